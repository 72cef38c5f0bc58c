/*
 * Stand-in for the CustomToast library, written for this project: a toast showing a picture
 * beside its text.
 */
package com.rootsoft.customtoast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

/**
 * Builds a toast with the bitmap beside white text on dark grey, shown at the given gravity and
 * offsets.
 */
public class CustomToast {
	private Context context;

	public void Initialize(BA ba) {
		context = ba.context;
	}

	@SuppressWarnings("deprecation")
	public void ShowBitmap(CharSequence text, int duration, int gravity, int xOffset, int yOffset, Bitmap bitmap) {
		LinearLayout layout = new LinearLayout(context);
		layout.setBackgroundColor(Color.DKGRAY);
		ImageView picture = new ImageView(context);
		picture.setImageBitmap(bitmap);
		layout.addView(picture);
		TextView label = new TextView(context);
		label.setTextColor(Color.WHITE);
		label.setText(text);
		layout.addView(label);
		Toast toast = new Toast(context);
		toast.setView(layout);
		toast.setDuration(duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.setGravity(gravity, xOffset, yOffset);
		toast.show();
	}
}
