/*
 * Robolectric test of a first launch against a seeded ApiServer. A signed-out MainActivity starts
 * LoginActivity, and signing in with a seeded account starts MainActivity. That MainActivity shows
 * all five tab labels, and each tab pressed shows its expected text. Each step is built from the
 * intent the previous screen started, using this class's own polling helpers.
 */
package com.norterex.tennis.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import api.ApiClient;

import app.sync.UserSession;

import com.norterex.tennis.login.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The app's start as the launcher makes it: signed out it asks to log in, then shows the five tabs and the feed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity activity;
    private a1.w_2 screen;

    /**
     * Replaces activity and screen, so started() reads from the newest one.
     */
    private void show(Class<? extends Activity> type, Intent intent) {
        activity = Robolectric.buildActivity(type, intent).setup().get();
        screen = host.Screens.of(activity);
    }

    /** Lets the requests and the screen's coroutines run until the text shows. */
    private void awaitText(String text) throws InterruptedException {
        // Polls for up to 250 rounds of idling the main looper and sleeping 20 ms, about 5 seconds
        // of sleep. The loop stops on any occurrence of the text, but the assert needs it as a
        // whole quoted string, so text found only inside a longer string ends the wait and then
        // fails.
        for (int i = 0; i < 250 && !screen.print().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(screen.print(), screen.print().contains("\"" + text + "\""));
    }

    /**
     * Polls the same way for the next activity this screen started, returning it or null after 250
     * rounds; each intent returned is consumed.
     */
    private Intent started() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 250 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void signedOutItLogsInThenShowsTheTabsAndTheFeed() throws Exception {
        // The seeded server supplies the account and the texts the tabs show, and finally stops it
        // even when an assert fails.
        ApiServer server = ApiServer.start().seed();
        try {
            ApiClient.baseUrl = server.baseUrl();
            // Clearing the session makes the launch signed out.
            UserSession.clear();
            // A bare ACTION_MAIN intent with no component is used as the launch intent.
            show(MainActivity.class, new Intent(Intent.ACTION_MAIN));
            Intent login = started();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

            // The login screen is built from the exact intent MainActivity started.
            show(LoginActivity.class, login);
            screen.enter("邮箱", "lina@example.org");
            screen.enter("密码", "tennis123");
            screen.press("登录");
            Intent main = started();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

            show(MainActivity.class, main);
            // The first awaited text appears once the signed-in MainActivity has loaded its feed.
            awaitText("Footwork drill");
            // All five tab labels must be on screen together.
            for (String tab : new String[]{"首页", "数据", "记录", "消息", "我的"}) {
                assertTrue(screen.print().contains("Text \"" + tab + "\""));
            }
            // Each tab is pressed in turn and awaited by one text it shows.
            screen.press("记录");
            awaitText("发图文");
            screen.press("消息");
            awaitText("系统消息");
            screen.press("我的");
            awaitText("Weekend doubles, looking for a partner");
            screen.press("数据");
            awaitText("挥拍动作不完整，不容易控制击球方向");
            screen.press("首页");
            awaitText("Backhand progress");
        } finally {
            server.stop();
        }
    }
}
