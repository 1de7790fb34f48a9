/*
 * Robolectric tests that drive each feed screen against a local ApiServer and check the outcome on
 * the server through direct HTTP calls. signIn creates two accounts and one post by the first
 * account (boToken). It then signs the app in as the second account by setting UserSession and the
 * ApiClient Authorization header. Each test builds one activity with show, waits with await for
 * text or server state, and acts through the screen helper or pressIcon. It then reads the server
 * with call0 or get. Tests that act as the post's author switch the header to boToken before
 * showing the screen.
 */
package com.norterex.tennis.feed.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import api.ApiClient;

import app.sync.UserSession;

import com.norterex.tennis.R;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ServerCalls;

/** The feed's screens, each started with the intent its caller builds, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {
    private ApiServer server;
    /**
     * Access token of the account that wrote the setup post, used for calls made as that author.
     */
    private String boToken;
    /**
     * Id of the post created in signIn, parsed from the server's JSON reply.
     */
    private int postId;
    /**
     * Set by show: the screen and activity the test acts on now.
     */
    private a1.w_2 screen;
    private Activity activity;

    @Before
    public void signIn() throws Exception {
        // A server is started before each test and stopped in stopServer.
        server = ApiServer.start();
        // Points the app's client at this server, which must happen before any screen makes a
        // request.
        ApiClient.baseUrl = server.baseUrl();
        // register is given the code sendCode returned for the same email. The reply's
        // access_token is kept for calls made as the author.
        boToken = (String) server.register("bo@example.org", "secret", server.sendCode("bo@example.org")).get("access_token");
        Map<String, Object> ana = server.register("ana@example.org", "secret", server.sendCode("ana@example.org"));
        // The setup post belongs to the first account, so the signed-in second account is viewing
        // someone else's post.
        postId = id(call("POST", "/api/v1/posts", boToken, "{\"title\":\"First serve\",\"content\":\"Toss higher\",\"post_type\":\"normal\"}"), "id");
        // The app is signed in as the second account in two places: UserSession holds the token,
        // and the client header carries it.
        UserSession.accessToken = (String) ana.get("access_token");
        ApiClient.setHeader("Authorization", "Bearer " + ana.get("access_token"));
        @SuppressWarnings("unchecked") Map<String, Object> user = (Map<String, Object>) ana.get("user");
        // The user id comes from the server's reply, so it matches the account the server knows.
        UserSession.userState.setValue(new user.model.User(0x8f, (Integer) user.get("id"), "ana", null, "ana", null, null, null, "ana@example.org"));
    }

    @After
    public void stopServer() {
        // The session is cleared before stopping, so no signed-in user is left for the next test.
        UserSession.clear();
        server.stop();
    }

    /**
     * Sends one request with the given token through ServerCalls and returns the reply body as
     * text. GETs pass a null body.
     */
    private String call(String method, String path, String token, String body) throws Exception {
        return ServerCalls.send(server, token, method, path, body);
    }

    /**
     * Extracts the first integer value of the key with a regex rather than a JSON parser. For
     * {"id":12,"x":1} and key id, the lazy prefix stops at the first "id":, captures 12 and
     * replaces the whole text with it. If the key is missing, or its value is not unsigned digits
     * right after the colon, the text stays unchanged and parseInt throws.
     */
    private static int id(String json, String key) {
        return Integer.parseInt(json.replaceAll("(?s).*?\"" + key + "\":(\\d+).*", "$1"));
    }

    /**
     * Replaces activity and screen, so the later helpers act only on the newest screen.
     */
    private void show(Class<? extends Activity> type, Intent intent) {
        activity = Robolectric.buildActivity(type, intent).setup().get();
        screen = host.Screens.of(activity);
    }

    /**
     * An explicit intent from the application context; tests add the extras the screen's caller
     * would put.
     */
    private Intent intent(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * Each step that depends on a request or a coroutine waits here before its assert.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        host.Screens.await(done, 250);
    }

    /**
     * The text must be a whole quoted string in the print. For example, shows("bo") matches "bo"
     * but not "bob".
     */
    private boolean shows(String text) {
        return screen.print().contains("\"" + text + "\"");
    }

    /** Presses the control around the icon with this resource id. */
    private void pressIcon(int id) {
        // Walks the nodes in order, remembering the last LayoutNode seen so far that has a click
        // handler. When it reaches a node whose image equals the id, it invokes that remembered
        // handler. The clickable node must therefore come before the icon in nodes() order. An
        // icon with no clickable node before it is passed over.
        Object handler = null;
        for (Object node : screen.nodes()) {
            if (node instanceof LayoutNode && ((LayoutNode) node).clickHandler() != null) {
                handler = ((LayoutNode) node).clickHandler();
            }
            if (node instanceof LayoutNode && Integer.valueOf(id).equals(((LayoutNode) node).image)) {
                if (handler != null) {
                    ((kotlin.jvm.functions.Function0<?>) handler).invoke();
                    return;
                }
            }
        }
        // Reached when no matching icon follows a clickable node; the print shows what was on
        // screen.
        throw new AssertionError("no control shows icon " + id + "\n" + screen.print());
    }

    @Test
    public void thePostsDetailLikesFollowsAndComments() throws Exception {
        // The detail screen opens by post id as the signed-in second account, not the author.
        show(FeedDetailActivity.class, intent(FeedDetailActivity.class).putExtra("post_id", postId));
        await(() -> shows("First serve"));
        assertTrue(screen.print(), shows("Toss higher"));

        pressIcon(R.mipmap.heart);
        // The heart press is checked on the server: the post's like_count must reach 1.
        await(() -> call0("GET", "/api/v1/posts/" + postId).contains("\"like_count\":1"));
        assertTrue(screen.press("\u5173\u6ce8"));
        // Following is checked on the server's follow status, not on the screen.
        await(() -> call0("GET", "/api/v1/follows/1/status").contains("true"));
        // The comment prompt must be pressed before the send button appears and the field can be
        // filled.
        assertTrue(screen.press("\u8bf4\u70b9\u4ec0\u4e48......"));
        await(() -> shows("\u53d1\u9001"));
        // enter's first argument picks the field by its current text or label; here it is the
        // empty comment field.
        assertTrue(screen.print(), screen.enter("", "Nice serve"));
        assertTrue(screen.press("\u53d1\u9001"));
        await(() -> shows("Nice serve"));

        // The comment is confirmed in the server's comment list for the post as well as on screen.
        assertTrue(call0("GET", "/api/v1/comments/post/" + postId).contains("Nice serve"));
        assertTrue(screen.print(), shows("Nice serve"));
    }

    @Test
    public void aPostWithTwoImagesShowsBothPages() throws Exception {
        // A second post by the author, with two image media items at order 0 and 1 and no
        // post_type.
        int imagePost = id(call("POST", "/api/v1/posts", boToken, "{\"title\":\"Two serves\",\"content\":\"c\",\"media_items\":["
                + "{\"type\":\"image\",\"url\":\"https://example.org/a.jpg\",\"order\":0},{\"type\":\"image\",\"url\":\"https://example.org/b.jpg\",\"order\":1}]}"), "id");
        show(FeedDetailActivity.class, intent(FeedDetailActivity.class).putExtra("post_id", imagePost));
        await(() -> shows("Two serves"));

        // Both image URLs must appear in the print.
        assertTrue(screen.print(), shows("https://example.org/a.jpg") && shows("https://example.org/b.jpg"));
    }

    @Test
    public void theEditorSavesTheEditedPostOnTheServer() throws Exception {
        // The editor saves as the author, so the header switches to boToken. UserSession still
        // holds the second account's token, which call0 uses to read the post back.
        ApiClient.setHeader("Authorization", "Bearer " + boToken);
        // The extras prefill the editor with the post's current title and content.
        show(FeedEditActivity.class, intent(FeedEditActivity.class).putExtra("post_id", postId).putExtra("title", "First serve").putExtra("content", "Toss higher"));
        await(() -> shows("First serve"));
        // enter finds the field by its old title and replaces that text.
        assertTrue(screen.print(), screen.enter("First serve", "Second serve"));
        assertTrue(screen.press("\u4fdd\u5b58"));
        await(() -> call0("GET", "/api/v1/posts/" + postId).contains("Second serve"));

        // The title field itself changed on the server, not just some text in the post.
        assertTrue(call0("GET", "/api/v1/posts/" + postId).contains("\"title\":\"Second serve\""));
    }

    @Test
    public void theQuestionShowsItsOrderAndItsAnswers() throws Exception {
        int orderId = order();
        // The answer is posted directly as the author. Title and content go in the query string,
        // and the body is an empty JSON object.
        call("POST", "/api/v1/diagnosis/orders/" + orderId + "/responses?title=t&content=Bend%20your%20knees", boToken, "{}");
        // The guidance detail opens by order id and should show both the question's title and the
        // answer.
        show(FeedGuidanceDetailActivity.class, intent(FeedGuidanceDetailActivity.class).putExtra("order_id", orderId));
        await(() -> shows("Bend your knees"));

        assertTrue(screen.print(), shows("My serve"));
        assertTrue(screen.print(), shows("Bend your knees"));
    }

    @Test
    public void anAnswerIsPostedAndListed() throws Exception {
        int orderId = order();
        ApiClient.setHeader("Authorization", "Bearer " + boToken);
        // The thumbnail extra is present but null.
        show(FeedGuidanceReplyActivity.class, intent(FeedGuidanceReplyActivity.class).putExtra("order_id", orderId).putExtra("thumbnail", (String) null));
        assertTrue(screen.print(), screen.enter("", "Bend your knees"));
        assertTrue(screen.press("\u63d0\u4ea4"));
        await(() -> call0("GET", "/api/v1/diagnosis/orders/" + orderId + "/responses").contains("Bend your knees"));

        assertTrue(call0("GET", "/api/v1/diagnosis/orders/" + orderId + "/responses").contains("Bend your knees"));
    }

    @Test
    public void anAnswerWithTwoPickedImagesIsPostedWithBoth() throws Exception {
        int orderId = order();
        ApiClient.setHeader("Authorization", "Bearer " + boToken);
        show(FeedGuidanceReplyActivity.class, intent(FeedGuidanceReplyActivity.class).putExtra("order_id", orderId).putExtra("thumbnail", (String) null));
        screen.enter("", "Bend your knees");
        // The plus icon is pressed first; the two files are then handed to the activity through
        // host.Screens.pick.
        pressIcon(R.mipmap.plus);
        host.Screens.pick(activity, host.Screens.pickedFile("knees.jpg"), host.Screens.pickedFile("racket.jpg"));
        // The test waits for the second file's name on screen before submitting.
        await(() -> screen.print().contains("racket.jpg"));
        assertTrue(screen.press("\u63d0\u4ea4"));
        await(() -> call0("GET", "/api/v1/diagnosis/orders/" + orderId + "/responses").contains("Bend your knees"));

        // Counts image items by splitting the reply on the "type":"image" marker. Two occurrences
        // give three pieces, so the count is 2.
        assertEquals(2, call0("GET", "/api/v1/diagnosis/orders/" + orderId + "/responses").split("\"type\":\"image\"").length - 1);
    }

    @Test
    public void theOwnerMakesThePostPrivateAndDeletesIt() throws Exception {
        ApiClient.setHeader("Authorization", "Bearer " + boToken);
        // The management screen gets the post's public flag and its text as extras, starting as
        // public.
        show(FeedManagementActivity.class, intent(FeedManagementActivity.class).putExtra("post_id", postId).putExtra("is_public", true)
                .putExtra("title", "First serve").putExtra("content", "Toss higher"));
        await(() -> shows("\u516c\u5f00"));
        assertTrue(screen.press("\u8bbe\u4e3a\u79c1\u5bc6"));
        await(() -> shows("\u79c1\u5bc6"));
        // After the press, the server's is_public field for the post must be false.
        assertTrue(call0("GET", "/api/v1/posts/" + postId).contains("\"is_public\":false"));

        assertTrue(screen.press("\u5220\u9664\u5e16\u5b50"));
        await(() -> shows("\u786e\u8ba4\u5220\u9664"));
        // Deletion asks for confirmation first; this second press is on the confirmation's delete
        // button.
        assertTrue(screen.print(), screen.press("\u5220\u9664"));
        // Once deleted, the server's reply for the post contains not found.
        await(() -> call0("GET", "/api/v1/posts/" + postId).contains("not found"));
        assertTrue(call0("GET", "/api/v1/posts/" + postId).contains("not found"));
    }

    @Test
    public void thePhotoPreviewShowsTheImage() throws Exception {
        // The preview takes its URL from the imageUrl extra and needs no server data, so no wait
        // comes before the check.
        show(FeedPhotoPreviewActivity.class, intent(FeedPhotoPreviewActivity.class).putExtra("imageUrl", "https://example.org/serve.jpg"));

        assertTrue(screen.print(), shows("https://example.org/serve.jpg"));
    }

    @Test
    public void thePostIsSharedWithAChosenUser() throws Exception {
        show(FeedShareActivity.class, intent(FeedShareActivity.class).putExtra("post_id", postId));
        // The share screen lists users; the author's name must be among them before one is chosen.
        await(() -> shows("bo"));
        pressIcon(R.mipmap.circle);
        await(() -> shows("\u5df2\u9009 1/3\u4eba"));
        assertTrue(screen.press("\u53d1\u9001"));
        // The share is checked in the author's system messages, read with the author's token
        // through get.
        await(() -> get("/api/v1/messages/system", boToken).contains("First serve"));

        assertTrue(get("/api/v1/messages/system", boToken).contains("First serve"));
    }

    /** A diagnosis order on a question of ana's. */
    private int order() throws Exception {
        // The question and the order are both made with the session token, so they belong to the
        // signed-in second account, not the author.
        String anaToken = UserSession.accessToken;
        int question = id(call("POST", "/api/v1/posts", anaToken, "{\"title\":\"My serve\",\"content\":\"It drifts\",\"post_type\":\"DIAGNOSIS_REQUEST\"}"), "id");
        // The order's id is read from order_id, not id.
        return id(call("POST", "/api/v1/diagnosis/orders", anaToken, "{\"post_id\":" + question + "}"), "order_id");
    }

    /**
     * Sends a GET with whatever token UserSession holds now, which is the second account's token
     * throughout these tests.
     */
    private String call0(String method, String path) {
        return get(path, UserSession.accessToken);
    }

    /**
     * Checked exceptions are wrapped in AssertionError so this can run inside await's
     * BooleanSupplier, which cannot throw them.
     */
    private String get(String path, String token) {
        try {
            return call("GET", path, token, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
