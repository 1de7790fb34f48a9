/*
 * Bundles many unrelated deferred actions into one Runnable. The constructor records a kind and a
 * target, and run() switches on the kind, casts the target to the type that branch expects and
 * acts on it. Most branches make one or two calls. The larger ones send ON_PAUSE and ON_STOP to a
 * lifecycle registry when counters are zero (0), step through a looping list of items (13), parse
 * and report events saved in a cache file (23), apply queued text-input commands (24), and count
 * down under a lock (default). Kind 28 runs a(), which builds font metadata and hands it, or the
 * failure, to a callback kept on the target.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.amap.api.col._3l.w8_2;
import com.tencent.cos.xml.CosTrackSonarService;

import d5.i1_2;
import d5.w1_2;

import media.transformer.k1_2;
import media.transformer.l1_2;
import media.transformer.m1_2;
import media.transformer.q1_2;
import media.transformer.v1_2;

import e5.g1_2;

import gb.n1_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import w4.o1_2;

/**
 * Runs one of several small tasks on the object {@code c}; {@code b_4} selects the task.
 */
public final class e0_2 implements Runnable {
    /**
     * Selects the branch of run(). Kinds 0 to 27 each have their own case, 28 runs a(), and any
     * other value, negative ones included, falls to the default countdown.
     */
    public final int b_4;
    public final Object c;

    /**
     * The kind and the target must agree: run() casts c to the type its branch expects, so a
     * target of another type ends in ClassCastException when run() executes.
     */
    public e0_2(int kind, Object target) {
        b_4 = kind;
        c = target;
    }

    /**
     * Used for kind 28, and does nothing if loader.h is null at the start. Otherwise every failure
     * lands in the catch and goes to h.u: a non-zero font.f, a null typeface or buffer, or an
     * exception from any call. Success goes to h.v with the built a5.q_2, and both paths finish
     * with loader.b().
     */
    private final void a() {
        j4.s_2 loader = (j4.s_2) c;
        // h is read under loader.d each time it is used rather than kept in a local. Delivery
        // therefore uses the value current at that moment, and if h is null by then, nothing is
        // delivered but b() still runs.
        synchronized (loader.d) {
            if (loader.h == null) {
                return;
            }
        }
        try {
            y3.h_2 font = loader.c();
            int result = font.f;
            if (result == 2) {
                synchronized (loader.d) {
                }
            }
            // Only 0 passes. For example, a result of 2 throws "fetchFonts result is not OK. (2)",
            // which the catch below reports to the callback.
            if (result != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
            }
            a5.q_2 metadataRepo;
            int traceFlag = x3.c_2.a;
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            try {
                ia.a_2 fontProvider = loader.c;
                Context context = loader.a;
                fontProvider.getClass();
                y3.h_2[] fonts = new y3.h_2[]{font};
                k9.b_2.h("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = u3.e.a.u(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = t9.d_2.y(loader.a, font.a);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    metadataRepo = new a5.q_2(typeface, t9.a_2.o(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The result is handed over while holding the same lock that guards h, and b() is
            // called only after that lock is released.
            synchronized (loader.d) {
                oa.g_2 callback = loader.h;
                if (callback != null) {
                    callback.v(metadataRepo);
                }
            }
            loader.b();
        } catch (Throwable error) {
            // Any failure while loading is reported to the pending callback.
            synchronized (loader.d) {
                oa.g_2 callback = loader.h;
                if (callback != null) {
                    callback.u(error);
                }
            }
            loader.b();
        }
    }

    @Override
    public final void run() {
        switch (this.b_4) {
            case 0:
                h0_2 processOwner = (h0_2) this.c;
                z_2 registry = processOwner.g;
                // ON_STOP is sent only once d records that a pause was sent. So when both counters
                // are zero, ON_PAUSE goes out first in this same run, and e then notes that
                // ON_STOP was sent.
                if (processOwner.c == 0) {
                    processOwner.d = true;
                    registry.e(o_2.ON_PAUSE);
                }
                if (processOwner.b == 0 && processOwner.d) {
                    registry.e(o_2.ON_STOP);
                    processOwner.e = true;
                    return;
                }
                return;
            case 1:
                b.k_2 reporter = (b.k_2) this.c;
                // c is cleared only after the runnable returns, so a second run does nothing,
                // while a runnable that throws stays pending.
                Runnable runnable = reporter.c;
                if (runnable != null) {
                    runnable.run();
                    reporter.c = null;
                    return;
                }
                return;
            case 2:
                b.p_2.c((b.p_2) this.c);
                return;
            case 3:
                // The view's InputMethodManager is fetched by the "input_method" service name and
                // asked to show the soft keyboard for this view with no flags.
                View view = (View) this.c;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 4:
                CosTrackSonarService.a((CosTrackSonarService) this.c);
                return;
            case 5:
                ((d5.c0_2) this.c).h.s();
                return;
            case 6:
                ((o1_2) this.c).w();
                return;
            case 7:
                d5.g0_2 graphTask = (d5.g0_2) this.c;
                ((w1_2) graphTask.c).f(new d5.e0_2(graphTask, 3), true);
                return;
            case 8:
                d5.d1_2 videoGraph = (d5.d1_2) this.c;
                // A failure while releasing is logged under "MultiInputVG" and swallowed, so run()
                // returns normally.
                try {
                    videoGraph.c.C(z4.a_2.x());
                    return;
                } catch (Exception error) {
                    z4.a_2.s("MultiInputVG", "Error releasing GlObjectsProvider", error);
                    return;
                }
            case 9:
                d5.d1_2 heldGraph = (d5.d1_2) ((b4.r_2) this.c).c;
                heldGraph.e.b(heldGraph.t);
                return;
            case 10:
                a6.c_2 request = (a6.c_2) this.c;
                ((i1_2) request.d).d.b(request.c);
                return;
            // Passes a 1×1 ARGB_8888 bitmap, built from the single given pixel value, to i.
            case 11:
                ((m1_2) this.c).i(Bitmap.createBitmap(new int[]{-16777216}, 1, 1, Bitmap.Config.ARGB_8888));
                return;
            case 12:
                ((k1_2) this.c).a();
                return;
            case 13:
                l1_2 advanceTask = (l1_2) this.c;
                try {
                    // Does nothing once d.w is set. Otherwise the current o is released, m is
                    // cleared and the index n advances. Then a new o for the item at n is built on
                    // this thread's looper and started.
                    if (!advanceTask.d.w) {
                        advanceTask.d.h();
                        advanceTask.c += advanceTask.d.y;
                        advanceTask.d.o.release();
                        m1_2 sequence = advanceTask.d;
                        sequence.m = false;
                        // n is incremented before the comparison. For example, with items.e equal
                        // to 3, n goes 0, 1, 2, and the step to 3 resets it to 0 and adds one to
                        // s.
                        int nextIndex = ++sequence.n;
                        n1_2 items = sequence.b;
                        // Wrap around to the first item and count another pass.
                        if (nextIndex == items.e) {
                            sequence.n = 0;
                            sequence.s++;
                        }
                        d7.a0_2 nextItem = (d7.a0_2) items.get(sequence.n);
                        m1_2 owner = advanceTask.d;
                        com.amap.api.col._3l.p0_2 factory = owner.d;
                        Looper looper = Looper.myLooper();
                        // getClass() makes a thread without a looper fail here with
                        // NullPointerException. The catch below turns that into a d7.t0_2 with
                        // code 1000 passed to d.c.
                        looper.getClass();
                        m1_2 sequenceListener = advanceTask.d;
                        owner.o = factory.e(nextItem, looper, sequenceListener, sequenceListener.e);
                        // The new o is stored on owner before start(), so the next advance
                        // releases this same instance.
                        advanceTask.d.o.start();
                        return;
                    }
                    return;
                } catch (RuntimeException error) {
                    advanceTask.d.c(d7.t0_2.a(1000, error));
                    return;
                }
            case 14:
                ((HandlerThread) this.c).quitSafely();
                return;
            case 15:
                q1_2 muxerWrapper = ((d7.o1_2) this.c).b;
                // The timeout e is put into the abort message, which is wrapped as a d7.t0_2 with
                // code 7002 and passed to listener s. getClass() throws if s is null, and nothing
                // here catches it.
                long timeoutMs = muxerWrapper.e;
                LinkedHashMap traceEvents = d5.i.a;
                synchronized (d5.i.class) {
                }
                Locale locale = Locale.US;
                String abortMessage = fg.k_2.q("Abort: no output sample written in the last ",
                        " milliseconds. DebugTrace: \"Tracing disabled\"", timeoutMs);
                IllegalStateException cause = new IllegalStateException(abortMessage);
                d7.t0_2 muxerError = new d7.t0_2("Muxer error", cause, 7002, 0);
                v1_2 muxerListener = muxerWrapper.s;
                muxerListener.getClass();
                muxerListener.d(muxerError);
                return;
            case 16:
                // A view with no parent, or with a parent that is not a ViewGroup, is left where
                // it is.
                View child = ((e4.g_2) this.c).a;
                ViewParent parent = child.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(child);
                    return;
                }
                return;
            case 17:
                e5.c0_2 player = (e5.c0_2) this.c;
                a5.b0_2 listeners = player.E;
                Context appContext = player.g;
                String utilInfo = z4.g0_2.a_4;
                // A result of -1 is stored as 0, and any other id is kept. The value goes into
                // listeners.f before the event is built, so it is set even when the event is
                // dropped.
                int generatedSessionId = x4.g_2.r(appContext).generateAudioSessionId();
                Integer audioSessionId = (Integer) (listeners.f = generatedSessionId == -1 ? 0 : generatedSessionId);
                z4.b_2 sessionEvent = new z4.b_2(listeners, audioSessionId, 0);
                z4.e0_2 eventHandler = (z4.e0_2) listeners.c;
                // The event goes to the handler only while its looper's thread is alive; otherwise
                // it is dropped.
                if (eventHandler.a_4.getLooper().getThread().isAlive()) {
                    eventHandler.c(sessionEvent);
                    return;
                }
                return;
            case 18:
                f5.e analytics = ((e5.k0_2) this.c).x;
                analytics.L(analytics.G(), 1034, new f5.b_2(1));
                return;
            case 19:
                g1_2 playerMessage = (g1_2) this.c;
                try {
                    synchronized (playerMessage) {
                    }
                    // a(true) in the finally runs whether or not delivery throws. An e5.k_2 from
                    // delivery is then logged and rethrown unchecked, so it escapes run().
                    try {
                        playerMessage.a_4.d(playerMessage.c, playerMessage.d);
                    } finally {
                        playerMessage.a(true);
                    }
                    return;
                } catch (e5.k_2 error) {
                    z4.a_2.s("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                    throw new RuntimeException(error);
                }
            case 20:
                ((e7.e) this.c).d(false);
                return;
            case 21:
                ((e7.t_2) this.c).s();
                return;
            case 22:
                ((e7.e0_2) this.c).invalidate();
                return;
            case 23:
                app.analytics.BeaconReporter eventStore = (app.analytics.BeaconReporter) this.c;
                eventStore.getClass();
                ArrayList eventCodes = new ArrayList();
                ArrayList eventParams = new ArrayList();
                Context cacheContext = eventStore.mContext;
                if (cacheContext != null) {
                    // Reads events saved in a file named by ce.a_2.a in the external cache
                    // directory, deletes the file, then reports each event through reportKV in
                    // file order.
                    File file = new File(cacheContext.getExternalCacheDir() + File.separator + ce.a_2.a);
                    BufferedReader reader = null;
                    try {
                        reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                        HashMap params = new HashMap();
                        String eventCode = "";
                        // A line "Event code: X" closes the previous event, if there is one, and
                        // starts X, using the text after the 12-character prefix. Other lines
                        // holding ": " are split at the first one, so "k: a: b" stores k → "a: b".
                        // Lines without ": " are skipped.
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            } else if (line.startsWith("Event code: ")) {
                                if (!eventCode.isEmpty()) {
                                    eventCodes.add(eventCode);
                                    eventParams.add(params);
                                    params = new HashMap();
                                }
                                eventCode = line.substring(12);
                            } else if (line.contains(": ")) {
                                String[] parts = line.split(": ", 2);
                                params.put(parts[0], parts[1]);
                            }
                        }
                        // The last event has no following header to close it, so it is added after
                        // the loop.
                        if (!eventCode.isEmpty()) {
                            eventCodes.add(eventCode);
                            eventParams.add(params);
                        }
                    } catch (IOException readError) {
                        // On a read error, events completed before it are still reported, but the
                        // event in progress is lost.
                        Log.e("FileUtils", "Error reading event from file", readError);
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                Log.e("FileUtils", "Error closing BufferedReader", closeError);
                            }
                        }
                        // The file is deleted, when possible, even if reading failed, so a later
                        // run does not read the same events again.
                        if (file.exists() && !file.delete()) {
                            Log.e("FileUtils", "Error deleting file");
                        }
                    }
                }
                // With no context, both lists stay empty and nothing is reported.
                for (int i = 0; i < eventCodes.size(); i++) {
                    eventStore.reportKV((String) eventCodes.get(i), (Map) eventParams.get(i));
                }
                return;
            case 24:
                f3.y_2 textInputService = (f3.y_2) this.c;
                w8_2 inputMethodAccess = textInputService.b;
                textInputService.n = null;
                c1.e commands = textInputService.m;
                View hostView = textInputService.a;
                // If focus has moved to another text editor in the same window, commands.g() is
                // called and none of the queued commands is applied.
                if (!hostView.isFocused()) {
                    View focusedView = hostView.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                Object[] pending = commands.b;
                int pendingCount = commands.d;
                Boolean showKeyboard = null;
                Boolean restartInput = null;
                // Walks the first d queued commands in order. Ordinal 0 sets both flags true and
                // ordinal 1 sets both false. Ordinals 2 and 3 set showKeyboard to whether the
                // command is ShowKeyboard, subject to the check on restartInput, and any other
                // ordinal throws. Later commands overwrite earlier ones, so ordinals 0 then 1
                // leave both flags false.
                for (int i = 0; i < pendingCount; i++) {
                    f3.x_2 command = (f3.x_2) pending[i];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                if (!fg.m_2.b(restartInput, Boolean.FALSE)) {
                                    showKeyboard = command == f3.x_2.ShowKeyboard;
                                }
                            } else {
                                throw new androidx.fragment.app.v_2(6);
                            }
                        } else {
                            showKeyboard = Boolean.FALSE;
                            restartInput = showKeyboard;
                        }
                    } else {
                        showKeyboard = Boolean.TRUE;
                        restartInput = showKeyboard;
                    }
                }
                commands.g();
                // restartInput is tested against TRUE before the keyboard call and against FALSE
                // after it, so where a restart happens relative to J() or C() depends on its
                // value.
                if (fg.m_2.b(restartInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((pf.h_2) inputMethodAccess.c).getValue()).restartInput((View) inputMethodAccess.b);
                }
                if (showKeyboard != null) {
                    // true calls J() and false calls C(); a null showKeyboard calls neither.
                    if (showKeyboard) {
                        ((b4.r_2) ((ua.o_2) inputMethodAccess.d).b).J();
                    } else {
                        ((b4.r_2) ((ua.o_2) inputMethodAccess.d).b).C();
                    }
                }
                if (fg.m_2.b(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((pf.h_2) inputMethodAccess.c).getValue()).restartInput((View) inputMethodAccess.b);
                    return;
                }
                return;
            case 25:
                f5.e collector = (f5.e) this.c;
                collector.L(collector.G(), 1028, new f5.b_2(27));
                collector.g.d();
                return;
            case 26:
                ((z4.q_2) this.c).e(-1, new f5.d_2(7));
                return;
            case 27:
                g5.h0_2 sink = (g5.h0_2) this.c;
                // For example, an a0 of 299999 does nothing, while 300000 sets e1 and resets a0 to
                // 0.
                if (sink.a0 >= 300000L) {
                    ((g5.j0_2) sink.n.c).e1 = true;
                    sink.a0 = 0L;
                    return;
                }
                return;
            case 28:
                a();
                return;
            default:
                j5.f_2 counter = (j5.f_2) this.c;
                synchronized (counter.a) {
                    if (!counter.m) {
                        // Decrements only while m is false. For example, l = 1 becomes 0 and calls
                        // counter.a(), while l = 0 becomes -1 and stores an IllegalStateException
                        // in n.
                        long remaining = counter.l -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException error = new IllegalStateException();
                                // Java monitors are reentrant, so taking the lock on counter.a
                                // again inside the outer block does not block.
                                synchronized (counter.a) {
                                    counter.n = error;
                                }
                            } else {
                                counter.a();
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Preset to kind 5, so run() takes the case-5 branch on target.
     */
    public e0_2(d5.c0_2 target, d5.b0_2 extra) {
        this.b_4 = 5;
        this.c = target;
    }

    /**
     * Preset to kind 18, so run() reads x from target.
     */
    public e0_2(e5.k0_2 target, int value) {
        this.b_4 = 18;
        this.c = target;
    }

    /**
     * Stores the message as c, not the player, because kind 19 casts c to g1_2.
     */
    public e0_2(e5.k0_2 player, g1_2 message) {
        this.b_4 = 19;
        this.c = message;
    }
}
