/*
 * Sets up a screen showing ProfileScreens.profile: it configures the window with false, then hands
 * the content to ComposeHost.
 */
package com.norterex.tennis.profile.activity;

import android.os.Bundle;

import base.BaseActivity;

import host.ComposeHost;

import profile.ProfileScreens;

import screens.ScreensKt;

public final class ProfileActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup runs after the base onCreate and before the content.
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, ProfileScreens.profile);
    }
}
