/*
 * One composable lambda class whose $sentinel, fixed by the constructor used, picks one of three
 * bodies. Kind 0 emits a layout node with a position-tracked modifier, renders the captured
 * content inside it, and then lets an EffectController draw a remembered callback. Kind 1 forwards
 * its captures to CommentItem. Kind 2 emits one tab per string in a list and marks the tab at the
 * state's guidanceCurrentIndex as selected. The four Object fields hold different captures per
 * kind, so each branch casts them back to the types its constructor stored.
 */
package ui.compose;

import app.async.h1_2;
import app.async.j_2;
import app.async.q_2;
import a1.w_2;
import app.async.y1_2;
import app.async.y_2;

import app.actions.CommentComponentsKt;
import app.actions.TabContent;
import app.api2.FeedGuidanceEditViewModel;
import app.api2.FeedGuidanceUiState;
import app.profile.ActionThunk;
import app.screen.StateUpdateHandler;
import uistate.UiStateHolder;

import coroutine.lambda.StateAction;

import feed.model.Comment;

import java.util.List;

import n2.p0_2;
import n2.z_2;

import pf.c0_2;

import w0.u4_2;

public final class ContentLambda implements eg.e {
    public final int $sentinel;
    public final Object first;
    public final Object second;
    public final Object holder;
    public final Object extra;

    @Override
    public final Object i(Object a, Object flags) {
        switch (this.$sentinel) {
            case 0:
                o1.r_2 modifier2 = (o1.r_2) this.first;
                h1_2 state = (h1_2) this.holder;
                i1.g_2 content = (i1.g_2) this.second;
                EffectController effectController = (EffectController) this.extra;
                w_2 composer = (w_2) a;
                int changed = (Integer) flags;
                // The body runs only when S agrees, given bit 0 of the flags and whether the two
                // low bits differ from 2; otherwise V() skips the group.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object positionCallback = composer.P();
                    j_2 empty = q_2.a;
                    // Remembered value: P() returns the stored slot, and only when it is the empty
                    // marker q_2.a is a handler built over state and saved with l0, so later
                    // recompositions reuse it.
                    if (positionCallback == empty) {
                        positionCallback = new StateUpdateHandler((app.async.MutableState) state, 18);
                        composer.l0(positionCallback);
                    }
                    o1.r_2 positionedModifier = z_2.m(modifier2, (eg.c_2) positionCallback);
                    p0_2 measurePolicy = a0.s_2.d(o1.c_2.b, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y1_2 compositionContext = composer.l();
                    o1.r_2 materializedModifier = o1.a_2.c(composer, positionedModifier);
                    p2.h_2.d0.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.e0();
                    // When the S flag is set, the node is created from nodeFactory via k;
                    // otherwise o0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, composition context, key hash and materialized modifier
                    // are written into the node before content renders into it.
                    y_2.F(composer, p2.g_2.f, measurePolicy);
                    y_2.F(composer, p2.g_2.e_2, compositionContext);
                    y_2.w(composer, compositeKeyHash, p2.g_2.g);
                    y_2.B(composer, p2.g_2.h);
                    y_2.F(composer, p2.g_2.d, materializedModifier);
                    content.i(composer, 0);
                    Object contentCallback = composer.P();
                    if (contentCallback == empty) {
                        contentCallback = new StateAction(state, 24);
                        composer.l0(contentCallback);
                    }
                    // The callback is remembered the same way as the position handler, and 6 is
                    // passed as renderContent's flags.
                    effectController.renderContent((eg.a_2) contentCallback, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 1:
                w_2 composer3 = (w_2) a;
                ((Integer) flags).getClass();
                // The incoming flags are only unboxed and checked for null; the flags passed on
                // come from y_2.J(7).
                CommentComponentsKt.CommentItem((o1.r_2) this.first, (Comment) this.holder, (eg.e) this.second, (eg.e) this.extra, composer3, y_2.J(7));
                return c0_2.a;
            default:
                w_2 composer4 = (w_2) a;
                int changed2 = (Integer) flags;
                if (composer4.S(changed2 & 1, (changed2 & 3) != 2)) {
                    int index = 0;
                    for (Object item : (List) this.first) {
                        int next = index + 1;
                        // index can go negative only after int overflow; then t9.e.F runs and the
                        // throw ends the loop.
                        if (index < 0) {
                            t9.e.F();
                            throw null;
                        }
                        String tab = (String) item;
                        FeedGuidanceEditViewModel viewModel = (FeedGuidanceEditViewModel) this.second;
                        h1_2 state2 = (h1_2) this.holder;
                        // Example: with guidanceCurrentIndex 1, only the second tab, at index 1,
                        // gets selected = true.
                        boolean selected = ((FeedGuidanceUiState) state2.getValue()).guidanceCurrentIndex == index;
                        // The non-short-circuit | makes sure both h and d are evaluated; the
                        // cached onClick is rebuilt when either returns true or the slot is empty.
                        boolean rememberedParam = composer4.h(viewModel) | composer4.d(index);
                        Object onClick = composer4.P();
                        if (rememberedParam || onClick == q_2.a) {
                            onClick = new ActionThunk(index, 3, viewModel);
                            composer4.l0(onClick);
                        }
                        // Each tab receives its remembered onClick and a composable lambda
                        // wrapping a TabContent built from this index, the view model, the holder,
                        // the state and the tab label.
                        u4_2.a(selected, (eg.a_2) onClick, null, 0L, 0L, i1.m_2.c(44659411, new TabContent(index, viewModel, (UiStateHolder) this.extra, (app.async.MutableState) state2, tab), composer4), composer4, 12585984);
                        index = next;
                    }
                } else {
                    composer4.V();
                }
                return c0_2.a;
        }
    }

    /**
     * Kind 2: first holds the tab labels, second the view model, holder the state and extra the
     * UiStateHolder.
     */
    public ContentLambda(List list, FeedGuidanceEditViewModel viewModel, h1_2 state, UiStateHolder holder) {
        this.$sentinel = 2;
        this.first = list;
        this.second = viewModel;
        this.holder = state;
        this.extra = holder;
    }

    /**
     * Kind 0: second holds the inner content and extra the EffectController that draws the
     * callback.
     */
    public ContentLambda(o1.r_2 modifier2, h1_2 state, i1.g_2 composableLambda, EffectController effectController) {
        this.$sentinel = 0;
        this.first = modifier2;
        this.holder = state;
        this.second = composableLambda;
        this.extra = effectController;
    }

    /**
     * Kind 1: second and extra hold the reply and like handlers passed to CommentItem.
     */
    public ContentLambda(o1.r_2 modifier2, Comment comment, eg.e onReplyClick, eg.e onLikeClick, int flags) {
        this.$sentinel = 1;
        this.first = modifier2;
        this.holder = comment;
        this.second = onReplyClick;
        this.extra = onLikeClick;
    }
}
