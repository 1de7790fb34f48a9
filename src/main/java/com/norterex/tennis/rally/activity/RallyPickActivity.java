package com.norterex.tennis.rally.activity;

import android.os.Bundle;

import app.rally.ClipEditorKt;

import base.BaseActivity;

import host.ComposeHost;

import screens.ScreensKt;

/** Shows the rally editing screen (ClipEditorKt.RallyEditScreen), where a recording is picked and cut into rallies; started from the record choices (app.message2.NavigateAction kind 7). */
public final class RallyPickActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, new i1.g_2((eg.e) (composer, changed) -> {
            ClipEditorKt.RallyEditScreen(null, (a1.w_2) composer, 0);
            return pf.c0_2.a;
        }, -1008295384, true));
    }
}
