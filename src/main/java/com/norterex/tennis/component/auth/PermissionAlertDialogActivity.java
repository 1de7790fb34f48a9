/*
 * Shows an alert screen. It builds an AlertContent from code 10 and this activity, wraps it in a
 * g_2, and hands that to ComposeHost.
 */
package com.norterex.tennis.component.auth;

import alert.AlertContent;

import android.os.Bundle;

import base.BaseActivity;

import i1.g_2;

import host.ComposeHost;

/**
 * 权限弹窗Activity，有界面
 */
public final class PermissionAlertDialogActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertContent alertContent = new AlertContent(10, this);
        // ComposeHost receives the g_2 wrapper, which holds the alert, a fixed int and true,
        // rather than the alert itself.
        ComposeHost.setContent(this, new g_2(alertContent, -984357533, true));
    }
}
