/*
 * Runs the rally detection on a picked file through the real screen flow, then checks the list
 * that the static ClipExporter.rallies holds afterwards. detect is shared with
 * RallyEditActivityTest. It clears that list, picks the file and presses 开始剪辑. It then runs the
 * mode activity that press started, hands that activity's result back, and waits on the
 * StateHolder's isDetecting flag.
 */
package com.norterex.tennis.rally.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.audio.ClipExporter;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rally screen cuts a picked recording into rallies: 选择视频, 开始剪辑 and 快速检测 run the
 * detection, and the summary shows the rally count.
 */
@RunWith(RobolectricTestRunner.class)
public class RallyPickActivityTest {
    @Test
    public void aRecordingWithSevenHitsInTwoRalliesIsCutIntoTwo() throws Exception {
        a1.w_2 screen = host.Screens.of(detect(Uri.fromFile(new File("src/test/resources/rally/match.mp4"))));

        assertTrue(screen.print(), screen.print().contains("总共检测到 2 个回合"));
        List<?> rallies = (List<?>) ClipExporter.rallies.getValue();
        assertEquals(2, rallies.size());
        // The second rally of the sample holds four items.
        assertEquals(4, ((detection.SessionSummary) rallies.get(1)).items.size());
    }

    @Test
    public void aPickedFileThatIsNoRecordingEndsWithNoRallies() throws Exception {
        // pickedFile writes the file's own name as its bytes, so this .mp4 holds no video and the
        // detection must end with no rallies.
        a1.w_2 screen = host.Screens.of(detect(host.Screens.pickedFile("notes.mp4")));

        assertFalse(screen.print().contains("总共检测到"));
        assertTrue(((List<?>) ClipExporter.rallies.getValue()).isEmpty());
    }

    /** Picks the file on the rally screen and runs 快速检测 on it, until the detection is over (RallyEditActivityTest's start too). */
    static RallyPickActivity detect(Uri file) throws Exception {
        // rallies is static and outlives each test, so it is emptied first; otherwise a run could
        // see the rallies left by an earlier one.
        ClipExporter.rallies.setValue(List.of());
        RallyPickActivity pick = Robolectric.buildActivity(RallyPickActivity.class).setup().get();
        a1.w_2 screen = host.Screens.of(pick);
        screen.press("选择视频");
        host.Screens.pick(pick, file);
        // Idling lets the pick result reach the screen before 开始剪辑 is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen.press("开始剪辑");
        Intent intent = shadowOf(pick).getNextStartedActivityForResult().intent;
        RallyHitDetectionModeActivity mode = Robolectric.buildActivity(RallyHitDetectionModeActivity.class, intent).setup().get();
        host.Screens.of(mode).press("快速检测");
        // The mode activity's result code and intent are handed to the rally screen as Android
        // would deliver them.
        shadowOf(pick).receiveResult(intent, shadowOf(mode).getResultCode(), shadowOf(mode).getResultIntent());
        // The detection is marked at once, and cleared when it is over.
        editstate.StateHolder rallyScreen = androidx.lifecycle.ViewModelProvider.create(pick, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(editstate.StateHolder.class));
        shadowOf(Looper.getMainLooper()).idle();
        // This polls up to 1500 rounds of 20 ms, then asserts, so a detection still running fails
        // here rather than in the caller.
        host.Screens.await(() -> !rallyScreen.uiState.getValue().isDetecting, 1500);
        assertFalse(rallyScreen.uiState.getValue().isDetecting);
        return pick;
    }
}
