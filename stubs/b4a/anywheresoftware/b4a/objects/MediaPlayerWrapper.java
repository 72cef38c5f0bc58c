/*
 * Stand-in for the B4A runtime's MediaPlayer, written for this project.
 */
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.io.IOException;

public class MediaPlayerWrapper {
	private MediaPlayer player;

	public void Initialize() {
		player = new MediaPlayer();
	}

	/**
	 * Ignores eventName, so no <event name>_complete is raised here, whereas B4A's MediaPlayer
	 * raises it when playback ends.
	 */
	public void Initialize2(BA ba, String eventName) {
		Initialize();
	}

	public MediaPlayer getObject() {
		return player;
	}

	public void Load(String dir, String fileName) throws IOException {
		player.reset();
		if (dir.equals(Common.File.getDirAssets())) {
			try (AssetFileDescriptor asset = BA.applicationContext.getAssets().openFd(fileName)) {
				player.setDataSource(asset);
			}
		} else
			player.setDataSource(new java.io.File(dir, fileName).toString());
		player.prepare();
	}

	public void Play() {
		player.start();
	}

	public boolean IsPlaying() {
		return player.isPlaying();
	}

	/** Stops what is playing; nothing is playing before the first Load. */
	public void Stop() {
		if (player.isPlaying())
			player.stop();
	}
}
