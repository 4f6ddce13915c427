/*
 * Sets the device wallpaper to a small, solid, opaque black bitmap built in memory.
 * setPitchBlackWallpaper builds the bitmap through createColorBitmap and passes it to
 * WallpaperManager, choosing the call by API level.
 */
package com.up.blackwallpapers;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.IOException;

class BlackWallpaper {
    /**
     * Alpha FF with red, green and blue all 0, which is fully opaque black in ARGB.
     */
    private final static int PITCH_BLACK = 0xFF000000;
    private final static int MIN_SAFE_SIZE = 100;
    
    private static Bitmap createColorBitmap(int color, int width, int height){
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(color);
        return bmp;
    }

    static void setPitchBlackWallpaper(Context ctx) throws IOException {
        WallpaperManager wallManager = WallpaperManager.getInstance(ctx);
        Bitmap bmp = createColorBitmap(PITCH_BLACK, MIN_SAFE_SIZE, MIN_SAFE_SIZE);
        // The flagged overload exists only from API 24 (N), so older devices get the
        // single-argument setBitmap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // apply to both home and lock screen
            wallManager.setBitmap(bmp, null, true, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
        } else {
            wallManager.setBitmap(bmp);
        }
    }
}
