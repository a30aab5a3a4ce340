/*
 * Launcher activity that keeps its base class's launching URL unchanged and, after the base setup
 * in onCreate, picks a screen orientation by Android version.
 */
package com.obraren.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends J.LauncherActivity {
    @Override protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only versions strictly newer than Android O (API 26) get user-rotatable portrait; API 26
        // and older leave orientation unspecified for the system to choose.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
