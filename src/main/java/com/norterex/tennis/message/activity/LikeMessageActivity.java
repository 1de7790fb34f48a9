/*
 * Sets up a screen showing MessageScreens.likeMessage: it configures the window with false, then
 * hands the content to ComposeHost.
 */
package com.norterex.tennis.message.activity;

import android.os.Bundle;

import base.BaseActivity;

import host.ComposeHost;

import screens.ScreensKt;

import message.MessageScreens;

public final class LikeMessageActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup runs after the base onCreate and before the content.
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, MessageScreens.likeMessage);
    }
}
