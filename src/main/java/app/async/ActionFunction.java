/*
 * Packs several unrelated callbacks into one function object: kind picks the body that invoke
 * runs, and owner, index and extra hold that body's captured values. Kind 0 prunes stale entries
 * from a slot map tied to a scope. Kind 1 and the default kind position a placeable, kind 2
 * registers list items, and kind 3 clears a flag and launches a coroutine. Both constructors fill
 * the same four fields.
 */
package app.async;

import java.util.List;

import app.async.e0_2;
import app.async.e2_2;
import app.async.h1_2;
import app.async.m0_2;
import app.api2.FeedSharingViewModel;
import app.api2.PostPrivacyCoroutine;
import app.rally.GameTimelineItem;
import app.screen.IndexAccessor;

public final class ActionFunction implements eg.c_2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object extra;

    public ActionFunction(Object owner, int index, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    e2_2 scope = (e2_2) this.owner;
                    p.y_2 map = (p.y_2) this.extra;
                    Callback2 callback = (Callback2) obj;
                    // Pruning runs only when the scope's token still equals the captured index,
                    // the captured map passes the fg.m_2.b check against scope.f, and the callback
                    // is an e0_2. Otherwise nothing changes.
                    int scopeToken = scope.e;
                    int token = this.index;
                    if (scopeToken == token && fg.m_2.b(map, scope.f) && callback instanceof e0_2) {
                        // Walk the packed metadata words, eight slots per word, and visit every occupied slot
                        long[] metadata = map.a;
                        // The last metadata word is never scanned. With a length of 3, groups 0
                        // and 1 are visited, and a length below 2 makes last negative, so the walk
                        // is skipped.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose mask test shows no occupied byte is skipped whole,
                                // without entering the slot loop.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 for every group before the last and 7 for the last
                                    // one. With last = 1, group 0 gives 8 - 0 and group 1 gives 8
                                    // - 1.
                                    int slots = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of the shifted word describes the current
                                        // slot, and a value below 128 marks it occupied.
                                        if ((0xffL & word) < 128L) {
                                            int position = (group << 3) + slot;
                                            Object key = map.b[position];
                                            int stale;
                                            if (map.c[position] != token) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                e0_2 composition = (e0_2) callback;
                                                p.d0_2 observations = composition.h;
                                                // The stale key and scope go to t9.c_2.K first. For
                                                // an m0_2 key, t9.c_2.L runs on composition.k only
                                                // when observations.c rejects it, and scope.g is
                                                // updated when present.
                                                t9.c_2.K(observations, key, scope);
                                                if (key instanceof m0_2) {
                                                    m0_2 derived = (m0_2) key;
                                                    if (!observations.c(derived)) {
                                                        t9.c_2.L(composition.k, derived);
                                                    }
                                                    p.d0_2 derivedStates = scope.g;
                                                    if (derivedStates != null) {
                                                        derivedStates.k(key);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                map.f(position);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than eight slots is the last one, so the
                                    // walk ends here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return pf.c0_2.a;
                }
            case 1:
                {
                    j0.b2_2 state = (j0.b2_2) this.owner;
                    n2.e1_2 placeable = (n2.e1_2) this.extra;
                    n2.d1_2 placementScope = (n2.d1_2) obj;
                    int cursor = state.c;
                    j0.r1_2 position = state.b;
                    f3.b0_2 mapping = state.d;
                    j0.u1_2 layoutResult = (j0.u1_2) state.e.invoke();
                    u1.c_2 rect = j0.s_2.j(placementScope, cursor, mapping, layoutResult != null ? layoutResult.a : null, false, placeable.b);
                    w.l1_2 orientation = w.l1_2.Vertical;
                    int size = placeable.c;
                    // Position is updated from the rectangle, the captured index and placeable.c
                    // before the placement below reads position.a.g().
                    position.a(orientation, rect, this.index, size);
                    // The placeable goes at x 0 and at y equal to the negated, rounded value of
                    // position.a.g(), so 12.6 gives -13.
                    n2.d1_2.i(placementScope, placeable, 0, Math.round(-position.a.g()));
                    break;
                }
            case 2:
                {
                    List items = (List) this.owner;
                    eg.Function1 onItem = (eg.Function1) this.extra;
                    c0.j_2 listScope = (c0.j_2) obj;
                    int size = items.size();
                    IndexAccessor itemFunction = new IndexAccessor(items, 3);
                    GameTimelineItem itemContent = new GameTimelineItem(items, onItem, this.index);
                    i1.g_2 content = new i1.g_2(itemContent, 2039820996, true);
                    // All items.size() entries are registered in one call, with
                    // IndexAccessor(items, 3) and the wrapped GameTimelineItem content packed into
                    // one c0.f_2.
                    listScope.b.c(size, new c0.f_2(null, itemFunction, content));
                    break;
                }
            case 3:
                {
                    FeedSharingViewModel viewModel = (FeedSharingViewModel) this.owner;
                    h1_2 state = (h1_2) this.extra;
                    // The flag is set to false first. Only then is PostPrivacyCoroutine, with the
                    // captured index, launched in a scope obtained from the view model.
                    state.setValue(Boolean.FALSE);
                    qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null, new PostPrivacyCoroutine(this.index, viewModel, null, 0), 3);
                    break;
                }
            default:
                {
                    u.r1_2 node = (u.r1_2) this.owner;
                    n2.e1_2 placeable = (n2.e1_2) this.extra;
                    n2.d1_2 placementScope = (n2.d1_2) obj;
                    // The offset is clamped to between 0 and the captured index, then negated.
                    // Offset 150 with index 100 gives a shift of -100, and -20 gives 0.
                    int offset = node.p.a.g();
                    if (offset < 0) {
                        offset = 0;
                    }
                    int max = this.index;
                    int shift = -(offset > max ? max : offset);
                    boolean reversed = node.q;
                    // The shift moves along x when node.q is false and along y when it is true,
                    // and the other axis stays 0.
                    int x = reversed ? 0 : shift;
                    int y = !reversed ? 0 : shift;
                    // placementScope.b is true only for this one placement and is reset right
                    // after it.
                    placementScope.b = true;
                    n2.d1_2.j(placementScope, placeable, x, y);
                    placementScope.b = false;
                    break;
                }
        }
        return pf.c0_2.a;
    }

    public ActionFunction(Object owner, Object extra, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.index = index;
    }
}
