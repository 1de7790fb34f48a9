/*
 * Exercises the profile screens against a local ApiServer with two registered accounts, ana and
 * bo. Setup logs bo in and saves the decoded login reply into UserSession, so the app acts as bo.
 * start builds each activity with its intent and records its controller for teardown. It also
 * points the activity and screen fields at the new activity, which press, enter, shows and
 * pressImage then act on. await polls through host.Screens until a condition holds. Server-side
 * effects are checked with call, which always sends boToken. Teardown destroys each started
 * activity still alive, clears the session and stops the server.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import api.ApiClient;

import app.sync.UserSession;

import com.norterex.tennis.R;
import com.norterex.tennis.login.activity.LoginActivity;
import com.norterex.tennis.main.activity.MainActivity;
import com.norterex.tennis.profile.activity.AboutActivity;
import com.norterex.tennis.profile.activity.FeedbackActivity;
import com.norterex.tennis.profile.activity.ProfileActivity;
import com.norterex.tennis.profile.activity.ProfileIdentityModifyActivity;
import com.norterex.tennis.profile.activity.ProfileModifyActivity;
import com.norterex.tennis.profile.activity.ProfileOptionsActivity;
import com.norterex.tennis.profile.activity.ProfileUserListActivity;
import com.norterex.tennis.profile.activity.SettingActivity;
import com.norterex.tennis.profile.activity.TopUpActivity;
import com.norterex.tennis.profile.context.AlipayContextActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;
import server.ServerCalls;

/**
 * The profile screens against the server stand-in, each in its activity started with the intent
 * its caller in the code builds, signed in as bo (ana is the other user).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private ApiServer server;
    private int ana;
    private int bo;
    private String anaToken;
    private String boToken;
    private Activity activity;
    private a1.w_2 screen;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        ApiClient.baseUrl = server.baseUrl();
        Map<String, Object> anaSession = server.register("ana@example.org", "secret", server.sendCode("ana@example.org"));
        // The id in the user map is cast to Integer, because it is compared with intent extras and
        // put into paths.
        ana = (Integer) ((Map<?, ?>) anaSession.get("user")).get("id");
        anaToken = (String) anaSession.get("access_token");
        Map<String, Object> session = server.register("bo@example.org", "secret", server.sendCode("bo@example.org"));
        bo = (Integer) ((Map<?, ?>) session.get("user")).get("id");
        boToken = (String) session.get("access_token");
        String login = call("POST", "/api/v1/auth/login", "{\"email\":\"bo@example.org\",\"password\":\"secret\"}");
        // The login reply's JSON is decoded with the app's AuthResponse serializer and saved, so
        // the app's session is bo's.
        UserSession.save((model.LoginInfo) app.client.JsonHolder.json.json.decodeFromString(app.model.AuthResponse.Companion.serializer(), login));
    }

    @After
    public void stopServer() {
        // Activities a test left open are paused, stopped and destroyed in that order, and ones
        // already destroyed are skipped. The idle lets posted work run before the session is
        // cleared.
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        UserSession.clear();
        server.stop();
    }

    private String call(String method, String path, String body) throws Exception {
        return ServerCalls.send(server, boToken, method, path, body);
    }

    private void start(Class<? extends Activity> type, Intent intent) throws InterruptedException {
        // setClass sets the intent's component to the given type, so that class is the one built.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup();
        started.add(controller);
        activity = controller.get();
        screen = host.Screens.of(activity);
        // The condition never holds, so this is a fixed wait of ten rounds of about 20 ms for the
        // first requests.
        await(() -> false, 10);
    }

    /** Lets the requests and the screen's coroutines run until the condition holds. */
    private void await(BooleanSupplier done, int rounds) throws InterruptedException {
        host.Screens.await(done, rounds);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // This waits 250 rounds of about 20 ms, about 5 s. It does not fail when time runs out, so
        // callers assert afterwards.
        await(done, 250);
    }

    /** Presses the control that shows text, then lets the screen show what follows. */
    private void press(String text) throws InterruptedException {
        // The test fails with the printed tree when no control shows the text.
        assertTrue(screen.print(), screen.press(text));
        await(() -> false, 5);
    }

    /** Enters value into the input that shows text, then lets the screen show it. */
    private void enter(String text, String value) throws InterruptedException {
        assertTrue(screen.print(), screen.enter(text, value));
        await(() -> false, 5);
    }

    private boolean shows(String text) {
        return screen.print().contains(text);
    }

    /** Presses the control around the image of resource id (an icon button). */
    private boolean pressImage(int id) {
        // Finds a node whose image is the resource id, then walks back toward earlier nodes to the
        // nearest one with a click handler and invokes it. Returns false only when no matched
        // image has a handler at or before it.
        List<Object> nodes = screen.nodes();
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof LayoutNode && Integer.valueOf(id).equals(((LayoutNode) nodes.get(i)).image)) {
                for (int j = i; j >= 0; j--) {
                    Object handler = nodes.get(j) instanceof LayoutNode ? ((LayoutNode) nodes.get(j)).clickHandler() : null;
                    if (handler != null) {
                        ((kotlin.jvm.functions.Function0) handler).invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private String startedActivity() {
        // Each call takes the next started intent off the queue, so repeated calls move on to
        // later starts. The result is null when none is queued.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void theMineTabShowsTheUserAndLeadsToTheProfileSettingsAndTopUpOrToTheLogin() throws Exception {
        start(MainActivity.class, new Intent());
        press("我的");
        await(() -> shows("\"bo\""));
        press("个人主页");
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The profile intent carries bo's own id under user_id.
        assertEquals(bo, profile.getExtras().get("user_id"));
        press("设置");
        assertEquals(SettingActivity.class.getName(), startedActivity());
        press("充值");
        assertEquals(TopUpActivity.class.getName(), startedActivity());

        // Clearing the session turns the tab into a login prompt.
        UserSession.clear();
        await(() -> shows("\"登录\""));
        // Drains every queued start, so startedActivity afterwards sees only the one made by the
        // 登录 press.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the session's end also opens the login screen
        }
        press("登录");
        assertEquals(LoginActivity.class.getName(), startedActivity());
    }

    @Test
    public void aUsersProfileShowsThemTheirPostsAndFollowToggles() throws Exception {
        String boSession = boToken;
        // call always sends boToken, so it is swapped to ana's for one request and then restored,
        // which makes ana the post's author.
        boToken = anaToken;
        call("POST", "/api/v1/posts", "{\"title\":\"First serve\",\"content\":\"hi\",\"post_type\":\"normal\"}");
        boToken = boSession;
        // A post's author link opens the profile with the user's id.
        start(ProfileActivity.class, new Intent().putExtra("user_id", (Integer) ana));
        // The user's posts show without a refresh.
        await(() -> shows("\"ana\"") && shows("First serve"));
        assertTrue(screen.print(), shows("First serve"));

        press("关注");
        await(() -> shows("已关注"));
        // The server is asked directly, as bo, whether bo follows ana.
        assertTrue(call("GET", "/api/v1/follows/" + ana + "/status", null).contains("true"));
        press("已关注");
        await(() -> !shows("已关注"));
        assertTrue(call("GET", "/api/v1/follows/" + ana + "/status", null).contains("false"));
    }

    @Test
    public void aChangedNameIsSavedAndTheEditCloses() throws Exception {
        start(ProfileActivity.class, new Intent());
        await(() -> shows("\"bo\""));
        a1.w_2 profile = screen;
        start(ProfileModifyActivity.class, new Intent());
        // This waits until the edit field shows the current name "bo" before typing over it.
        await(() -> shows("TextField \"bo\""));
        enter("bo", "Bo Ace");
        press("保存");
        await(() -> activity.isFinishing());
        assertTrue(activity.isFinishing());
        assertTrue(call("GET", "/api/v1/users/" + bo, null).contains("\"nickname\":\"Bo Ace\""));
        // The saved name reaches UserSession as well as the server.
        assertEquals("Bo Ace", UserSession.getUser().nickname);
        // One's open profile shows the saved name.
        assertTrue(profile.print(), profile.print().contains("\"Bo Ace\""));
    }

    @Test
    public void aChangedIdentityIsSaved() throws Exception {
        start(ProfileIdentityModifyActivity.class, new Intent());
        // The identity input is found by the text it shows, "user" followed by bo's id, for
        // example user2 when bo's id is 2.
        enter("user" + bo, "bo_ace");
        press("保存");
        await(() -> "bo_ace".equals(UserSession.getUser().handle));
        assertTrue(call("GET", "/api/v1/users/" + bo, null).contains("\"handle\":\"bo_ace\""));
    }

    @Test
    public void anotherUsersOptionsBanAndUnbanThem() throws Exception {
        start(ProfileActivity.class, new Intent().putExtra("user_id", (Integer) ana));
        await(() -> shows("\"ana\""));
        // The options button (an icon) opens the options with the user, as NavigateAction does.
        assertTrue(pressImage(R.mipmap.ellipsis));
        Intent options = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileOptionsActivity.class.getName(), options.getComponent().getClassName());
        start(ProfileOptionsActivity.class, options);
        press("拉黑");
        await(() -> shows("取消拉黑"));
        assertTrue(call("GET", "/api/v1/users/" + ana, null).contains("\"is_banned\":true"));
        press("取消拉黑");
        await(() -> !shows("取消拉黑"));
        assertTrue(call("GET", "/api/v1/users/" + ana, null).contains("\"is_banned\":false"));
    }

    @Test
    public void theFollowersListShowsThemAndTheSearchFindsAUserByName() throws Exception {
        // bo follows ana, so ana's followers list (is_following false) holds bo and not ana.
        call("POST", "/api/v1/follows/" + ana, null);
        start(ProfileUserListActivity.class, new Intent().putExtra("is_following", false).putExtra("user_id", (Integer) ana));
        await(() -> shows("\"bo\""));
        assertTrue(screen.print(), shows("\"bo\""));
        assertFalse(shows("\"ana\""));

        // The search input is found by its empty shown text. After "an" is typed, ana shows and bo
        // drops out.
        enter("", "an");
        await(() -> shows("\"ana\""));
        assertTrue(screen.print(), shows("\"ana\""));
        assertFalse(shows("\"bo\""));
    }

    @Test
    public void theSettingsShowAndClearTheCacheAndLogOutBackToTheLogin() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "feed.tmp");
        // A 2048-byte cache file makes the shown size non-zero, in KB.
        Files.write(cached.toPath(), new byte[2048]);
        // The app runs (MainActivity, as the launcher starts it) when the settings open.
        start(MainActivity.class, new Intent());
        start(SettingActivity.class, new Intent());
        await(() -> shows("KB\""));
        assertTrue(screen.print(), shows("KB\""));

        press("清理全部缓存");
        // The second press confirms. After it, the size reads "0 B" and the file is gone.
        press("确认清理");
        await(() -> shows("\"0 B\""));
        assertFalse(cached.exists());

        press("退出登录");
        press("确认退出");
        // Logging out clears UserSession, finishes the settings screen and starts LoginActivity.
        await(() -> activity.isFinishing());
        assertEquals(null, UserSession.getUser());
        assertTrue(activity.isFinishing());
        assertEquals(LoginActivity.class.getName(), startedActivity());
    }

    @Test
    public void bindingWechatInTheSettingsShowsThatItFailed() throws Exception {
        start(SettingActivity.class, new Intent());
        press("绑定微信");
        // The WeChat stand-in answers that WeChat is not installed: the activity finishes with "result" false.
        host.Screens.returnResult(activity);
        // Five rounds let the returned result reach the screen and post its toast.
        await(() -> false, 5);
        assertEquals("绑定失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topUpStartsThePayActivityWithTheChosenProduct() throws Exception {
        start(TopUpActivity.class, new Intent());
        await(() -> shows("立即购买"));
        press("¥50");
        await(() -> shows("立即购买 ¥50"));
        press("立即购买 ¥50");
        press("支付宝");
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlipayContextActivity.class.getName(), pay.getComponent().getClassName());
        // The ¥50 choice's product id travels as the string extra product_id.
        assertEquals("wechat_points_50", pay.getStringExtra("product_id"));
    }

    @Test
    public void checkingInAddsPointsOnceADay() throws Exception {
        start(ProfileActivity.class, new Intent());
        await(() -> shows("\"bo\""));
        assertTrue(pressImage(R.mipmap.calendar_badge_plus));
        // After the first check-in, the screen and the server both report 20 available points.
        await(() -> shows("\"20\""));
        assertTrue(screen.print(), shows("\"20\""));
        assertTrue(call("GET", "/api/v1/points/me", null).contains("\"total_available\":20"));

        // After a check-in the button shows the check-mark image. Pressing it again must leave the
        // total at 20.
        assertTrue(pressImage(R.mipmap.calendar_badge_checkmark));
        // This is a fixed wait, because the expected outcome is that nothing changes.
        await(() -> false, 20);
        assertTrue(call("GET", "/api/v1/points/me", null).contains("\"total_available\":20"));
        assertTrue(screen.print(), shows("\"20\""));
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() throws Exception {
        start(AboutActivity.class, new Intent());
        assertTrue(shows("\"Tennis\""));
        assertTrue(shows("\"1.0\""));
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneIsRefused() throws Exception {
        start(FeedbackActivity.class, new Intent());
        // With no text the send button does nothing.
        screen.press("提交");
        // Twenty rounds give any request time to reach the server before the check that none did.
        await(() -> false, 20);
        assertTrue(server.feedback().isEmpty());
        assertFalse(activity.isFinishing());
        // The text input is found by its empty shown text.
        enter("", "The map is slow");
        // The chosen 问题反馈 type is what the server stores as the feedback's type.
        press("问题反馈");
        press("提交");
        await(() -> activity.isFinishing());
        assertEquals("The map is slow", server.feedback().get(0).get("content"));
        assertEquals("问题反馈", server.feedback().get(0).get("type"));
    }
}
