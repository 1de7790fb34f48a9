/*
 * Supplies item content for lists and a pager, plus one update callback, selected by kind. Kinds 0
 * and 2 draw the item of a paged source at a given index and draw nothing for a null item. Kind 1
 * draws a header box holding a tab row. Kind 3 writes four long values into the matching
 * SessionSummary in ClipExporter.rallies. Any other kind draws one Avatar page. Composable
 * branches reuse the value from composer.P unless an input changed or that value equals a1.q_2.a,
 * and store a newly built one with l0.
 */
package app.ui2;

import android.app.Activity;

import app.audio.ClipExporter;
import app.avatar.AvatarSupport;
import app.media.PostClickAction;
import app.message2.ActivityNavigator;
import app.profile.AboutPageKt;
import app.profile.PagerIndexCallback;

import detection.SessionSummary;

import feed.model.MediaItems;
import feed.model.PostItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pf.c0_2;

import app.api2.FeedDetailUiState;

public class ListRenderer implements eg.g_2 {
    /**
     * Values 0 to 3 pick the matching case, and every other value uses the pager branch.
     */
    public final int kind;
    /**
     * Cast back differently per kind: a paged source, a List, a SessionSummary or an Activity, so
     * the creator must pair kind with the right type.
     */
    public final Object source;
    public final Object itemContent;

    public ListRenderer(int kind, Object source, Object itemContent) {
        this.kind = kind;
        this.source = source;
        this.itemContent = itemContent;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth) {
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                i7.b_2 uiStateHolder = (i7.b_2) source;
                i1.g_2 composableLambda = (i1.g_2) this.itemContent;
                c0.c_2 lazyItemScope = (c0.c_2) first;
                int index = ((Number) second).intValue();
                a1.w_2 composer = (a1.w_2) third;
                int intValue = ((Number) fourth).intValue();
                fg.m_2.g(lazyItemScope, "$this$items");
                // When neither bit 16 nor bit 32 of the mask is set, one of them is added from
                // composer.d(index): 32 when it returns true and 16 otherwise.
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(index) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1, so the test is false only when bits 128 and 16 are set and
                // bit 1 is clear. For example, mask 144 gives 144 and draws nothing but
                // composer.V(), while 145 and 160 both go on to draw.
                if (composer.S(intValue & 1, (intValue & 145) != 144)) {
                    Object item = uiStateHolder.b(index);
                    // A null item still gets a b0 and p(false) pair, only with a different number
                    // from the non-null path.
                    if (item == null) {
                        composer.b0(530869529);
                        composer.p(false);
                    } else {
                        composer.b0(530869530);
                        // The item is handed to the composable lambda as an untyped Object, so the
                        // lambda must accept whatever the source returns.
                        composableLambda.b(item, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 1: {
                List list = (List) source;
                a1.p1_2 indexHolder = (a1.p1_2) this.itemContent;
                c0.c_2 lazyItemScope2 = (c0.c_2) first;
                ((Number) second).intValue();
                a1.w_2 composer2 = (a1.w_2) third;
                int intValue = ((Number) fourth).intValue();
                fg.m_2.g(lazyItemScope2, "$this$stickyHeader");
                // 129 is 128 + 1, so the test is false only for masks with bit 128 set and bit 1
                // clear, such as 128.
                if (composer2.S(intValue & 1, (intValue & 129) != 128)) {
                    o1.r_2 modifier = u.n_2.e(a0.t1_2.c(o1.o_2.b, 1.0F), v1.q_2.e, v1.x_2.b);
                    n2.p0_2 measurePolicy = a0.s_2.d(o1.c_2.b, false);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.y1_2 compositionLocalMap = composer2.l();
                    o1.r_2 materialized = o1.a_2.c(composer2, modifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer2.e0();
                    // This S is a field of the composer, not the method used above: k(factory)
                    // runs when it is true and o0() otherwise.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    a1.y_2.F(composer2, p2.g_2.f, measurePolicy);
                    a1.y_2.F(composer2, p2.g_2.e_2, compositionLocalMap);
                    a1.y_2.w(composer2, hashCode, p2.g_2.g);
                    a1.y_2.B(composer2, p2.g_2.h);
                    a1.y_2.F(composer2, p2.g_2.d, materialized);
                    // The selected tab comes from the holder each time the header composes, not
                    // from a stored copy.
                    int selectedIndex = indexHolder.g();
                    boolean changedHolder = composer2.f(indexHolder);
                    Object value = composer2.P();
                    // PagerIndexCallback receives the same holder that supplies the selection, so
                    // a tap and the highlighted tab read from one source.
                    if (changedHolder || value == a1.q_2.a) {
                        value = new PagerIndexCallback(0, (app.async.IndexHolder) indexHolder);
                        composer2.l0(value);
                    }
                    // SelectableTabRow is called after e0 and the a1.y_2 calls that pass the
                    // measure policy, local map, hash and modifier, and before p(true).
                    AboutPageKt.SelectableTabRow(list, selectedIndex, (eg.c_2) value, null, composer2, 0, 8);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return c0_2.a;
            }
            case 2: {
                i7.b_2 uiStateHolder2 = (i7.b_2) source;
                Activity activity = (Activity) this.itemContent;
                c0.c_2 lazyItemScope3 = (c0.c_2) first;
                int index = ((Number) second).intValue();
                a1.w_2 composer3 = (a1.w_2) third;
                int intValue3 = ((Number) fourth).intValue();
                fg.m_2.g(lazyItemScope3, "$this$items");
                // This is the same mask step as kind 0: 32 or 16 is added from composer.d(index)
                // only when neither bit is set yet.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.d(index) ? 32 : 16;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 145) != 144)) {
                    Object item = uiStateHolder2.b(index);
                    if (item == null) {
                        composer3.b0(1551587625);
                        composer3.p(false);
                    } else {
                        composer3.b0(1551587626);
                        // Only PostItem items draw a CoachProfileCard; any other non-null item
                        // draws nothing inside its b0 and p(false) pair.
                        if (item instanceof PostItem) {
                            composer3.b0(-1385200709);
                            float horizontal = 16;
                            float vertical = 8;
                            // The four values go to a0.e.w in the order 16, 8, 16, 8.
                            o1.r_2 padding = a0.e.w(o1.o_2.b, horizontal, vertical, horizontal, vertical);
                            // Both values are checked with composer.h, so a change to either the
                            // item or the activity builds a new ActivityNavigator with third
                            // argument 4.
                            boolean changed = composer3.h(item) | composer3.h(activity);
                            Object value = composer3.P();
                            if (changed || value == a1.q_2.a) {
                                value = new ActivityNavigator(item, activity, 4);
                                composer3.l0(value);
                            }
                            AboutPageKt.CoachProfileCard(u.n_2.j(padding, false, null, (eg.a_2) value, 15), (PostItem) item, composer3, 0);
                            composer3.p(false);
                        } else {
                            composer3.b0(-1384010030);
                            composer3.p(false);
                        }
                        // This p(false) pairs with the b0 before the instanceof test; each inner
                        // branch makes its own b0 and p(false).
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return c0_2.a;
            }
            case 3: {
                // source is the session to update, matched only by id; the four longs come from
                // the callback's arguments in order.
                SessionSummary sessionSummary = (SessionSummary) source;
                a1.h1_2 mutableState = (a1.h1_2) this.itemContent;
                long longValue = ((Number) first).longValue();
                long longValue2 = ((Number) second).longValue();
                long longValue3 = ((Number) third).longValue();
                long longValue4 = ((Number) fourth).longValue();
                tg.w0_2 mutableStateFlow = ClipExporter.rallies;
                // Replace the matching session with the updated times until the flow accepts the new list
                Object expected;
                ArrayList updated;
                do {
                    Object value2;
                    expected = value2 = mutableStateFlow.getValue();
                    // position is the index of the first session with a matching id, or -1 when
                    // none matches. It is computed on each attempt, from the same value.
                    Iterator it = ((List) value2).iterator();
                    // Example: for ids [a, b, c] and a target id b, position stops at 1; for [a,
                    // c] the iterator runs out and position becomes -1.
                    int position = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((SessionSummary) it.next()).id.equals(sessionSummary.id)) {
                            break;
                        }
                        position++;
                    }
                    if (position == -1) {
                        break;
                    }
                    // set changes the ArrayList returned by qf.l_2.k0 at the found position, and
                    // that list is what l(expected, updated) is asked to store.
                    updated = qf.l_2.k0((Collection) (List) value2);
                    updated.set(position,
                            SessionSummary.copy$default((SessionSummary) updated.get(position), 0, null, false, longValue, longValue2,
                            longValue3, longValue4, 543));
                } while (!mutableStateFlow.l(expected, updated));
                // Cleared after the loop has stored the updated list or found no matching session.
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            default: {
                Activity activity2 = (Activity) source;
                // detailState is read each time the page composes, so the url follows the latest
                // FeedDetailUiState.
                a1.k3_2 detailState = (a1.h1_2) this.itemContent;
                f0.x_2 pagerScope = (f0.x_2) first;
                int index = ((Number) second).intValue();
                a1.w_2 composer4 = (a1.w_2) third;
                int intValue4 = ((Number) fourth).intValue();
                fg.m_2.g(pagerScope, "$this$HorizontalPager");
                a0.i0_2 fillSize = a0.t1_2.c;
                boolean changed2 = composer4.h(activity2) | composer4.f(detailState);
                // Example: for mask 32, (32 ^ 48) is 16, not above 32, but (32 & 48) equals 32, so
                // index counts as changed. For mask 0, 0 ^ 48 is 48, so the result comes from
                // composer.d(index).
                boolean changedAny = (((intValue4 & 112) ^ 48) > 32 && composer4.d(index) || (intValue4 & 48) == 32) | changed2;
                Object value3 = composer4.P();
                if (changedAny || value3 == a1.q_2.a) {
                    value3 = new PostClickAction(activity2, index, detailState, 2);
                    composer4.l0(value3);
                }
                eg.a_2 onClick = (eg.a_2) value3;
                // url stays null when the state, its detail, the media list or the element at
                // index is null; an index at or past the list size throws
                // IndexOutOfBoundsException.
                String url = null;
                o1.r_2 clickable = u.n_2.j(fillSize, false, null, onClick, 15);
                FeedDetailUiState feedDetailUiState = (FeedDetailUiState) detailState.getValue();
                if (feedDetailUiState != null) {
                    PostItem detail = feedDetailUiState.detail;
                    if (detail != null) {
                        List mediaItems = detail.mediaItems;
                        if (mediaItems != null) {
                            MediaItems media = (MediaItems) mediaItems.get(index);
                            if (media != null) {
                                url = media.url;
                            }
                        }
                    }
                }
                // Avatar gets the whole-page clickable modifier, so tapping anywhere on the page
                // runs PostClickAction for this index.
                AvatarSupport.Avatar(url, clickable, composer4, 1572912, 1976);
                return c0_2.a;
            }
        }
    }
}
