/*
 * Bundles many unrelated one-argument callbacks into a single function class, choosing the branch
 * by kind and casting captured and arg to the types that branch expects. A kind paired with the
 * wrong captured type fails with a ClassCastException only when invoke runs, not at construction.
 * Depending on the branch, the result is Unit, a computed value such as consumed pixels or a label
 * string, or a traversal decision. Any kind not matched by an earlier branch falls into the final
 * else branch.
 */
package app.async

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import com.norterex.tennis.App
import com.norterex.tennis.component.auth.PermissionAlertDialogActivity
import java.io.IOException
import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellationException
import util.ContextUtils

/**
 * Single-argument function whose behaviour is selected by [kind], acting on the [captured] value.
 */
class DispatchingLambda(
    val kind: Int,
    val captured: Any?,
) : Function1<Any?, Any?> {

    /**
     * The third argument is dropped, so this behaves exactly like the two-argument constructor.
     */
    constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val target = captured as a1.e0_2
                target.z(arg)
                Unit
            }

            1 -> {
                val recomposer = captured as a1.n2_2
                // arg is the completion cause and may be null; it becomes the cause of the
                // exception built below.
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed", cause)
                // All changes happen under recomposer.c. With a runner job, the state becomes
                // ShuttingDown, the job gets the exception through c, r is cleared and a handler
                // built from recomposer and cause is passed to r. Without one, the exception is
                // stored in e and the state goes straight to ShutDown.
                synchronized(recomposer.c) {
                    val runnerJob = recomposer.d
                    if (runnerJob != null) {
                        recomposer.u.n(null, a1.h2_2.ShuttingDown)
                        runnerJob.c(cancellation)
                        recomposer.r = null
                        runnerJob.r(a0.c1_2(5, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.n(null, a1.h2_2.ShutDown)
                    }
                }
                Unit
            }

            2 -> {
                val target = captured as p.e0_2
                // Only m1.v_2 arguments get f(4) before being handed on; all others go straight to
                // target.a.
                if (arg is m1.v_2) arg.f(4)
                target.a(arg)
                Unit
            }

            3 -> {
                val owner = captured as c.h_2
                val pointerScope = arg as p4.d_2
                owner.a.e(true)
                owner.b.f(true)
                c.f_2(pointerScope, owner)
            }

            4 -> {
                val state = captured as c0.o_2
                state.D(arg as Int, state.f)
            }

            5 -> {
                val state = captured as c0.b0_2
                // The delta is negated here and the consumed amount negated on return, which
                // restores the caller's sign. A negative step needs state.d() and a positive one
                // needs state.c(); if that check fails, 0 is consumed.
                var pixels = -(arg as Float)
                var consumed = 0.0F
                if ((!(pixels < 0.0F) || state.d()) && (!(pixels > 0.0F) || state.c())) {
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        z.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Fractions build up in h until they pass half a pixel. For example, 0.3 and
                    // then 0.4 gives 0.7, which Math.round turns into a step of 1, and -0.7 gives
                    // -1.
                    state.h += pixels
                    if (Math.abs(state.h) > 0.5F) {
                        val pending = state.h
                        val round = Math.round(pending)
                        var result: c0.r_2? = null
                        // A step needs a non-null candidate and, when state.c exists, a non-null
                        // update of state.c for the same step. Otherwise the else branch below
                        // handles it.
                        val candidate = (state.f.getValue() as c0.r_2).a(round, !state.b)
                        if (candidate != null) {
                            val previous = state.c
                            if (previous != null) {
                                val updated = previous.a(round, true)
                                if (updated != null) {
                                    state.c = updated
                                    result = candidate
                                }
                            } else {
                                result = candidate
                            }
                        }
                        if (result != null) {
                            state.f(result, state.b, true)
                            state.v.setValue(Unit)
                            state.h(pending - state.h, result)
                        } else {
                            state.k?.l()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // If more than half a pixel is still pending, that amount is subtracted from
                    // pixels and h is reset to 0, so it is not reported as consumed.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        pixels -= state.h
                        state.h = 0.0F
                    }
                    consumed = pixels
                }
                -consumed
            }

            6 -> {
                val cache = captured as c8.d_2
                arg as IOException?
                cache.m = true
                Unit
            }

            7 -> {
                val state = captured as d0.s_2
                state.d(arg as Int)
            }

            8 -> {
                val state = captured as d0.x_2
                // Follows case 5 step for step using fields g, e, r and j. Differences: rounding
                // goes through hg.a_2.u instead of Math.round, and no d flag is set.
                var pixels = -(arg as Float)
                var consumed = 0.0F
                if ((!(pixels < 0.0F) || state.d()) && (!(pixels > 0.0F) || state.c())) {
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        z.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += pixels
                    if (Math.abs(state.g) > 0.5F) {
                        val pending = state.g
                        val round = hg.a_2.u(pending)
                        var result: d0.m_2? = null
                        val candidate = (state.e.getValue() as d0.m_2).a(round, !state.b)
                        if (candidate != null) {
                            val previous = state.c
                            if (previous != null) {
                                val updated = previous.a(round, true)
                                if (updated != null) {
                                    state.c = updated
                                    result = candidate
                                }
                            } else {
                                result = candidate
                            }
                        }
                        if (result != null) {
                            state.f(result, state.b, true)
                            state.r.setValue(Unit)
                            state.h(pending - state.g, result)
                        } else {
                            state.j?.l()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        pixels -= state.g
                        state.g = 0.0F
                    }
                    consumed = pixels
                }
                -consumed
            }

            9 -> {
                val serializer = captured as dh.a_2
                val builder = arg as fh.a_2
                // Uses an empty list when serializer.a.d() returns null.
                val annotations = serializer.a.d()?.getAnnotations()
                builder.b = annotations ?: emptyList()
                Unit
            }

            10 -> {
                val serializer = captured as dh.e
                val builder = arg as fh.a_2
                // Adds the elements "type" and "value". The value descriptor's name embeds the
                // text from serializer.a.c().
                fh.a_2.a(builder, "type", hh.p1_2.b)
                fh.a_2.a(
                    builder,
                    "value",
                    k9.b_2.k(
                        "kotlinx.serialization.Polymorphic<${(serializer.a as fg.f_2).c()}>",
                        fh.j_2.b,
                        arrayOf<fh.g_2>()
                    )
                )
                builder.b = emptyList()
                Unit
            }

            // Cases 11 and 12 use arg only for its cast and differ only in the first argument
            // passed to c.c_2.
            11 -> {
                val state = captured as e0.y_2
                arg as a1.p0_2?
                c.c_2(1, state)
            }

            12 -> {
                val state = captured as e0.k0_2
                arg as a1.p0_2?
                c.c_2(3, state)
            }

            13 -> {
                // A null captured value accepts every argument.
                val equality = captured as l1.h_2?
                if (equality != null) equality.a(arg) else true
            }

            14 -> {
                val collected = captured as fg.x_2
                val node = arg as p2.z1_2
                val prefetchState = (node as e0.m1_2).p
                // The first node creates the list through t9.e.A and later nodes append to it.
                // Each node asks the traversal to skip its subtree, so nodes nested inside a
                // collected node are never added.
                var states = collected.b as MutableList<e0.o0_2>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = t9.e.A(arrayOf(prefetchState))
                }
                collected.b = states
                p2.y1_2.SkipSubtreeAndContinueTraversal
            }

            15 -> {
                val resolver = captured as e3.e
                val request = arg as e3.r_2
                // The request is copied with its first field set to null before it is resolved,
                // and only field b of the result is returned.
                resolver.a(e3.r_2(null, request.b, request.c, request.d, request.e)).b
            }

            16 -> {
                val activity = captured as Activity
                val reference = arg as WeakReference<*>
                // A cleared reference gives false, as does one that holds a different activity.
                val referenced = reference.get() as Activity?
                referenced != null && referenced == activity
            }

            17 -> {
                val scrollState = captured as f0.k0_2
                val delta = arg as Float
                val pagerState = scrollState.b
                // Steps are delta divided by pagerState.o(), passed through hg.a_2.u; when o() is
                // 0, 0 steps are used instead of dividing. For example, a delta of 250 with o() of
                // 100 gives 2.5 before hg.a_2.u.
                val steps = hg.a_2.u(if (pagerState.o() != 0) delta / pagerState.o() else 0.0F)
                // The page from pagerState.d.c plus steps goes through pagerState.k before it is
                // handed to s_3.h.
                val targetPage = pagerState.k((pagerState.d.c as a1.p1_2).g() + steps)
                pagerState.s_3.h(targetPage)
                Unit
            }

            18 -> {
                val current = captured as f3.g_2
                val command = arg as f3.g_2
                // " > " marks the command identical to captured; the others get three spaces so
                // the lines stay aligned.
                val indent = if (current === command) " > " else "   "
                // The two text commands report only the text length and cursor position, never the
                // text itself.
                val description = when (command) {
                    is f3.a_2 ->
                        "CommitTextCommand(text.length=${command.a.c.length}, newCursorPosition=${command.b})"
                    is f3.t_2 ->
                        "SetComposingTextCommand(text.length=${command.a.c.length}, newCursorPosition=${command.b})"
                    is f3.s_2 -> command.toString()
                    is f3.e -> command.toString()
                    is f3.f_2 -> command.toString()
                    is f3.u_2 -> command.toString()
                    is f3.h_2 -> "FinishComposingTextCommand()"
                    is f3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " +
                        (fg.y_2.a(command.javaClass).c() ?: "{anonymous EditCommand}")
                }
                indent + description
            }

            19 -> {
                val plugin = captured as le.w_2
                val scope = arg as fe.e
                val attributes = scope.j.a(le.x_2.a, a1.i0_2(27)) as ef.g_2
                // The !! throws if scope.l.b has no entry under the plugin key.
                val config = scope.l.b.get(plugin.getKey())!!
                val instance = plugin.a(config as Function1<Any?, Any?>)
                plugin.m(instance, scope)
                // The instance is stored under the plugin key only after plugin.m has run with the
                // scope.
                attributes.f(plugin.getKey(), instance)
                Unit
            }

            20 -> {
                val engine = captured as je.e
                arg as Throwable?
                engine.close()
                Unit
            }

            21 -> {
                captured as fg.c0_2
                val projection = arg as lg.i
                val variance = projection.a
                val type = projection.b
                // A null variance gives the star projection; ordinals 0, 1 and 2 give the plain
                // type name, an "in" prefix and an "out" prefix.
                if (variance == null) {
                    "*"
                } else {
                    val typeName = (type as? fg.c0_2)?.c(true) ?: type.toString()
                    when (variance.ordinal) {
                        0 -> typeName
                        1 -> "in $typeName"
                        2 -> "out $typeName"
                        else -> throw androidx.fragment.app.v_2(6)
                    }
                }
            }

            22 -> {
                val dialogActivity = captured as PermissionAlertDialogActivity
                arg as Int
                // The dialog is finished before either settings screen is opened.
                dialogActivity.finish()
                val context: Context = App.context
                val systemService = ContextUtils.appContext().getSystemService("location")
                val manager = systemService as LocationManager
                // Location counts as off only when both the gps and the network providers are
                // disabled; if either one is enabled, the app details screen opens instead.
                if (!manager.isProviderEnabled("gps") && !manager.isProviderEnabled("network")) {
                    // Location is off: open the location settings
                    val intent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                    intent.addFlags(268435456)
                    ContextUtils.appContext().startActivity(intent)
                } else {
                    // Location is on: open this app's details to grant the permission
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    intent.addFlags(268435456)
                    intent.data = Uri.fromParts("package", ContextUtils.appContext().packageName, null)
                    // runCatching wraps only the app details start, so a failure there is dropped,
                    // while the location settings start above is not wrapped.
                    runCatching {
                        ContextUtils.appContext().startActivity(intent)
                    }
                }
                Unit
            }

            23 -> {
                captured as hh.y0_2
                val builder = arg as fh.a_2
                builder.b = emptyList()
                Unit
            }

            24 -> {
                val descriptor = captured as fh.g_2
                // Produces "name: text", using descriptor.g for the element name and a() of
                // descriptor.j for the text.
                val index = arg as Int
                "${descriptor.g(index)}: ${descriptor.j(index).a()}"
            }

            25 -> {
                val serializer = captured as hh.q1_2
                val builder = arg as fh.a_2
                // The three elements are added in the order first, second, third, each from the
                // d() of its own serializer.
                fh.a_2.a(builder, "first", serializer.a.d())
                fh.a_2.a(builder, "second", serializer.b.d())
                fh.a_2.a(builder, "third", serializer.c.d())
                Unit
            }

            26 -> {
                val channel = captured as io.ktor.utils.io.m_2
                val cause = arg as Throwable?
                if (cause != null && !channel.l()) {
                    channel.d(cause)
                }
                Unit
            }

            27 -> {
                val handleState = captured as u0.m_2
                (arg as x2.z_2).a(
                    u0.e0_2.c,
                    u0.d0_2(j0.l0_2.Cursor, handleState.a(), u0.c0_2.Middle, true)
                )
                Unit
            }

            28 -> {
                val scrollState = captured as j0.r1_2
                var delta = arg as Float
                // Keeps offset plus delta between 0 and the maximum. For example, an offset of 90
                // with a maximum of 100 and a delta of 30 trims delta to 10, which is applied and
                // returned as the amount consumed.
                val offset = scrollState.a
                val target = offset.g() + delta
                val maximum = scrollState.b
                if (target > maximum.g()) {
                    delta = maximum.g() - offset.g()
                } else if (target < 0.0F) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                delta
            }

            else -> {
                // Any other kind, including negative values, ends up here: the captured value is
                // closed whatever arg holds.
                val closeable = captured as lh.u0_2
                arg as Throwable?
                closeable.close()
                Unit
            }
        }
    }
}
