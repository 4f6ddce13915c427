/*
 * Robolectric test of the confirm tap in PitchBlackWallpaperActivity. After the click it checks
 * three things: the system and lock wallpapers are both black, a success toast is shown, and an
 * intent to the home screen is started.
 */
package com.up.blackwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PitchBlackWallpaperActivityTest {

    @Test
    public void tapSetsPitchBlackWallpaperAndGoesHome() {
        PitchBlackWallpaperActivity activity = Robolectric.setupActivity(PitchBlackWallpaperActivity.class);
        activity.findViewById(R.id.confirmation_button).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // 0xFF000000 is opaque black in ARGB. Only pixel (0,0) of each bitmap is read, not the
        // whole image.
        assertEquals(0xFF000000, shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertEquals(0xFF000000, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertEquals(activity.getString(R.string.feedback_wallpaper_ok), ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity hands back the earliest intent not yet consumed, so the home
        // intent must be the first one this activity started.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}
