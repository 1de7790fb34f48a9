package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.Toast;

/**
 * Coroutine bodies launched with their captured values; kind picks which. Kind 2 saves a
 * screenshot (ScreenshotListener) to the gallery; kind 6 copies the post management screen's share
 * links, in the screen's scope; kind 7 cuts the rally screen's picked video into rallies
 * (ResultHandler, 快速检测).
 */
public final class ResumableTask extends vf.i implements eg.e {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;
    /** Kind 7's detection session, kept from one step to the next. */
    private com.amap.api.col._3l.g_2 session;

    public ResumableTask(Object first, Object second, tf.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ResumableTask(Object first, tf.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        return new ResumableTask(first, second, completion, kind);
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((ResumableTask) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (kind != 7) {
            pf.a_2.f(result);
        }
        switch (kind) {
            case 2: {
                Context context = (Context) first;
                String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), (Bitmap) second, "rally_" + System.currentTimeMillis(), null);
                if (saved == null) {
                    Toast.makeText(context, "截图失败", 0).show();
                }
                return pf.c0_2.a;
            }
            case 6: {
                // The post management screen's share link: each link the view model fetches
                // (PostPrivacyCoroutine kind 1) is copied to the clipboard.
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                        (kotlinx.coroutines.flow.Flow) ((app.api2.FeedSharingViewModel) first).groupsFlow,
                        (link, completion) -> {
                            android.content.Context context = com.norterex.tennis.App.context;
                            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                                    .setPrimaryClip(android.content.ClipData.newPlainText("share", (String) link));
                            Toast.makeText(context, "\u94fe\u63a5\u5df2\u590d\u5236", 0).show();
                            return pf.c0_2.a;
                        }), (kotlinx.coroutines.CoroutineScope) second);
                return pf.c0_2.a;
            }
            case 7: {
                // The picked video's audio is decoded and scored chunk by chunk on the IO threads
                // (detectAudio); the decoding's progress and the rallies the hits make so far reach
                // the screen's state, and the hits, grouped into rallies, go to ClipExporter.
                state.StateHolder viewModel = (state.StateHolder) first;
                app.rally.ResultHandler progress = new app.rally.ResultHandler(viewModel, 2);
                app.rally.ResultHandler count = new app.rally.ResultHandler(viewModel, 4);
                try {
                    if (label == 0) {
                        pf.a_2.f(result);
                        setDetecting(viewModel, true);
                        String uri = viewModel.uiState.getValue().videoPath;
                        session = new com.amap.api.col._3l.g_2();
                        session.c = true;
                        // Chunks of 0.96 s at 16 kHz, one every 0.48 s: detectAudio dates a hit at its
                        // chunk's start + 0.48 s.
                        session.a_4 = 15360;
                        session.b = 7680;
                        session.d = new app.audio.FFmpegAudioDecoder();
                        session.e = new org.tensorflow.lite.a_2();
                        com.amap.api.col._3l.g_2 detection = session;
                        ui.DetectionListener listener = new ui.DetectionListener() {
                            @Override
                            public void onHitCount(int lastRally) {
                                count.invoke(lastRally);
                            }

                            @Override
                            public void onFinished(java.util.List<detection.HitDetectionResult> results) {
                            }
                        };
                        kotlin.jvm.functions.Function1<com.amap.api.col._3l.g_2, kotlin.Unit> onProgress = running -> {
                            detection.DecoderState decoding = ((app.audio.FFmpegAudioDecoder) running.d).getState();
                            if (decoding instanceof detection.ProgressState) {
                                progress.invoke(((detection.ProgressState) decoding).getProgress());
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        label = 1;
                        result = qg.c0_2.F(xg.d_2.d, (kotlin.jvm.functions.Function2) (scope, completion) -> app.audio.AudioDetectJobKt.detectAudio(
                                (kotlinx.coroutines.CoroutineScope) scope, detection, uri, listener, onProgress, (kotlin.coroutines.Continuation) completion), this);
                        if (result == uf.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    if (label == 1) {
                        pf.a_2.f(result);
                        java.util.List hits = (java.util.List) result;
                        String uri = viewModel.uiState.getValue().videoPath;
                        long durationMs = ((app.audio.FFmpegAudioDecoder) session.d).getDurationMs();
                        java.util.List<detection.SessionSummary> rallies = new java.util.ArrayList<>();
                        for (java.util.List<Double> times : com.amap.api.col._3l.g_2.rallies(session, hits)) {
                            // A rally runs from a second before its first hit to a second after its last.
                            detection.SessionSummary rally = new detection.SessionSummary();
                            rally.number = rallies.size() + 1;
                            rally.id = java.util.UUID.randomUUID().toString();
                            rally.uri = uri;
                            rally.startMs = Math.max(0, (long) (times.get(0) * 1000) - 1000);
                            rally.endMs = Math.min(durationMs, (long) (times.get(times.size() - 1) * 1000) + 1000);
                            // Its hit times in whole seconds, as the timeline reads them.
                            java.util.List<Long> seconds = new java.util.ArrayList<>();
                            for (Double time : times) {
                                seconds.add(Math.round(time));
                            }
                            rally.items = seconds;
                            rally.durationMs = durationMs;
                            rallies.add(rally);
                        }
                        app.audio.ClipExporter.rallies.setValue(rallies);
                        label = 2;
                        result = qg.c0_2.F(vg.l_2.a, new app.screen.MediaLaunchLambda((functions.Function1) progress::invoke,
                                (callbacks.IndexCallback) count::invoke, session, hits, null, 2), this);
                        if (result == uf.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    pf.a_2.f(result);
                    setDetecting(viewModel, false);
                    return pf.c0_2.a;
                } catch (Throwable t) {
                    setDetecting(viewModel, false);
                    throw t;
                }
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    /** The rally screen's state with detecting set or cleared, all else kept. */
    private static void setDetecting(state.StateHolder viewModel, boolean detecting) {
        Object value;
        do {
            value = viewModel.uiState.getValue();
        } while (!viewModel.uiState.compareAndSet((state.StateValue) value,
                state.StateValue.copy((state.StateValue) value, 0, detecting, 0.0f, false, 0.0f, null, 0, false, 0.0f, 509)));
    }
}
