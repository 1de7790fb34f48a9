/*
 * Lets unrelated jobs share one Runnable type by pairing three untyped arguments with an integer
 * selector, so they can be handed to executors, handlers or queues. Each branch casts first,
 * second and third to the types it expects, so the creator must pass them in the matching order or
 * run throws a ClassCastException. The branches cover completing a task through an executor,
 * export-error handling, playback period tracking, surface synchronization, appending event
 * records to a file, releasing an audio track, loading emoji font metadata, starting a floating
 * toolbar and queuing a video frame.
 */
package com.aliyun.emas.apm.crash;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import app.analytics.BeaconReporter;
import audio.AudioSinkState;
import base.AudioCallback;
import base.LogHelper;
import app.media.Dispatcher;
import collect.FrozenList;
import collect.ListBuilder;
import collect.PackedList;
import com.aliyun.emas.apm.crash.ndk.ExportErrorTask;
import common.FrameMeta;
import common.FrameTimes;
import common.PeriodInfo;
import common.PlaybackHandle;
import compat.EditingEventCompat;
import compat.SurfaceControlCompat;
import compat.SurfaceSyncCompat;
import config.EventLogConfig;
import app.core.TaggedHolder;
import emoji.FontConfigFactory;
import emoji.LoadCallback;
import fonts.FontConfig;
import fonts.FontMetadataLoader;
import fonts.LoadResultCallback;
import fonts.MetadataLoader;
import playback.AnalyticsForwarder;
import playback.LoadEventForwarder;
import playback.PlayerCore;
import progress.ProgressValue;
import source.LoadData;
import source.PeriodId;
import state.Refs;
import stats.PlaybackCollector;
import support.QuietCloser;
import surface.SyncCallback;
import tasks.CompletionSource;
import toolbar.FloatingToolbar;
import toolbar.ModeCallback;
import toolbar.ToolbarMenu;
import toolbar.ToolbarSession;
import tracking.PeriodTracker;
import transformer.BitmapSink;
import transformer.EditingMetrics;
import media.transformer.EditingSessionHolder;
import media.transformer.EmojiInitializer;
import transformer.ErrorForwarder;
import transformer.ExportError;
import transformer.ExportSession;
import transformer.ExportSummary;
import transformer.MediaComposition;
import transformer.OutputMuxer;
import transformer.ResultBuilder;
import ui.PostDetailKt;
import util.ValueHolder;
import video.FrameSource;
import video.QueuedFrame;
import video.TaskQueue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

/** Runs one of several actions on three captured arguments, chosen by {@code kind}. */
public class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 through 9 falls to the default frame-queuing
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 expects a Callable, an Executor and a CompletionSource, in that order,
                // and leaves the work to TaskUtils.runAndComplete.
                TaskUtils.runAndComplete((Callable) this.first, (Executor) this.second, (CompletionSource) this.third);
                return;
            case 1:
                Dispatcher dispatcher = (Dispatcher) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                FrameTimes frameTimes = (FrameTimes) this.third;
                // The dispatcher's target must hold a BitmapSink; the bitmap is queued together
                // with its frame timing.
                BitmapSink bitmapSink = (BitmapSink) dispatcher.target;
                bitmapSink.queueBitmap(bitmap, frameTimes);
                return;
            case 2:
                ErrorForwarder errorForwarder = (ErrorForwarder) this.first;
                ListBuilder listBuilder = (ListBuilder) this.second;
                ExportError exportError = (ExportError) this.third;
                // Kind 2 handles a failed export: the forwarder supplies the session reference and
                // encoder names, and the list builder holds the inputs processed so far.
                ValueHolder sessionRef = errorForwarder.sessionRef;
                PackedList processedInputs = listBuilder.build();
                TaggedHolder encoderNames = errorForwarder.encoderNames;
                // Only the secondary and tertiary slots are read, as the audio and video encoder
                // names; a null leaves the builder's existing name in place.
                String audioEncoderName = (String) encoderNames.secondary;
                String videoEncoderName = (String) encoderNames.tertiary;
                ExportSession exportSession = (ExportSession) sessionRef.value;
                ResultBuilder resultBuilder = exportSession.resultBuilder;
                int errorCode = exportError.errorCode;
                // Error code 7003 in state 5 or 6, or while resuming, is not reported: the session
                // drops its resume state and active export, resets the result with optimization
                // result 6, sets state 0 and starts the same composition again with a fresh muxer
                // from position 0.
                if (errorCode == 7003 && (exportSession.state == 5 || exportSession.state == 6 || exportSession.isResuming())) {
                    exportSession.resumeState = null;
                    exportSession.activeExport = null;
                    resultBuilder.reset();
                    resultBuilder.optimizationResult = 6;
                    exportSession.state = 0;
                    MediaComposition composition = exportSession.composition;
                    // requireNonNull throws here if the output file is null, before the new export
                    // starts.
                    exportSession.startExport(composition, new OutputMuxer(Objects.requireNonNull(exportSession.outputFile), exportSession.muxerFactory, exportSession.muxerListener, 0, null), exportSession.muxerListener, 0L);
                    return;
                }
                ((ListBuilder) resultBuilder.processedInputs).addAll(processedInputs);
                if (audioEncoderName != null) {
                    resultBuilder.audioEncoderName = audioEncoderName;
                }
                if (videoEncoderName != null) {
                    resultBuilder.videoEncoderName = videoEncoderName;
                }
                resultBuilder.exportError = exportError;
                exportSession.releaseResources();
                ExportSummary summary = resultBuilder.build();
                // The error reaches listeners as an ExportErrorTask carrying the session, the
                // summary and the error.
                exportSession.events.send(-1, new ExportErrorTask(exportSession, summary, exportError));
                if (exportSession.hasMetricsCollector()) {
                    ProgressValue progressValue = new ProgressValue(0);
                    // Progress is used only when getProgress returns 2; otherwise it is -1, which
                    // skips setFinalProgress below. For example, a return of 2 with percent 40
                    // sets final progress 40.
                    int progress = exportSession.getProgress(progressValue) == 2 ? progressValue.percent : -1;
                    EditingMetrics metrics = exportSession.metrics;
                    boolean resuming = exportSession.isResuming();
                    EditingSessionHolder editingSessionHolder = metrics.sessionHolder;
                    // get with a default of 1 supplies the reported code when errorCode has no
                    // entry in errorCodes.
                    EditingEndedEvent.Builder builder = metrics.newEventBuilder(3).setErrorCode(EditingMetrics.errorCodes.get(errorCode, 1));
                    if (progress != -1) {
                        EditingEventCompat.setFinalProgress(builder, progress);
                    }
                    metrics.fillEvent(builder, summary, resuming);
                    ArrayList mediaItemInfos = EditingMetrics.toMediaItemInfos(summary.processedInputs);
                    for (int i = 0; i < mediaItemInfos.size(); i++) {
                        EditingEventCompat.addInputMediaItemInfo(builder, (MediaItemInfo) mediaItemInfos.get(i));
                    }
                    EditingEventCompat.setOutputMediaItemInfo(builder, EditingMetrics.outputInfo(summary));
                    EditingEndedEvent event = builder.build();
                    EditingSession editingSession;
                    // The ended event is sent at most once per holder: reported is set after
                    // sending, and a null session skips sending.
                    if (!editingSessionHolder.reported && (editingSession = editingSessionHolder.session) != null) {
                        editingSession.reportEditingEndedEvent(event);
                        editingSessionHolder.reported = true;
                    }
                    // A failure while closing is logged rather than rethrown, so the session state
                    // is still reset below.
                    try {
                        QuietCloser.close(editingSessionHolder);
                    } catch (Exception e) {
                        LogHelper.warn("EditingMetricsCollector", "error while closing the metrics reporter", e);
                    }
                }
                // Both the metrics and the no-metrics paths end here with state 0 and no active
                // export.
                exportSession.state = 0;
                exportSession.activeExport = null;
                return;
            case 3:
                AnalyticsForwarder analyticsForwarder = (AnalyticsForwarder) this.first;
                ListBuilder periodListBuilder = (ListBuilder) this.second;
                PeriodId readingPeriod = (PeriodId) this.third;
                // Kind 3 refreshes the collector's period tracker: the queue becomes a copy of the
                // built period list, whose first entry becomes the playing period and the third
                // argument the reading period.
                PlaybackCollector collector = analyticsForwarder.collector;
                PackedList periods = periodListBuilder.build();
                PeriodTracker periodTracker = collector.periodTracker;
                PlaybackHandle player = collector.player;
                periodTracker.queue = FrozenList.copyOf(periods);
                // With an empty list the playing and reading periods keep their previous values.
                if (!periods.isEmpty()) {
                    periodTracker.playingPeriod = (PeriodId) periods.get(0);
                    periodTracker.readingPeriod = readingPeriod;
                }
                // The current period is computed only when none is set yet, from the player, the
                // new queue, the playing period and the stored period info.
                if (((PeriodId) periodTracker.currentPeriod) == null) {
                    periodTracker.currentPeriod = PeriodTracker.findCurrentPeriod(player, (FrozenList) periodTracker.queue, (PeriodId) periodTracker.playingPeriod, (PeriodInfo) periodTracker.period);
                }
                // The timeline update runs last, after the queue and periods are in place; the
                // player must be a PlayerCore for this cast.
                periodTracker.updateTimeline(((PlayerCore) player).getTimeline());
                return;
            // Kind 4 expects the second argument to be a Pair of an Integer and a PeriodId, which
            // with the LoadData go to the owner's analytics listener.
            case 4:
                ((LoadEventForwarder) this.first).owner.analyticsListener.dispatchLoadData((Integer) ((Pair) this.second).first, (PeriodId) ((Pair) this.second).second, (LoadData) this.third);
                return;
            case 5:
                ValueHolder syncGroupRef = (ValueHolder) this.first;
                SurfaceView surfaceView = (SurfaceView) this.second;
                androidx.lifecycle.e0_2 pendingAction = (androidx.lifecycle.e0_2) this.third;
                // When getRootSurfaceControl returns null this branch does nothing, so the third
                // argument's action never runs.
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = SurfaceSyncCompat.newSyncGroup();
                    // The new sync group is stored in the first argument's holder before the root
                    // surface control is added to it.
                    syncGroupRef.value = syncGroup;
                    PostDetailKt.verify(syncGroup.add(rootSurfaceControl, new SyncCallback(0)));
                    // The pending action runs only after the root surface has joined the group,
                    // and the on-draw apply follows it.
                    pendingAction.run();
                    SurfaceControlCompat.applyOnDraw(rootSurfaceControl, com.autonavi.aps.amapapi.restruct.l_2.m());
                    return;
                }
                return;
            case 6:
                BeaconReporter beaconReporter = (BeaconReporter) this.first;
                String eventCode = (String) this.second;
                Map<String, String> params = (Map) this.third;
                // Kind 6 appends one event record to a log file under the external cache
                // directory; without a context nothing is written.
                Context context = beaconReporter.mContext;
                if (context != null) {
                    File externalCacheDir = context.getExternalCacheDir();
                    File file = new File(externalCacheDir + File.separator + EventLogConfig.eventLogPath);
                    File parentFile = file.getParentFile();
                    boolean created = true;
                    // Proceeds only when the parent directory exists or can be created, or there
                    // is no parent; a failed mkdirs ends the branch without logging.
                    if (parentFile == null || parentFile.exists() || parentFile.mkdirs()) {
                        if (!file.exists()) {
                            try {
                                // created stays true for an existing file; for a new one it takes
                                // createNewFile's result, and false skips writing.
                                created = file.createNewFile();
                            } catch (IOException e2) {
                                Log.e("FileUtils", "Error creating new file", e2);
                                return;
                            }
                        }
                        if (created) {
                            // Integer division by 1048576 gives whole mebibytes, so only files of
                            // 11 MiB or more are refused: a 10.5 MiB file gives 10 and is still
                            // appended.
                            if (file.length() / 1048576 > 10) {
                                Log.e("FileUtils", "File size is larger than 10MB");
                                return;
                            }
                            OutputStreamWriter outputStreamWriter = null;
                            try {
                                try {
                                    // Opened in append mode, so earlier records stay; each record
                                    // is the event code, a Params header, one key: value line per
                                    // entry and a blank separator line.
                                    FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                                    outputStreamWriter = new OutputStreamWriter(fileOutputStream);
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("Event code: ");
                                    sb.append(eventCode);
                                    sb.append("\n");
                                    sb.append("Params: ");
                                    sb.append("\n");
                                    // A null params map throws here; the outer Throwable handler
                                    // closes the writer and rethrows.
                                    for (Map.Entry<String, String> entry : params.entrySet()) {
                                        sb.append(entry.getKey());
                                        sb.append(": ");
                                        sb.append(entry.getValue());
                                        sb.append("\n");
                                    }
                                    sb.append("\n");
                                    outputStreamWriter.write(sb.toString());
                                    outputStreamWriter.flush();
                                    try {
                                        // Closing the writer also closes the underlying
                                        // FileOutputStream; a close failure is only logged.
                                        outputStreamWriter.close();
                                        return;
                                    } catch (IOException e3) {
                                        Log.e("FileUtils", "Error closing OutputStreamWriter", e3);
                                        return;
                                    }
                                } catch (IOException e4) {
                                    // Open or write failures are logged, and the writer is closed
                                    // if it was created.
                                    Log.e("FileUtils", "Error appending event to file", e4);
                                    if (outputStreamWriter != null) {
                                        try {
                                            outputStreamWriter.close();
                                            return;
                                        } catch (IOException e5) {
                                            Log.e("FileUtils", "Error closing OutputStreamWriter", e5);
                                            return;
                                        }
                                    }
                                    return;
                                }
                            } catch (Throwable throwable) {
                                // Any other throwable closes the writer first and is then rethrown
                                // to the caller of run.
                                if (outputStreamWriter != null) {
                                    try {
                                        outputStreamWriter.close();
                                    } catch (IOException e6) {
                                        Log.e("FileUtils", "Error closing OutputStreamWriter", e6);
                                    }
                                }
                                throw throwable;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                AudioCallback audioCallback = (AudioCallback) this.third;
                // Kind 7 flushes and releases the audio track; on both success and failure the
                // callback is posted only while the handler's looper thread is alive, and the
                // shared pending-release count is decremented.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } catch (Throwable throwable) {
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new androidx.lifecycle.e0_2(26, audioCallback));
                    }
                    // On failure the same bookkeeping runs under the lock before the throwable is
                    // rethrown, so the count drops on both paths.
                    synchronized (AudioSinkState.releaseLock) {
                        int remaining = AudioSinkState.pendingReleaseCount - 1;
                        AudioSinkState.pendingReleaseCount = remaining;
                        // When the count reaches zero, for example going from 1 to 0, the shared
                        // release executor is shut down and the field cleared.
                        if (remaining == 0) {
                            ExecutorService executorService = AudioSinkState.releaseExecutor;
                            executorService.shutdown();
                            AudioSinkState.releaseExecutor = null;
                        }
                        throw throwable;
                    }
                }
                if (handler.getLooper().getThread().isAlive()) {
                    handler.post(new androidx.lifecycle.e0_2(26, audioCallback));
                }
                synchronized (AudioSinkState.releaseLock) {
                    int remaining = AudioSinkState.pendingReleaseCount - 1;
                    AudioSinkState.pendingReleaseCount = remaining;
                    if (remaining == 0) {
                        ExecutorService executorService = AudioSinkState.releaseExecutor;
                        executorService.shutdown();
                        AudioSinkState.releaseExecutor = null;
                    }
                }
                return;
            case 8:
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.first;
                LoadCallback loadCallback = (LoadCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // Kind 8 loads emoji font metadata; a null font config becomes an exception so
                    // it reaches the same failure path.
                    FontConfig fontConfig = FontConfigFactory.create(emojiInitializer.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The pool is set as the loader's executor under the loader's own lock before
                    // load is called.
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) fontConfig.loader;
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) fontConfig.loader).load(new LoadResultCallback(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable throwable) {
                    // Any failure, a failed cast of the loader included, reaches the callback and
                    // shuts the pool down; on success the pool goes to LoadResultCallback instead.
                    loadCallback.onFailed(throwable);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 9:
                FloatingToolbar floatingToolbar = (FloatingToolbar) this.first;
                ToolbarMenu toolbarMenu = (ToolbarMenu) this.second;
                ToolbarSession toolbarSession = (ToolbarSession) this.third;
                // Kind 9 starts a floating action mode, type 1 being ActionMode.TYPE_FLOATING, and
                // stores the result, null included, in the action-mode reference.
                ActionMode actionMode = floatingToolbar.view.startActionMode(new ModeCallback(toolbarMenu), 1);
                Refs.set(floatingToolbar.actionModeRef, actionMode);
                // startActionMode returns null when no mode was started, and then the toolbar
                // session is closed.
                if (actionMode == null) {
                    toolbarSession.close();
                    return;
                }
                return;
            default:
                // Any other kind builds a QueuedFrame from the metadata and the source's renderer,
                // which must be non-null or requireNonNull throws before anything is queued.
                FrameSource frameSource = (FrameSource) this.first;
                TaskQueue taskQueue = (TaskQueue) this.second;
                FrameMeta frameMeta = (FrameMeta) this.third;
                taskQueue.enqueue(new QueuedFrame(frameMeta, Objects.requireNonNull(frameSource.renderer)));
                return;
        }
    }
}
