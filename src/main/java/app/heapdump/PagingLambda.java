/*
 * One Function1 class whose invoke runs one of five bodies chosen by caseId, each reading its
 * captures from first, second and third. Case 0 forwards to me.c_2.z with two LoadStates. Case 1
 * draws an Android View into a draw scope's canvas. Case 2 sets graphics-layer values from three
 * optional state holders. Case 3 visits nodes looking for a drag-and-drop match, and any other id,
 * including the 4 set by the focus constructor, checks a focus node.
 */
package app.heapdump;

import app.async.k3_2;

import android.graphics.Canvas;
import android.view.View;

import app.heapdump.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import xi.y3_2;

public final class PagingLambda extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor: the captures must have the types that the chosen case casts them to, or
     * invoke throws ClassCastException.
     */
    public PagingLambda(Object obj, Object obj2, Object obj3, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes caseId to 4, which invoke handles in its default branch.
     */
    public PagingLambda(t1.a0_2 activeNode, t1.o_2 focusTargetNode, Function1 eventHandler) {
        super(1);
        this.caseId = 4;
        this.first = activeNode;
        this.second = focusTargetNode;
        this.third = (Lambda) eventHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                j_2 loadStates = (j_2) obj;
                // The argument and the two captured LoadStates go straight to z, and its return
                // value is passed back unchanged.
                return me.c_2.z((me.c_2) first, loadStates, (LoadStates) second, (LoadStates) third);
            }

            case 1: {
                x1.d_2 drawScope = (x1.d_2) obj;
                p3.h_2 viewHolder = (p3.w_2) first;
                p2.f0_2 lookaheadDelegate = (p2.f0_2) second;
                View composeNode = (p3.w_2) third;
                v1.o_2 composeCanvas = drawScope.e0().E();
                // 8 is View.GONE, so a gone view skips drawing entirely and still returns Unit.
                if (viewHolder.getView().getVisibility() != 8) {
                    // z is true only while this block draws and is reset afterwards, even when no
                    // canvas draw happens.
                    viewHolder.z = true;

                    p2.m1_2 nodeCoordinator = lookaheadDelegate.p;
                    q2.t_2 androidViewsHandler;

                    if (nodeCoordinator instanceof q2.t_2) {
                        androidViewsHandler = (q2.t_2) nodeCoordinator;
                    } else {
                        androidViewsHandler = null;
                    }

                    // Drawing happens only when the coordinator is a q2.t_2; otherwise the view
                    // stays undrawn, but z still toggles.
                    if (androidViewsHandler != null) {
                        Canvas canvas = v1.c_2.a(composeCanvas);
                        androidViewsHandler.getAndroidViewsHandler$ui().getClass();
                        composeNode.draw(canvas);
                    }

                    viewHolder.z = false;
                }

                return Unit.INSTANCE;
            }

            case 2: {
                v1.h0_2 graphicsLayerScope = (v1.h0_2) obj;
                k3_2 scaleX = (k3_2) first;
                k3_2 scaleY = (k3_2) second;
                k3_2 shape = (k3_2) third;
                // Each missing holder falls back to 1.0f. For example, a null scaleX with scaleY
                // holding 2.0 gives d(1.0f), g(2.0f) and h(2.0f).
                graphicsLayerScope.d(scaleX != null ? ((Number) scaleX.getValue()).floatValue() : 1.0f);
                graphicsLayerScope.g(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0f);
                graphicsLayerScope.h(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0f);
                // Without a shape holder, the default v1.n0_2.b is passed to o.
                graphicsLayerScope.o(shape != null ? ((v1.n0_2) shape.getValue()).a : v1.n0_2.b);

                return Unit.INSTANCE;
            }

            case 3: {
                p2.z1_2 it = (p2.z1_2) obj;
                r1.f_2 localEvent = (r1.f_2) it;
                r1.b_2 localDragAndDropModifierManager = ((r1.b_2) ((q2.t_2) p2.l_2.w((r1.f_2) second)).getDragAndDropManager());
                // An event counts only if the manager's set b contains it and x4.g_2.k accepts it
                // together with y3_2.t of the third capture.
                boolean validDragAndDropEvent = localDragAndDropModifierManager.b.contains(localEvent)
                        && x4.g_2.k(localEvent, y3_2.t((r1.c_2) third));

                // A matching node is written into the captured ObjectRef, so the caller can read
                // it after the traversal ends.
                if (validDragAndDropEvent) {
                    ((Ref.ObjectRef) first).element = it;
                }

                p2.y1_2 b;
                // CancelTraversal stops the walk at the first match; every other node returns
                // ContinueTraversal.
                if (validDragAndDropEvent) {
                    b = p2.y1_2.CancelTraversal;
                } else {
                    b = p2.y1_2.ContinueTraversal;
                }

                return b;
            }

            default: {
                t1.a0_2 focusModifier = (t1.a0_2) obj;
                boolean fallback;

                // The starting node itself yields false without calling the handler.
                if (Intrinsics.areEqual(focusModifier, (t1.a0_2) first)) {
                    fallback = false;
                } else {
                    // Reaching the `c` node of second is treated as an error rather than as a
                    // fallback.
                    if (Intrinsics.areEqual(focusModifier, ((t1.o_2) second).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }

                    // Any other node goes to the captured handler, and its Boolean becomes the
                    // result; a null would fail when unboxed into the primitive.
                    fallback = (Boolean) ((Function1) (Lambda) third).invoke(focusModifier);
                }

                return fallback;
            }
        }
    }
}
