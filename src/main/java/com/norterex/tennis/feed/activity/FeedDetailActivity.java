/*
 * Sets up a screen showing FeedScreens.feedDetail: it configures the window with false, then hands
 * the content to ComposeHost.
 */
package com.norterex.tennis.feed.activity;

import android.os.Bundle;

import base.BaseActivity;

import host.ComposeHost;

import feed.FeedScreens;

import screens.ScreensKt;

public final class FeedDetailActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup runs after the base onCreate and before any content is set.
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, FeedScreens.feedDetail);
    }
}
