/*
 * Static helpers shared by the activities: one turns an HTML string into styled text on both old
 * and new Android releases, and one sends the user to the home screen.
 */
package com.up.blackwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

class Utils {

    @SuppressWarnings("deprecation")
    static Spanned fromHtml(String html) {
        // API 24 and later get the two-argument call, where legacy mode keeps the old parsing;
        // older releases lack that overload and use the deprecated call that the annotation
        // silences.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    static void goHome(Activity activity) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        // Home category with ACTION_MAIN opens the launcher; the calling activity is not finished
        // here.
        home.addCategory(Intent.CATEGORY_HOME);
        activity.startActivity(home);
    }
}
