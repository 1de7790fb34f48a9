/*
 * Shows LoginScreens.resetPassword through ComposeHost after the base onCreate. It leaves the
 * window as the base class set it up.
 */
package com.norterex.tennis.login.activity;

import android.os.Bundle;

import base.BaseActivity;

import host.ComposeHost;

import login.LoginScreens;

public final class ResetPasswordActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, LoginScreens.resetPassword);
    }
}
