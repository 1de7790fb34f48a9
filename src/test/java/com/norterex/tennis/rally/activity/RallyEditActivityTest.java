package com.norterex.tennis.rally.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.audio.ClipExporter;

import detection.SessionSummary;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bytedeco.ffmpeg.avformat.AVFormatContext;
import org.bytedeco.ffmpeg.global.avformat;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.ServerCalls;

/**
 * The rallies of the sample recording (src/test/resources/rally/match.mp4), cut by the rally
 * screen's detection, as a user edits them: the list and its favourites, trimming, and the export
 * of one rally, of the favourites (保存本地, 保存云端) and a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
public class RallyEditActivityTest {
    private static final int STAR = com.norterex.tennis.R.mipmap.star;
    private static final int PENCIL = com.norterex.tennis.R.mipmap.pencil;

    private ApiServer server;
    /** The activities a test starts, destroyed after it so that none outlives it. */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        ServerCalls.signIn(server, "ana@example.org");
    }

    @After
    public void stop() {
        for (ActivityController<?> activity : started) {
            activity.destroy();
        }
        ClipExporter.rallies.setValue(List.of());
        new exporting.ExportViewModel().store.save(null);
        server.stop();
    }

    @Test
    public void eachRallyIsListedAndAStarredOneIsAFavouriteUntilUnstarred() throws Exception {
        RallyPickActivity pick = detect();
        a1.w_2 edit = host.Screens.of(open(pick));
        // The rally list beside the player: one row per rally, with its length.
        assertTrue(edit.press("image=0x" + Integer.toHexString(PENCIL)));
        settle();
        for (Object rally : rallies()) {
            assertTrue(edit.print().contains("Text \"" + ((SessionSummary) rally).number + "\""));
        }
        assertTrue(edit.press("image=0x" + Integer.toHexString(STAR)));
        settle();
        assertTrue(((SessionSummary) rallies().get(0)).favorite);
        a1.w_2 screen = host.Screens.of(pick);
        assertTrue(screen.press("收藏回合"));
        settle();
        assertFalse(screen.print().contains("暂无收藏回合"));
        // The chosen tab is the one marked.
        assertTrue(screen.print().matches("(?s).*Tab \\[click\\] \\[selected\\]\n *Text \"收藏回合\".*"));
        // Starred again, it is no favourite any more.
        assertTrue(edit.press("image=0x" + Integer.toHexString(com.norterex.tennis.R.mipmap.star_fill)));
        settle();
        assertTrue(screen.print().contains("暂无收藏回合"));
    }

    @Test
    public void unstarringTheFavouriteChosenLastLeavesTheOtherOneShown() throws Exception {
        RallyPickActivity pick = detect();
        a1.w_2 edit = host.Screens.of(open(pick));
        assertTrue(edit.press("image=0x" + Integer.toHexString(STAR)));
        assertTrue(edit.press("image=0x" + Integer.toHexString(PENCIL)));
        settle();
        assertTrue(edit.press("2"));
        settle();
        assertTrue(edit.press("image=0x" + Integer.toHexString(STAR)));
        settle();
        // The favourites tab shows the second favourite, which the editor then unstars.
        a1.w_2 screen = host.Screens.of(pick);
        assertTrue(screen.press("收藏回合"));
        settle();
        assertTrue(screen.press("2"));
        settle();
        assertTrue(edit.press("image=0x" + Integer.toHexString(com.norterex.tennis.R.mipmap.star_fill)));
        settle();
        String shown = screen.print();
        assertTrue(shown.contains("4.8秒"));
        assertFalse(shown.contains("5.8秒"));
    }

    @Test
    public void trimmingTheEndBySecondsIsKeptByDone() throws Exception {
        a1.w_2 edit = host.Screens.of(open(detect()));
        long end = ((SessionSummary) rallies().get(0)).endMs;
        // The second pencil is the edit button; the end's +1 s chip is the second "1s".
        assertTrue(edit.press("image=0x" + Integer.toHexString(PENCIL), 2));
        settle();
        assertTrue(edit.press("1s", 2));
        settle();
        assertTrue(edit.press("完成"));
        settle();
        assertEquals(end + 1000, ((SessionSummary) rallies().get(0)).endMs);
    }

    @Test
    public void oneRallyAndTheFavouritesAreExportedToTheGalleryAndTheCloud() throws Exception {
        RallyPickActivity pick = detect();
        a1.w_2 screen = host.Screens.of(pick);
        ShadowContentResolver gallery = shadowOf(pick.getContentResolver());
        // With no favourite, 保存本地 saves nothing and the screen says what to do.
        assertTrue(screen.print().contains("请先查看回合，然后双击收藏，最后保存收藏片段"));
        screen.press("保存本地");
        settle();
        assertEquals(0, gallery.getInsertStatements().size());

        // The down arrow exports the rally shown into the gallery; the camera saves a picture.
        Activity editing = open(pick);
        a1.w_2 edit = host.Screens.of(editing);
        assertTrue(edit.press("image=0x" + Integer.toHexString(com.norterex.tennis.R.mipmap.down_circle)));
        waitFor(() -> "导出成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("video/mp4", gallery.getInsertStatements().get(0).getContentValues().get("mime_type"));
        assertTrue(edit.press("image=0x" + Integer.toHexString(com.norterex.tennis.R.mipmap.camera)));
        waitFor(() -> gallery.getInsertStatements().size() == 2);
        assertEquals("image/jpeg", gallery.getInsertStatements().get(1).getContentValues().get("mime_type"));

        // Both rallies starred, 保存本地 saves one video as long as their two cuts.
        edit.press("image=0x" + Integer.toHexString(STAR));
        settle();
        assertTrue(edit.press("image=0x" + Integer.toHexString(PENCIL)));
        settle();
        assertTrue(edit.press("2"));
        settle();
        edit.press("image=0x" + Integer.toHexString(STAR));
        settle();
        ShadowToast.reset();
        assertTrue(screen.press("保存本地"));
        waitFor(() -> "导出成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, gallery.getInsertStatements().size());
        File saved = latestExport(pick);
        long length = 0;
        for (Object rally : rallies()) {
            // A cut starts at the key frame before the rally (one each second in the sample) and ends
            // with the frame shown at its end (ten a second).
            length += ((SessionSummary) rally).endMs - ((SessionSummary) rally).startMs / 1000 * 1000;
        }
        assertEquals(length, durationMs(saved), 100 * rallies().size());

        // 保存云端 uploads the exported video to the COS stand-in.
        ShadowToast.reset();
        assertTrue(screen.press("保存云端"));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File uploaded = Files.walk(new File(pick.getFilesDir(), "cos").toPath()).filter(Files::isRegularFile).findFirst().get().toFile();
        assertEquals(latestExport(pick).length(), uploaded.length());
    }

    /** The rally screen with the sample's rallies, as its detection cuts them. */
    private RallyPickActivity detect() throws Exception {
        return RallyPickActivityTest.detect(Uri.fromFile(new File("src/test/resources/rally/match.mp4")));
    }

    /** Presses 查看和编辑回合 and starts the activity it starts, with its intent. */
    private Activity open(RallyPickActivity pick) throws Exception {
        assertTrue(host.Screens.of(pick).press("查看和编辑回合"));
        Intent intent = shadowOf(pick).getNextStartedActivityForResult().intent;
        assertEquals(RallyEditActivity.class.getName(), intent.getComponent().getClassName());
        Activity edit = start(Robolectric.buildActivity(RallyEditActivity.class, intent));
        settle();
        return edit;
    }

    private static List<?> rallies() {
        return (List<?>) ClipExporter.rallies.getValue();
    }

    private static File latestExport(Activity activity) {
        File latest = null;
        for (File file : activity.getCacheDir().listFiles((dir, name) -> name.startsWith("rallies_"))) {
            if (latest == null || file.getName().compareTo(latest.getName()) > 0) {
                latest = file;
            }
        }
        return latest;
    }

    /** The video's length as FFmpeg reads it from the file. */
    private static long durationMs(File video) {
        AVFormatContext format = new AVFormatContext((org.bytedeco.javacpp.Pointer) null);
        assertEquals(0, avformat.avformat_open_input(format, video.getPath(), null, null));
        avformat.avformat_find_stream_info(format, (org.bytedeco.javacpp.PointerPointer<?>) null);
        long ms = format.duration() / 1000;
        avformat.avformat_close_input(format);
        return ms;
    }

    private <T extends Activity> T start(ActivityController<T> activity) {
        started.add(activity);
        return activity.setup().get();
    }

    private static void settle() throws InterruptedException {
        host.Screens.await(() -> false, 10);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        host.Screens.await(done, 1500);
        assertTrue(done.getAsBoolean());
    }
}
