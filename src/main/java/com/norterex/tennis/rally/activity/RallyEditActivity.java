package com.norterex.tennis.rally.activity;

import android.os.Bundle;

import app.rally.ClipEditorKt;

import base.BaseActivity;

import host.ComposeHost;

import screens.ScreensKt;

/** Shows the rally clips' export screen (ClipEditorKt.ExportScreen), started from the rally edit screen with the rally's uri and its index. */
public final class RallyEditActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreensKt.configureWindow(getWindow(), false);
        ComposeHost.setContent(this, new i1.g_2((eg.e) (composer, changed) -> {
            ClipEditorKt.ExportScreen(null, (a1.w_2) composer, 0);
            return pf.c0_2.a;
        }, 1290271517, true));
    }
}
