/*
 * Sets up a screen showing HashConstants.postVideo: it configures the window with false, then
 * hands the content to ComposeHost.
 */
package com.norterex.tennis.post.activity;

import android.os.Bundle;

import base.BaseActivity;

import host.ComposeHost;

import app.hash.HashConstants;

import screens.ScreensKt;

public final class PostVideoActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup runs after the base onCreate and before the content.
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, HashConstants.postVideo);
    }
}
