/*
 * Drives the three post screens end to end under Robolectric against a local ApiServer. Each test
 * opens the record tab's PublishTypeScreen in a bare activity, presses a choice, and starts the
 * post activity from the intent that press produces. It then fills fields and picks files by their
 * visible labels through host.Screens, presses the submit label and waits for the activity to
 * finish. The result is read back through social.PagingSource as the home feed, and uploaded media
 * are checked against the copy kept in the activity's files dir. Sign-in runs before each test;
 * after it, every started activity is destroyed and the server is stopped.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import androidx.paging.PagingSource.LoadParams;
import androidx.paging.PagingSource.LoadResult;

import base.BaseActivity;

import com.norterex.tennis.post.activity.PostGuidanceActivity;
import com.norterex.tennis.post.activity.PostImageActivity;
import com.norterex.tennis.post.activity.PostVideoActivity;

import feed.model.PostItem;

import host.ComposeHost;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import server.ApiServer;
import server.ServerCalls;

/**
 * From the record tab, each of the three posts is made as a user makes it and shows in the home
 * feed's source; the picked media are files, uploaded to the COS replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class PostScreensTest {
    /** An activity of the app that shows the record tab. */
    public static class Tab extends BaseActivity {
    }

    /**
     * One server per test, created in signIn and stopped in stop.
     */
    private ApiServer server;
    /** The activities a test starts, destroyed after it so that none outlives it. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        ServerCalls.signIn(server, "ana@example.org");
    }

    @After
    public void stop() {
        // Destroyed in start order. The list is static, so clearing it keeps one test's activities
        // from being destroyed again after the next test.
        for (ActivityController<?> activity : started) {
            activity.destroy();
        }
        started.clear();
        server.stop();
    }

    @Test
    public void anImagePostIsUploadedCreatedAndShownInTheFeed() throws Exception {
        // Opening by the record tab's label also checks that this label starts PostImageActivity.
        PostImageActivity post = open("发图文", PostImageActivity.class);
        a1.w_2 screen = host.Screens.of(post);
        screen.enter("标题", "First serve");
        screen.enter("分享你的网球时刻", "Aces all day");
        assertTrue(screen.press("添加图片"));
        host.Screens.pick(post, host.Screens.pickedFile("serve.jpg"), host.Screens.pickedFile("toss.jpg"));
        idle();
        // Waiting for the last picked name keeps the publish press below from running before the
        // off-main-thread file reads have reached the screen.
        waitFor(screen, "toss.jpg");

        screen.press("发布");
        // The feed is read only after the screen finishes, which the test takes as the end of
        // upload and creation.
        waitUntilFinishing(post);

        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        PostItem shown = feed().get(0);
        assertEquals("First serve", shown.title);
        assertEquals(2, shown.mediaItems.size());
        // Index 1 holds the second picked file, so the post keeps the files in the order they were
        // picked.
        assertUploaded(post, (feed.model.MediaItems) shown.mediaItems.get(1), "toss.jpg", "image");
    }

    @Test
    public void aVideoPostUploadsThePickedVideo() throws Exception {
        PostVideoActivity post = open("发视频", PostVideoActivity.class);
        a1.w_2 screen = host.Screens.of(post);
        screen.enter("标题", "Rally");
        Uri video = host.Screens.pickedFile("rally.mp4");
        // Robolectric's retriever returns no metadata unless it is registered, so a 3000 ms
        // duration is added for exactly the data source the screen opens for this Uri.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(post, video), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        screen.press("选择视频");
        host.Screens.pick(post, video);
        idle();
        waitFor(screen, "rally.mp4");

        screen.press("发布");
        waitUntilFinishing(post);

        PostItem shown = feed().get(0);
        assertEquals("Rally", shown.title);
        assertUploaded(post, (feed.model.MediaItems) shown.mediaItems.get(0), "rally.mp4", "video");
    }

    @Test
    public void aPickedClipWhoseDurationCantBeReadIsPostedAsAVideo() throws Exception {
        // No metadata is registered here, so the duration cannot be read, and the post must still
        // go out with the file as a video.
        PostVideoActivity post = open("发视频", PostVideoActivity.class);
        a1.w_2 screen = host.Screens.of(post);
        screen.enter("标题", "Clip");
        screen.press("选择视频");
        host.Screens.pick(post, host.Screens.pickedFile("clip.mp4"));
        idle();
        waitFor(screen, "clip.mp4");
        screen.press("发布");
        waitUntilFinishing(post);

        assertUploaded(post, (feed.model.MediaItems) feed().get(0).mediaItems.get(0), "clip.mp4", "video");
    }

    @Test
    public void aGuidanceQuestionIsRefusedUntilCompleteThenPosted() throws Exception {
        PostGuidanceActivity question = open("求指导", PostGuidanceActivity.class);
        a1.w_2 screen = host.Screens.of(question);
        // Without title, question and video the submit button does nothing.
        screen.press("提交");
        idle();
        // An empty feed shows that the early press created nothing.
        assertTrue(feed().isEmpty());

        screen.enter("标题", "Backhand");
        screen.enter("描述你的问题", "Why does it float?");
        screen.press("选择视频");
        host.Screens.pick(question, host.Screens.pickedFile("backhand.mp4"));
        idle();
        waitFor(screen, "backhand.mp4");
        screen.press("提交");
        waitUntilFinishing(question);

        PostItem shown = feed().get(0);
        assertEquals("Backhand", shown.title);
        // The question is stored with postType diagnosis_request, and its picked file becomes a
        // video media item.
        assertEquals("diagnosis_request", shown.postType);
        assertEquals("video", ((feed.model.MediaItems) shown.mediaItems.get(0)).type);
    }

    /**
     * Presses a choice of the record tab (the main screen's recordTab, PublishTypeScreen, shown in
     * an activity of the app) and starts the activity with the intent it gives.
     */
    private static <T extends Activity> T open(String choice, Class<T> type) {
        // Tab is a BaseActivity with no content of its own, so the record screen is set on it just
        // below.
        Tab main = start(Robolectric.buildActivity(Tab.class));
        ComposeHost.setContent(main, new i1.g_2((eg.e) (composer, changed) -> {
            PostScreenKt.PublishTypeScreen(0, (a1.w_2) composer);
            return pf.c0_2.a;
        }, 0, true));
        assertTrue(host.Screens.of(main).press(choice));
        // The press must have started an activity; its intent, with any extras, is reused to build
        // the post activity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T post = start(Robolectric.buildActivity(type, intent));
        idle();
        return post;
    }

    /** The media item is of its type, and its URL names the copy the COS replacement keeps of the file, in its type's folder. */
    private static void assertUploaded(Activity activity, feed.model.MediaItems media, String name, String type) throws Exception {
        assertEquals(type, media.type);
        // The key is everything after the first slash: a url "a/post_images/toss.jpg" gives
        // "post_images/toss.jpg".
        String key = media.url.substring(media.url.indexOf('/') + 1);
        // The slashes on both sides require a whole folder level named after the plural type, such
        // as post_images or post_videos. The key is the failure message.
        assertTrue(key, key.contains("/post_" + type + "s/"));
        // The kept copy under the files dir at cos/local/<key> must hold exactly the file name as
        // text, so the bytes compared are the picked file's own content.
        assertEquals(name, new String(Files.readAllBytes(new File(activity.getFilesDir(), "cos/local/" + key).toPath())));
    }

    private static <T extends Activity> T start(ActivityController<T> activity) {
        // The controller is recorded before setup, so an activity whose setup throws is still
        // destroyed after the test.
        started.add(activity);
        return activity.setup().get();
    }

    private static void idle() {
        // Twenty passes, with no sleep between them, give work that other threads post in between
        // a chance to run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for the screen to show text (a picked file is read off the main thread first). */
    private static void waitFor(a1.w_2 screen, String text) throws InterruptedException {
        // Up to 300 rounds 10 ms apart, about 3 s. The looper is idled each round so that results
        // handed back to the main thread reach the screen.
        for (int i = 0; i < 300 && !screen.print().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked again after the loop, so a timeout fails here instead of passing unnoticed.
        assertTrue(screen.print().contains(text));
    }

    private static void waitUntilFinishing(Activity activity) throws InterruptedException {
        // Up to 300 rounds 20 ms apart, about 6 s.
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
    }

    /** The home feed's posts, as its paging source loads them. */
    private static List<PostItem> feed() throws Exception {
        // A new source is built on each call, so every read asks the server again.
        social.PagingSource source = new social.PagingSource(0);
        // A Refresh with no key and a load size of 20 reads the first page. The cast fails if the
        // load returned something other than a page.
        LoadResult.Page page = (LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new LoadParams.Refresh<>(null, 20, false), continuation));
        return (List<PostItem>) page.getData();
    }
}
