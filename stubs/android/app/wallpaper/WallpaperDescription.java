// Stand-in: an Android 16 class that Robolectric's ShadowWallpaperManager names and SDK 35 lacks.
package android.app.wallpaper;

public class WallpaperDescription {
}
