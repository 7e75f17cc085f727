/*
 * Derives app-indexing details from the build's application ID. It reports whether the ID is one
 * of four indexed apps, builds an android-app deep link with a per-app blog path, and reads the
 * title from the app_name string resource.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {
    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible() {
        // The checks use exact string matches, so any other ID, including this build's dodgeball
        // ID, returns false.
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    public static String getAppDeepLink() {
        String url = "android-app://" + BuildConfig.APPLICATION_ID + "/";
        url += "http/www.trainer-app.example";
        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            url += "/blog/10-basketball";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            url += "/blog/11-men-s-fitness";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            url += "/blog/9-soccer";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            url += "/blog/12-women-s-fitness";
        }

        return url;
    }

    public static String getTitle(Context context) {
        // The title is resolved through the given Context's resources.
        return context.getString(R.string.app_name);
    }
}
