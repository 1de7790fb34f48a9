/*
 * Sets up a screen showing MainScreens.main: it configures the window with false, then hands the
 * content to ComposeHost.
 */
package com.norterex.tennis.main.activity;

import android.os.Bundle;

import base.BaseActivity;

import host.ComposeHost;

import screens.ScreensKt;

import main.MainScreens;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup runs after the base onCreate and before the content.
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, MainScreens.main);
    }
}
