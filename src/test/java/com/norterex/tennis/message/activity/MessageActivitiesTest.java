/*
 * Drives the message screens through MainActivity against a local ApiServer. Setup registers two
 * accounts, has bob comment on and like ana's post, follow user 1 and answer ana's diagnosis
 * order, then signs ApiClient in as ana. Each row test calls open, which gets MainActivity's
 * messages tab through tab, presses a row, builds the activity from the intent that press started,
 * and polls with await until the expected text shows. The activity field is shared by tab and
 * open, so one test reuses one MainActivity. await idles the main looper and sleeps between rounds
 * because the server answers on another thread.
 */
package com.norterex.tennis.message.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import api.ApiClient;

import com.norterex.tennis.main.activity.MainActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ServerCalls;

/**
 * The message screens, opened as a user opens them: from the messages tab of MainActivity, with
 * the intent its row starts. Another user (bob) has commented on, liked and followed the signed-in
 * user (ana) and answered her question.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivitiesTest {
    private ApiServer server;

    @Before
    public void notifications() throws Exception {
        // Each test gets a fresh server, and its base URL goes into the static ApiClient.baseUrl
        // so that the activities' own requests reach it.
        server = ApiServer.start();
        ApiClient.baseUrl = server.baseUrl();
        // register takes the code that sendCode returned, and only the access token of its reply
        // map is kept.
        String ana = (String) server.register("ana@example.org", "secret", server.sendCode("ana@example.org")).get("access_token");
        String bob = (String) server.register("bob@example.org", "secret", server.sendCode("bob@example.org")).get("access_token");
        // id() cuts the post id out of the reply, which is then spliced unquoted into the later
        // JSON bodies and paths.
        String post = id(send(ana, "POST", "/api/v1/posts", "{\"title\":\"First serve\",\"content\":\"hi\",\"post_type\":\"normal\"}"));
        send(bob, "POST", "/api/v1/comments", "{\"post_id\":" + post + ",\"content\":\"Nice one\"}");
        send(bob, "POST", "/api/v1/likes/posts/" + post, "");
        send(bob, "POST", "/api/v1/follows/1", "");
        // The order id is cut out of the reply by a regex: for a reply holding "order_id":7, the
        // replacement leaves 7, which then goes into the responses path.
        String order = send(ana, "POST", "/api/v1/diagnosis/orders", "{\"post_id\":" + post + "}").replaceAll(".*\"order_id\":(\\d+).*", "$1");
        send(bob, "POST", "/api/v1/diagnosis/orders/" + order + "/responses", "{\"title\":\"Grip\",\"content\":\"Hold it lower\"}");
        // This is set after the setup calls, which pass their tokens directly, so the screens
        // opened by the tests act as ana.
        ApiClient.setHeader("Authorization", "Bearer " + ana);
    }

    @After
    public void stop() {
        // ApiClient.headers is static, so ana's token is removed here or it would carry into later
        // tests.
        ApiClient.headers.remove("Authorization");
        server.stop();
    }

    @Test
    public void commentsShowBobsComment() {
        // Each row test passes the row label and a text the started screen must show; open fails
        // the test if either is not found.
        String screen = open("\u8bc4\u8bba\u548c@", "Nice one");
        assertTrue(screen, screen.contains("\"bob\""));
    }

    @Test
    public void followsShowBob() {
        String screen = open("\u65b0\u589e\u5173\u6ce8", "\u5173\u6ce8\u4e86\u4f60\ufe0f");
        assertTrue(screen, screen.contains("\"bob\""));
    }

    @Test
    public void likesShowBobsLike() {
        String screen = open("\u8d5e\u548c\u6536\u85cf", "\u70b9\u8d5e\u4e86\u4f60\u7684\u5e16\u5b50\u2764\ufe0f");
        assertTrue(screen, screen.contains("\"bob\""));
    }

    @Test
    public void guidanceShowsTheAnswer() {
        // The tab tells of the unread answer.
        tab();
        // tab() returns the same MainActivity that open uses next, because the activity field is
        // set only once per test.
        await(activity, "\u4f60\u7684\u63d0\u95ee\u6536\u5230\u65b0\u7684\u56de\u7b54");
        open("\u6307\u5bfc\u6d88\u606f", "Your question has a new answer");
    }

    @Test
    public void systemMessagesShowTheWelcome() {
        open("\u7cfb\u7edf\u6d88\u606f", "Welcome to the tennis community");
    }

    /** Presses the tab's row, starts the activity it asks for, and waits until its screen shows expected. */
    private String open(String row, String expected) {
        // The assertion message is the printed tree, so a failed press shows what was on screen.
        a1.w_2 tab = tab();
        assertTrue(tab.print(), tab.press(row));
        // The press is expected to start an activity. Its recorded intent is rebuilt as the
        // concrete class so that its extras reach the new screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        return await(screen, expected);
    }

    private Activity activity;

    /** MainActivity with its messages tab chosen. */
    private a1.w_2 tab() {
        // JUnit makes a new test instance for each test, so the field starts null and MainActivity
        // is built once per test.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            host.Screens.of(activity).press("\u6d88\u606f");
            // This waits for one row label, as proof that the tab's content has been composed.
            await(activity, "\u8bc4\u8bba\u548c@");
        }
        return host.Screens.of(activity);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent's component names the class, and loading it gives the type buildActivity
            // needs. A ClassNotFoundException becomes an AssertionError, so it counts as a test
            // failure.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }


    /** The screen once it shows expected (the server answers on another thread). */
    private static String await(Activity activity, String expected) {
        String screen = "";
        // The loop runs at most 200 rounds of 20 ms, about 4 s. The text is matched with quotes
        // around it, so "bob" matches the printed "bob" but not "bobby".
        for (int i = 0; i < 200 && !screen.contains("\"" + expected + "\""); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = host.Screens.of(activity).print();
            sleep();
        }
        // When time runs out, this fails with the last printed screen as the message.
        assertTrue(screen, screen.contains("\"" + expected + "\""));
        return screen;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the polling loop simply continues.
            Thread.currentThread().interrupt();
        }
    }

    private String send(String token, String method, String path, String body) throws Exception {
        return ServerCalls.send(server, token, method, path, body);
    }

    private static String id(String json) {
        // This keeps the digits after a leading {"id": prefix, so {"id":12,"title":...} becomes
        // 12. A reply without that prefix comes back unchanged.
        return json.replaceAll("^\\{\"id\":(\\d+),.*", "$1");
    }
}
