/*
 * Opens one of three activities by passing a new explicit Intent, built with activity as its
 * context, to launcher.a. kind picks the target: 0 and 1 open TopUpActivity, 3 opens
 * RallyHitDetectionModeActivity, and 2 or any other value opens WechatLoginActivity. invoke always
 * returns pf.c0_2.a.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;

import com.norterex.tennis.login.activity.WechatLoginActivity;
import com.norterex.tennis.profile.activity.TopUpActivity;
import com.norterex.tennis.rally.activity.RallyHitDetectionModeActivity;

import pf.c0_2;

public final class NavigationAction implements eg.a_2 {
    public final int kind;
    public final Activity activity;
    /**
     * Receives every Intent built here; nothing is started through activity directly.
     */
    public final c.l_2 launcher;

    public NavigationAction(Activity activity, c.l_2 launcher, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent(activity, TopUpActivity.class);
                launcher.a(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(activity, TopUpActivity.class);
                launcher.a(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(activity, WechatLoginActivity.class);
                launcher.a(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(activity, RallyHitDetectionModeActivity.class);
                launcher.a(intent);
                break;
            }
            default: {
                Intent intent = new Intent(activity, WechatLoginActivity.class);
                launcher.a(intent);
                break;
            }
        }
        return c0_2.a;
    }
}
