package com.norterex.tennis.rally.activity;

import android.os.Bundle;

import app.rally.ClipEditorKt;

import base.BaseActivity;

import host.ComposeHost;

import screens.ScreensKt;

/** Shows the choice of a hit detection mode (ClipEditorKt.detectionModeScreen), started for its result from the rally edit screen. */
public final class RallyHitDetectionModeActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, new i1.g_2((eg.e) (composer, changed) -> {
            ClipEditorKt.detectionModeScreen(0, (a1.w_2) composer);
            return pf.c0_2.a;
        }, -1795334613, true));
    }
}
