/*
 * Shows a confirmation screen with an HTML-formatted message and a button that sets a black
 * wallpaper through BlackWallpaper. It then reports the result in a toast and, on success, goes
 * home through Utils. The activity is its own click listener and registers itself in onCreate
 * after inflating the layout.
 */
package com.up.blackwallpapers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

@SuppressWarnings("deprecation")
public class PitchBlackWallpaperActivity  extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// standard stuff
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_wallpaper);

		// setup background (almost black)
        ViewGroup container = findViewById(R.id.black_container);
		// Blue channel 1 keeps the background a hair off pure black, giving opaque 0xFF000001.
		int rgb = Color.rgb(0, 0, 1);
		container.setBackgroundColor(rgb);
		
		// html text
        TextView msg= findViewById(R.id.confirmation_message);
        msg.setText( Utils.fromHtml( getString(R.string.confirmation_message_text) ) );
		
		// button
        Button btn = findViewById(R.id.confirmation_button);
        btn.setOnClickListener(this);
				
	}

	@Override
	public void onClick(View v) {
		
        // Any exception, including the IOException from setting the wallpaper, is caught and shown
        // with its message instead of crashing.
        try {
			
			// change wallpaper!
			BlackWallpaper.setPitchBlackWallpaper(this);
			
			// go home
			String txt = getString(R.string.feedback_wallpaper_ok);
	        Toast.makeText(this.getApplicationContext(), txt, Toast.LENGTH_LONG).show();
			Utils.goHome(this);

        } catch (Exception e) {
            Toast.makeText(this.getApplicationContext(), getString(R.string.feedback_wallpaper_fail, e.getMessage()), Toast.LENGTH_LONG).show();
			e.printStackTrace();
        }
				
	}
}
