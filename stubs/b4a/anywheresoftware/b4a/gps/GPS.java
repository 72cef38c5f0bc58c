/*
 * Stand-in for the B4A runtime's GPS, written for this project: listens to the GPS provider and
 * raises "<event name>_locationchanged(location)".
 */
package anywheresoftware.b4a.gps;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import anywheresoftware.b4a.BA;

public class GPS {
	private LocationManager manager;
	private String eventName;
	private LocationListener listener;

	public void Initialize(String eventName) {
		this.eventName = eventName;
		manager = (LocationManager) BA.applicationContext.getSystemService(Context.LOCATION_SERVICE);
	}

	public boolean getGPSEnabled() {
		return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	public Intent getLocationSettingsIntent() {
		return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
	}

	/** Needs the location permission; updates come on the calling (main) thread. */
	public void Start(final BA ba, long minimumTime, float minimumDistance) {
		listener = new LocationListener() {
			public void onLocationChanged(Location location) {
				LocationWrapper wrapper = new LocationWrapper();
				wrapper.setObject(location);
				ba.raiseEvent(GPS.this, eventName + "_locationchanged", wrapper);
			}

			public void onStatusChanged(String provider, int status, Bundle extras) {
			}

			// Raises nothing here, whereas B4A's GPS raises <event name>_userenabled when the user
			// turns the provider on or off.
			public void onProviderEnabled(String provider) {
			}

			public void onProviderDisabled(String provider) {
			}
		};
		manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minimumTime, minimumDistance, listener);
	}

	/** Stops the updates that Start asked for. */
	public void Stop() {
		if (listener != null)
			manager.removeUpdates(listener);
		listener = null;
	}
}
