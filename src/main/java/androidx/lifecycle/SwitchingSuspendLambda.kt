/*
 * Packs many separate two-argument suspend lambdas into one class, i0_2, whose caseIndex picks the
 * body that r runs and whose state and input fields carry the values that body captured. A call
 * goes through i, which asks m for a fresh copy bound to the first argument and the completion,
 * then starts that copy's r with the unit value. m carries state and input forward for most cases,
 * but for cases 0, 4, 6, 10, 11, 15, 24 and 27 the invocation's first argument becomes state.
 * Inside r, label records progress: with 0 the body runs up to its single suspending call after
 * setting label to 1, and a resume with label 1 finishes the rest. Most bodies collect a flow, run
 * a pointer, animation or copy call, or write content into a channel and return unit, while cases
 * 11, 12 and 17 return a value. SwitchingSuspendLambda only forwards its four arguments to the
 * second i0_2 constructor.
 */
package androidx.lifecycle

import app.async.h1_2
import app.async.i2_2
import app.async.j2_2
import app.async.n2_2
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.launch
import com.amap.api.col._3l.s8_2
import com.norterex.tennis.R
import com.norterex.tennis.profile.context.AlipayContextActivity
import app.heapdump.f2_2
import app.heapdump.g1_2
import app.heapdump.m1_2
import app.heapdump.s1_2
import l.a2_2
import q2.p1_2
import q2.u2_2
import q2.v1_2
import app.coroutines.s2
import app.coroutines.t2_2

/**
 * Thrown from each body when r finds a label other than 0 or 1, the only two points a run can be
 * at.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body that runs,
 * [state] and [input] hold the values it captured.
 */
open class i0_2 : vf.i, eg.e {

    /**
     * Position in r's state machine: 0 before the body's suspending call, 1 once that call has
     * been made; r sets it to 1 just before the call so that a resume re-enters after the call
     * instead of repeating it.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body that m copies and r runs; 0 to 28 have their own bodies and any other value
     * runs the final else body, which m copies as 29.
     */
    @JvmField val caseIndex: Int
    /**
     * Second captured value, typed by caseIndex: for example a Context for 17, the block for 9 and
     * a String for 14.
     */
    @JvmField val input: Any?
    @JvmField var state: Any? = null

    /**
     * Builds case 17: the context goes into input and the data to load into state, which later
     * becomes the request builder's c field.
     */
    constructor(
        context: Context,
        data: Any?,
        continuation: tf.c_2?
    ) : super(
        2,
        continuation
    ) {
        this.caseIndex = 17
        this.input = context
        this.state = data
    }

    /**
     * General form m uses for the cases that carry both captured values forward unchanged.
     */
    constructor(
        instanceState: Any?,
        input: Any?,
        continuation: tf.c_2?,
        caseIndex: Int
    ) : super(
        2,
        continuation
    ) {
        this.caseIndex = caseIndex
        this.state = instanceState
        this.input = input
    }

    /**
     * Leaves state null; m uses this form for the cases whose state is then set to the
     * invocation's first argument.
     */
    constructor(
        input: Any?,
        continuation: tf.c_2?,
        caseIndex: Int
    ) : super(
        2,
        continuation
    ) {
        this.caseIndex = caseIndex
        this.input = input
    }

    /**
     * Builds case 9, keeping the channel in state so every exit path of that body can finish or
     * fail it.
     */
    constructor(
        channel: sg.c_2,
        block: eg.e,
        continuation: tf.c_2?
    ) : super(
        2,
        continuation
    ) {
        this.caseIndex = 9
        this.state = channel
        this.input = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        // Each call builds a fresh copy through m, so repeated invocations never share label or
        // state, then starts it by running r with the unit value in place of a resumed result.
        val result = (m(p1, p2 as tf.c_2) as i0_2).r(pf.c0_2.a)
        // These bodies never complete normally, so the call always reports suspension.
        return if (caseIndex == 27 || caseIndex !in 0..28) uf.a_2.COROUTINE_SUSPENDED else result
    }

    /**
     * Returns a new instance with label 0 and the same caseIndex; this instance's fields are only
     * read here, so one lambda object can be invoked many times.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(value: Any?, completion: tf.c_2): tf.c_2 {
        val continuation = completion as tf.c_2
        // Any caseIndex outside 0..28 is copied as 29, which still lands in r's else body.
        return when (caseIndex) {
            // The lambda's first argument becomes state; for case 0 that is the scope later handed
            // to the captured block.
            0 -> i0_2(input, continuation, 0).apply { state = value }
            1 -> i0_2(state, input, continuation, 1)
            2 -> i0_2(state, input, continuation, 2)
            3 -> i0_2(state, input, continuation, 3)
            4 -> i0_2(input, continuation, 4).apply { state = value }
            5 -> i0_2(state, input, continuation, 5)
            6 -> i0_2(input, continuation, 6).apply { state = value }
            7 -> i0_2(state, input, continuation, 7)
            8 -> i0_2(state, input, continuation, 8)
            // Case 9 goes through its own constructor so the channel and block keep their types;
            // value is not used.
            9 -> i0_2(state as sg.c_2, input as eg.e, continuation)
            10 -> i0_2(input, continuation, 10).apply { state = value }
            11 -> i0_2(input, continuation, 11).apply { state = value }
            12 -> i0_2(state, input, continuation, 12)
            13 -> i0_2(state, input, continuation, 13)
            14 -> i0_2(state, input, continuation, 14)
            15 -> i0_2(input, continuation, 15).apply { state = value }
            16 -> i0_2(state, input, continuation, 16)
            // Case 17 likewise ignores value and rebuilds from the captured context and data.
            17 -> i0_2(input as Context, state, continuation)
            18 -> i0_2(state, input, continuation, 18)
            19 -> i0_2(state, input, continuation, 19)
            20 -> i0_2(state, input, continuation, 20)
            21 -> i0_2(state, input, continuation, 21)
            22 -> i0_2(state, input, continuation, 22)
            23 -> i0_2(state, input, continuation, 23)
            24 -> i0_2(input, continuation, 24).apply { state = value }
            25 -> i0_2(state, input, continuation, 25)
            26 -> i0_2(state, input, continuation, 26)
            27 -> i0_2(input, continuation, 27).apply { state = value }
            28 -> i0_2(state, input, continuation, 28)
            else -> i0_2(state, input, continuation, 29)
        } as tf.c_2
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        // outcome starts as the value the run is resumed with; in several cases it is overwritten
        // with the suspending call's return so the code after the when handles the direct and the
        // resumed paths alike.
        var outcome = result
        val unit = pf.c0_2.a
        val suspended = uf.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Runs the captured block with state as its first argument and this run as its
            // continuation, so the block's completion resumes this run with label 1.
            0 -> {
                when (label) {
                    0 -> {
                        // Every body hands the incoming result to pf.a_2.f before any other work,
                        // on both the fresh path and the resumed path.
                        pf.a_2.f(outcome)
                        val scope = state as qg.a0_2
                        val block = input as eg.e
                        // label must change before the call: if the call suspends, the later
                        // resume has to land in branch 1 and go straight to the end.
                        label = 1
                        if (block.i(scope, this) === suspended) return suspended
                    }
                    // Resumed after the block suspended; only the result check remains before unit
                    // is returned.
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            // Wraps input in an f0.e and passes it with the pointer scope in state to t2_2.e.
            1 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val pointerScope = state as j2.b0_2
                        val handler = f0.e(input as f0.e0_2, null, 0)
                        label = 1
                        if (t2_2.e(pointerScope, handler, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            // Passes state and input unchanged to t9.b_2.o; case 25 calls the same function with a
            // c2.j0_2 built around its input.
            2 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val source = state as g0.h_2
                        val target = input as a1.r_2
                        label = 1
                        if (t9.b_2.o(source, target, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            // Collects hd.e's e field into a PublishFinishCallback bound to the activity in input;
            // case 18 does the same for md.b_2's c field, passing 3 instead of 0.
            3 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = (state as hd.e).e
                        val collector = app.screen.PublishFinishCallback(input as Activity, null, 0)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val collector = state as tg.f_2
                        val previous = fg.v_2()
                        // The holder's b field starts at Int.MIN_VALUE, the smallest Int, before
                        // h7.b_2 receives it together with the collector; the source is filtered
                        // through tg.o_2 with an i2_2 and 2.
                        previous.b = Int.MIN_VALUE
                        val source = (input as a3.q_2).b as tg.b1_2
                        val filter = i2_2(2, null, 2)
                        val flow = tg.o_2(source, filter, 2)
                        val forwarder = h7.b_2(previous, collector)
                        label = 1
                        if (flow.d(forwarder, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = state as tg.e
                        // Collects flow into an h7.b_2 that wraps the h7.d_2 built from input
                        // together with a new fg.v_2.
                        val collector = h7.d_2(0, input as a3.q_2)
                        label = 1
                        val holder = fg.v_2()
                        if (flow.d(h7.b_2(collector, holder), this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            6 -> {
                val source = input as h7.q0_2
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val collector = state as f2_2
                        // Builds the flow in layers: upstream joined with an h7.m0_2 by tg.o_2,
                        // mapped through j0_2 with an fe.b_2 on source, wrapped as h7.l_2, passed
                        // to h7.g_2 with 1 and joined by h7.s_2.d with a second fe.b_2; the result
                        // is collected into an h7.o0_2 around collector.
                        val upstream = source.c.c as h7.l_2
                        val transform = h7.m0_2(2, null, 0)
                        val combined = tg.o_2(transform, upstream)
                        val mapper = fe.b_2(source, null, 2)
                        val mapped = j0_2(combined, mapper, null, 2)
                        val wrapped = h7.l_2(mapped)
                        val flow = h7.s_2.d(h7.g_2(wrapped, 1), fe.b_2(null, source, 3))
                        val sink = h7.o0_2(collector)
                        label = 1
                        if (flow.d(sink, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        // The flow comes from passing g1_2's g field through tg.l0_2.i; case 8
                        // instead collects g1_2's d field directly into an h7.d_2 over the channel
                        // in input.
                        val flow = tg.l0_2.i((state as g1_2).g)
                        val collector = h7.d_2(2, input as f2_2)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = (state as g1_2).d
                        val collector = h7.d_2(3, input as sg.c_2)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            // Success ends with channel.g(null); any Throwable from the resume check, the block or
            // g itself is passed to channel.h(false, e) instead of escaping, and unit is returned.
            9 -> {
                val channel = state as sg.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        pf.a_2.f(outcome)
                    } catch (e: Throwable) {
                        channel.h(false, e)
                        return unit
                    }
                } else {
                    pf.a_2.f(outcome)
                    try {
                        // j2_2 binds the channel and the captured block, and qg.c0_2.j runs it
                        // with this run as continuation.
                        val block = j2_2(channel, input as eg.e, null)
                        label = 1
                        if (qg.c0_2.j(block, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        channel.h(false, e)
                        return unit
                    }
                }
                try {
                    channel.g(null)
                } catch (e: Throwable) {
                    channel.h(false, e)
                }
                return unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        // Passes an s1_2 built from the store and the item to store.g.O, taking
                        // the store from input's b field.
                        val item = state as m1_2
                        val store = (input as i7.b_2).b
                        label = 1
                        if (store.g.O(s1_2(store, item, null, 0), this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            11 -> {
                val fetcher = input as i8.n_2
                val response = state as i8.r_2
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        // Without a body there is nothing to read, so the run fails here while
                        // label is still 0.
                        val body = response.e ?: throw IllegalStateException("body == null")
                        state = response
                        label = 1
                        // outcome takes the fetcher's return, so the code after the when reads the
                        // source from outcome whether b returned it directly or the run was
                        // resumed with it.
                        outcome = i8.n_2.b(fetcher, body, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val source = outcome as b8.p_2
                // i8.n_2.f derives the MIME type from fetcher.a_4 and response.d.a(), and the
                // result is tagged b8.h_2.NETWORK.
                val mimeType = i8.n_2.f(fetcher.a_4, response.d.a())
                return d8.i(source, mimeType, b8.h_2.NETWORK)
            }

            12 -> {
                val client = state as je.e
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        // The value stored in client.h under qg.x_2.c must be present and return
                        // true from a(); otherwise eb.b_2 is thrown with the message shown and
                        // client.a is never called.
                        val job = client.h.A(qg.x_2.c) as qg.c1_2?
                        if (job == null || !job.a()) {
                            throw eb.b_2("Client already closed", 1)
                        }
                        val request = input as a2_2
                        label = 1
                        // No suspension check is needed: outcome is returned as is, so either the
                        // client's result or the suspension marker goes back to the caller.
                        outcome = client.a(request, this)
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }

            13 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val pointerScope = state as j2.b0_2
                        // j0.t_2 wraps input and goes in as the fifth argument of s2.d; the three
                        // nulls and 7 are passed unchanged.
                        val onTap = j0.t_2(input as u0.t0_2, 1)
                        label = 1
                        if (s2.d(pointerScope, null, null, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            14 -> {
                // state holds the activity both for building PayTask and for handling its answer
                // after a resume.
                val activity = state as AlipayContextActivity
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        // The payment call goes through qg.c0_2.F with xg.d_2.d as the dispatcher,
                        // running an r_2 built from the task and the String in input.
                        val task = PayTask(activity)
                        qg.m0_2.a
                        val dispatcher = xg.d_2.d
                        val payCall = r_2(task, input as String, null, 4)
                        label = 1
                        outcome = qg.c0_2.F(dispatcher, payCall, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val payResult = outcome as Map<*, *>
                fg.m_2.d(payResult)
                AlipayContextActivity.Companion
                // resultStatus is parsed as an Int: a missing entry gives null, and text that is
                // not a number makes parseInt throw NumberFormatException out of this run.
                val status = payResult["resultStatus"] as String?
                val code: Int? = if (status != null) Integer.parseInt(status) else null
                // Only code 9000 takes the success path: "9000" shows the loading dialog and
                // launches PaymentOrderQuery in t0_2.f(activity), while "4000" or a missing status
                // finishes the activity with false and the whole map's text as the message.
                if (code == null || code != 9000) {
                    activity.finishWithResult(activity, false, msg = payResult.toString())
                } else {
                    activity.loadingDialog.show()
                    t0_2.f(activity).launch { jd.PaymentOrderQuery(activity)(this) }
                }
                return unit
            }

            15 -> {
                // Writes the content in input into writer.b through content.e; case 24 has the
                // same body.
                val writer = state as io.ktor.utils.io.w0_2
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val content = input as af.a_2
                        val channel = writer.b
                        state = null
                        label = 1
                        if (content.e(channel, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val animatable = state as s.c_2
                        val target: Float = (input as kotlin.jvm.internal.Ref.FloatRef).element
                        label = 1
                        // Animates to the float held in input's element field; the two null arguments
                        // and 14 are passed unchanged.
                        if (s.c_2.c(animatable, target, null, null, this, 14) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            17 -> {
                // Loads data through the image loader from s8_2(context).g() and turns a
                // successful result into a bitmap.
                val context = input as Context
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val imageLoader = s8_2(context).g()
                        val builder = m8.d_2(context)
                        builder.c = state
                        m8.j_2.a
                        // builder.o must be a y7.h_2 or a y7.i; a y7.i is wrapped in a new y7.h_2
                        // and stored back so that the put below changes the builder's own extras,
                        // and any other type raises AssertionError.
                        val extras = builder.o
                        val extrasBuilder: y7.h_2
                        if (extras is y7.h_2) {
                            extrasBuilder = extras
                        } else {
                            if (extras !is y7.i) {
                                throw AssertionError()
                            }
                            extrasBuilder = y7.h_2(extras)
                            builder.o = extrasBuilder
                        }
                        // Puts false under the m8.j_2.f key before the request is built.
                        extrasBuilder.a.put(m8.j_2.f, false)
                        val request = builder.a()
                        label = 1
                        outcome = imageLoader.b(request, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Only an m8.q_2 yields a bitmap; an m8.c_2 gives null and any other result throws
                // androidx.fragment.app.v_2(6).
                return when (val drawResult = outcome as m8.k_2) {
                    is m8.q_2 -> {
                        val drawable = drawResult.a
                        val width = drawable.width
                        val height = drawable.height
                        val isBitmapBackgroundType = drawable is y7.a_2
                        // The config falls back to ARGB_8888 when the drawable is not a y7.a_2 or
                        // its bitmap has no config.
                        var config: Bitmap.Config? = if (isBitmapBackgroundType) {
                            (drawable as y7.a_2).a.config
                        } else {
                            null
                        }
                        if (config == null) {
                            config = Bitmap.Config.ARGB_8888
                        }
                        // The drawable's own bitmap is reused only when size and config match
                        // exactly: a 200×100 drawable over a 200×100 ARGB_8888 bitmap returns that
                        // bitmap, while the same drawable over a 400×200 bitmap is drawn into a
                        // new 200×100 one.
                        val bitmap = if (isBitmapBackgroundType &&
                            (drawable as y7.a_2).a.width == width &&
                            drawable.a.height == height &&
                            drawable.a.config == config
                        ) {
                            drawable.a
                        } else {
                            // Render the image into a fresh bitmap of its own size
                            Bitmap.createBitmap(width, height, config).also { drawable.b(Canvas(it)) }
                        }
                        // The bitmap is passed to v1.e, and that call's value is the body's
                        // result.
                        v1.e(bitmap)
                    }
                    is m8.c_2 -> null
                    else -> throw androidx.fragment.app.v_2(6)
                }
            }

            18 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = (state as md.b_2).c
                        val collector = app.screen.PublishFinishCallback(input as Activity, null, 3)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            19 -> {
                val viewModel = state as md.f_2
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        // bd.h_2 for the view model is handed to qg.c0_2.w with t0_2.h(viewModel)
                        // before the collection starts, so it is handed off before this run
                        // suspends on viewModel.d.
                        qg.c0_2.w(t0_2.h(viewModel), null, null, bd.h_2(viewModel, null, 7), 3)
                        val flow = viewModel.d
                        val collector = bd.h_2(input as Activity, null, 5)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        // Collects md.p_2's d field into a bd.d_2 over input; case 21 collects its
                        // f field into an lc.q_2.
                        val flow = (state as md.p_2).d
                        val collector = bd.d_2(input as i7.b_2, null, 5)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = (state as md.p_2).f
                        val collector = lc.q_2(input as h1_2<Any?>, null)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = (state as md.l_2).f
                        val collector = ld.m0_2(input as i7.b_2, null, 0)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            23 -> {
                // channel is read outside the label check because channel.a() must run after
                // content.e finishes on either path.
                val channel = input as io.ktor.utils.io.m_2
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val content = state as af.a_2
                        label = 1
                        if (content.e(channel, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Runs only when writing ended without a throw; a failure skips it.
                channel.a()
                return unit
            }

            24 -> {
                val writer = state as io.ktor.utils.io.w0_2
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val content = input as af.a_2
                        val channel = writer.b
                        state = null
                        label = 1
                        if (content.e(channel, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val source = state as p3.o_2
                        val target = c2.j0_2(10, input as u1.c_2)
                        label = 1
                        if (t9.b_2.o(source, target, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            // Collects state into a p4.a_2 built from input and 1.
            26 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = state as tg.e
                        val collector = p4.a_2(input as a1.a2_2, 1)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return unit
            }

            27 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val session = state as p1_2
                        val owner = input as q2.m0_2
                        state = session
                        label = 1
                        // Suspends on a qg.k_2 around this continuation: u() is called first, the
                        // holder's current value gets b(), holder.b is set to a new f3.a0_2 over
                        // it, and an h7.g0_2 with session and owner is registered through w before
                        // t() decides whether to suspend.
                        val cancellable = qg.k_2(1, vd.a_2.n(this))
                        cancellable.u()
                        val holder = owner.c
                        val current = holder.a
                        current.b()
                        holder.b.set(f3.a0_2(holder, current))
                        cancellable.w(h7.g0_2(7, session, owner))
                        if (cancellable.t() === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Reaching here after a resume ends in a throw, so this body never returns a
                // value.
                throw androidx.fragment.app.v_2(5)
            }

            28 -> {
                // recomposer and view are read outside the label check because the tag cleanup
                // needs them on every exit.
                val recomposer = state as n2_2
                val view = input as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    try {
                        pf.a_2.f(outcome)
                    } catch (e: Throwable) {
                        // The tag is cleared only while it still points at this recomposer, so a
                        // composition context set by something else stays in place; the exception
                        // then propagates.
                        if (u2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    pf.a_2.f(outcome)
                    try {
                        label = 1
                        // tg.l0_2.l runs on recomposer.u with an i2_2 built from 2, null and 0.
                        if (tg.l0_2.l(recomposer.u, i2_2(2, null, 0), this) === suspended) return suspended
                    } catch (e: Throwable) {
                        if (u2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Normal completion clears the tag under the same check as the failure paths.
                if (u2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            else -> {
                // Runs for caseIndex 29 and any other index outside 0..28; collects the tg.u0_2 in
                // state into an h7.d_2 built from 5 and the v1_2 in input, and like case 27 ends
                // in a throw if resumed.
                when (label) {
                    0 -> {
                        pf.a_2.f(outcome)
                        val flow = state as tg.u0_2
                        val collector = h7.d_2(5, input as v1_2)
                        label = 1
                        if (flow.d(collector, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(outcome)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                throw androidx.fragment.app.v_2(5)
            }
        }
    }
}

/** i0_2 under the name the Java callers build it by: the crop image (case 16 with a Ref.FloatRef) and the profile's load (20 and 21). */
class SwitchingSuspendLambda(instanceState: Any?, input: Any?, continuation: Any?, caseIndex: Int) :
    i0_2(instanceState, input, continuation as tf.c_2?, caseIndex)
