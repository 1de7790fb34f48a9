/*
 * Robolectric tests for the login, register and reset-password activities against a local
 * ApiServer. Setup starts the server, points ApiClient at it, clears UserSession and shows
 * LoginActivity. Tests move between screens with open, which requires the press to start exactly
 * the expected activity and rebuilds that activity from the intent it produced. Success is read
 * from UserSession.current() and from the next started activity. Failure is read from the server's
 * error text appearing on screen.
 */
package com.norterex.tennis.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import api.ApiClient;

import app.sync.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** Log in, register and reset the password through the sign-in activities, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInActivitiesTest {
    private ApiServer server;
    private Activity activity;
    private a1.w_2 screen;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
        ApiClient.baseUrl = server.baseUrl();
        // The session is cleared before the login screen starts, so no earlier user is signed in.
        UserSession.clear();
        // As a logout starts it: from the application context, in a new task.
        show(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Replaces activity and screen, so open, startedActivity and the tests act on the newest
     * screen only.
     */
    private void show(Class<? extends Activity> type, Intent intent) {
        activity = Robolectric.buildActivity(type, intent).setup().get();
        screen = host.Screens.of(activity);
    }

    /** Presses the control that opens the next screen and shows that screen, started with the intent the press built. */
    private void open(String control, Class<? extends Activity> type) {
        assertTrue(screen.press(control));
        // Taking the intent removes it from the shadow's queue, and the class check fails the test
        // if the press opened anything else.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Showing the next screen from that intent keeps the extras and flags the press set.
        show(type, next);
    }

    /** Lets the requests and the screen's coroutines run until the condition holds. */
    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        host.Screens.await(done, 250);
    }

    /**
     * Returns the class name of the next activity this screen started, or null if it started none;
     * each call consumes one intent.
     */
    private String startedActivity() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void aNewEmailRegistersWithTheSentCodeAndIsSignedIn() throws Exception {
        open("注册", RegisterActivity.class);
        screen.enter("邮箱", "bo@example.org");
        screen.enter("密码", "secret1");
        assertTrue(screen.press("发送验证码"));
        // The server records the code it sent, so the test can wait for it and then type it in.
        await(() -> server.sentCode("bo@example.org") != null);
        // The send-code button counts down the resend.
        assertTrue(screen.print(), screen.print().matches("(?s).*Button \\[click\\]\n  Text \"[0-9]+秒\".*"));

        // The code typed is the one the server sent for this email.
        screen.enter("验证码", server.sentCode("bo@example.org"));
        screen.press("注册");
        // Registration is complete once UserSession has a current user.
        await(() -> UserSession.current() != null);

        assertEquals("bo@example.org", UserSession.current().email);
        assertEquals("com.norterex.tennis.main.activity.MainActivity", startedActivity());
        // After registering, the screen opens MainActivity and finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSignInReturnsToTheMainActivityThatOpenedTheLoginScreen() throws Exception {
        // The account is created directly on the server, so the test starts at the login step.
        server.register("ed@example.org", "secret1", server.sendCode("ed@example.org"));
        // With the session cleared in setup, MainActivity starts the login screen on its own; that
        // intent is then used to show the login screen.
        Activity main = Robolectric.buildActivity(com.norterex.tennis.main.activity.MainActivity.class).setup().get();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        show(LoginActivity.class, shadowOf(main).getNextStartedActivity());
        screen.enter("邮箱", "ed@example.org");
        screen.enter("密码", "secret1");
        screen.press("登录");
        // The login screen finishing marks the end of the sign-in.
        await(() -> activity.isFinishing());

        // The intent goes to the MainActivity that is alive (Android clears what is above it), not to a second one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.norterex.tennis.main.activity.MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking keeps only these two flags. For example, NEW_TASK, CLEAR_TOP and SINGLE_TOP
        // together mask to CLEAR_TOP and SINGLE_TOP and pass, while either one missing fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, next.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // The opening MainActivity stays alive, and only the login screen finishes.
        assertTrue(!main.isFinishing() && activity.isFinishing());
    }

    @Test
    public void theWechatSignInShowsThatItFailed() throws Exception {
        // The WeChat button press must be accepted before the result is delivered.
        assertTrue(screen.press("微信登录"));
        // The WeChat stand-in answers that WeChat is not installed: the activity finishes with "result" false.
        host.Screens.returnResult(activity);
        // The failure shows as a toast, and no user is saved.
        assertEquals("登录失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(UserSession.current());
    }

    @Test
    public void aWrongCodeShowsTheServersError() throws Exception {
        open("注册", RegisterActivity.class);
        screen.enter("邮箱", "cy@example.org");
        screen.enter("密码", "secret1");
        screen.press("发送验证码");
        await(() -> server.sentCode("cy@example.org") != null);
        // Picks a code that differs from the one sent: if the server sent 000000 it types 111111,
        // otherwise it types 000000.
        screen.enter("验证码", "000000".equals(server.sentCode("cy@example.org")) ? "111111" : "000000");
        screen.press("注册");
        // The server's error message is awaited on screen.
        await(() -> screen.print().contains("Invalid verification code"));

        assertTrue(screen.print(), screen.print().contains("Text \"Invalid verification code\""));
        assertNull(UserSession.current());
        // Neither a user nor a next activity results from the failed registration.
        assertNull(startedActivity());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        server.register("ed@example.org", "secret1", server.sendCode("ed@example.org"));
        screen.enter("邮箱", "ed@example.org");
        screen.enter("密码", "wrong1");
        screen.press("登录");
        await(() -> screen.print().contains("Incorrect email or password"));

        assertTrue(screen.print(), screen.print().contains("Text \"Incorrect email or password\""));
        assertNull(UserSession.current());
        // Here the check for a started activity goes through the application's shadow rather than
        // this screen's.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aResetWithAWrongCodeShowsTheServersError() throws Exception {
        // The account exists with its old password before the reset.
        server.register("fu@example.org", "old-secret", server.sendCode("fu@example.org"));
        open("忘记密码？", ResetPasswordActivity.class);
        screen.enter("邮箱", "fu@example.org");
        screen.press("发送重置密码");
        // Waits for the confirm button's label before filling in the code and the new password.
        await(() -> screen.print().contains("确认重置密码"));
        screen.enter("验证码", "000000".equals(server.sentCode("fu@example.org")) ? "111111" : "000000");
        screen.enter("新密码", "new-secret");
        screen.press("确认重置密码");
        await(() -> screen.print().contains("Invalid verification code"));

        assertTrue(screen.print(), screen.print().contains("Text \"Invalid verification code\""));
        // A failed reset keeps the reset screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theResetPasswordLogsIn() throws Exception {
        server.register("di@example.org", "old-secret", server.sendCode("di@example.org"));
        // The login screen and its helper are kept so the test can return to them after the reset
        // screen finishes.
        Activity login = activity;
        a1.w_2 loginScreen = screen;
        open("忘记密码？", ResetPasswordActivity.class);
        screen.enter("邮箱", "di@example.org");
        screen.press("发送重置密码");
        await(() -> screen.print().contains("确认重置密码"));
        // This time the correct code is typed, read from the server.
        screen.enter("验证码", server.sentCode("di@example.org"));
        screen.enter("新密码", "new-secret");
        screen.press("确认重置密码");
        await(() -> activity.isFinishing());
        assertTrue(activity.isFinishing());

        // Back on the login screen, the old password must now be refused.
        activity = login;
        screen = loginScreen;
        screen.enter("邮箱", "di@example.org");
        screen.enter("密码", "old-secret");
        screen.press("登录");
        await(() -> screen.print().contains("Incorrect email or password"));
        assertNull(UserSession.current());

        // enter finds the password field by its current text, the old password, and replaces it.
        screen.enter("old-secret", "new-secret");
        screen.press("登录");
        await(() -> UserSession.current() != null);
        assertEquals("di@example.org", UserSession.current().email);
        // The new password signs in and opens MainActivity.
        assertEquals("com.norterex.tennis.main.activity.MainActivity", startedActivity());
    }
}
