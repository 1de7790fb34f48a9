/*
 * Renders one list item by position and chooses the layout with the final kind. Kind 0 draws a
 * selectable top-up product card from a TopUpProductItem and a TopUpViewModel; any other kind
 * draws a map filter row from a MapFilter and a MapViewModel. invoke takes an item scope, an index
 * into the shared items list, a composer and change flags. It folds the scope and index checks
 * into the flags and emits content only when composer.S accepts them. Both layouts attach a click
 * handler held in a StateUpdateTask, and every path returns Unit.INSTANCE.
 */
package app.profile;

import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.y1_2;

import venues.MapFilter;
import venues.MapViewModel;
import app.checkin.points.TopUpProductItem;
import app.checkin.points.TopUpViewModel;

import java.util.List;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function4;

import w0.f5_2;

public final class ItemListContent implements Function4 {
    /**
     * 0 selects the product card; any other value selects the filter row, and the casts there
     * require items and handler to match that choice.
     */
    public final int kind;

    /**
     * Indexed directly by the index argument, so each index given to invoke must lie within the
     * list, or List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Cast to TopUpViewModel or MapViewModel on every call, according to kind; a mismatched view
     * model makes invoke throw ClassCastException.
     */
    public final androidx.lifecycle.ViewModel handler;

    /**
     * The constructor takes list, handler and kind in that order, which differs from the field
     * order; list and handler are stored as given.
     */
    public ItemListContent(List list, androidx.lifecycle.ViewModel handler, int kind) {
        this.kind = kind;
        this.items = list;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.i itemScope = (d0.i) scopeArg;
                int index = ((Number) indexArg).intValue();
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                TopUpViewModel topUpViewModel = (TopUpViewModel) handler;
                // Bits 1 and 2 of changed are filled in only when the caller left both clear: 4
                // when composer.f(itemScope) is true, else 2. Bits 4 and 5 are handled the same
                // way for index, with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7. With changed = 0 and both checks false, the flags
                // become 2 | 16 = 18, and 18 & 147 = 18 differs from 146, so S gets (0, true). A
                // caller value of 128 ends as 146 and gives (0, false), so V runs and nothing is
                // drawn.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    TopUpProductItem item = (TopUpProductItem) items.get(index);
                    // This b0 key is closed by the final p(false) of the branch, after every node
                    // the card opens.
                    composer.b0(858951649);
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 sizedModifier = t1_2.e(t1_2.c(modifier, 1.0F), 86);
                    float cornerRadius = 8;
                    i0.d_2 cardShape = i0.e.a(cornerRadius);
                    // item.selected picks between two values passed to v1.x_2.d. The same flag
                    // later picks the border colour, so the two choices should change together.
                    o1.r_2 backgroundModifier = u.n_2.e(sizedModifier, v1.x_2.d(item.selected ? 4294962912L : 4294177780L), cardShape);
                    // The single | evaluates both checks on every call instead of stopping at the
                    // first true one.
                    boolean argsChanged = composer.h(topUpViewModel) | composer.f(item);
                    Object rememberedValue = composer.P();
                    // A new StateUpdateTask built from the view model, the item and 0 replaces the
                    // value from P when either check is true or P returns the a1.q_2.a marker, and
                    // it is passed to l0. Otherwise the earlier instance is used as the click
                    // handler.
                    if (argsChanged || rememberedValue == a1.q_2.a) {
                        rememberedValue = new StateUpdateTask(topUpViewModel, item, 0);
                        composer.l0(rememberedValue);
                    }
                    // Both the fresh and the reused value go through this cast to Function0.
                    o1.r_2 clickableModifier = u.n_2.j(backgroundModifier, false, null, (Function0) rememberedValue, 15);
                    o1.j_2 boxAlignment = o1.c_2.b;
                    // Opens the outer box. Its content, up to the p(true) near the end of the
                    // branch, is the column, then the border box, then the optional discount
                    // badge.
                    n2.p0_2 boxPolicy = a0.s_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    y1_2 boxLocals = composer.l();
                    o1.r_2 boxModifier = o1.a_2.c(composer, clickableModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.e0();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p2.e setMeasurePolicy = p2.g_2.f;
                    a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
                    p2.e setLocals = p2.g_2.e_2;
                    a1.y_2.F(composer, setLocals, boxLocals);
                    p2.e setKeyHash = p2.g_2.g;
                    a1.y_2.w(composer, boxKeyHash, setKeyHash);
                    p2.d_2 applyKeyHash = p2.g_2.h;
                    a1.y_2.B(composer, applyKeyHash);
                    p2.e setModifier = p2.g_2.d;
                    a1.y_2.F(composer, setModifier, boxModifier);
                    o1.j_2 bottomAlignment = o1.c_2.f;
                    a0.x_2 boxScope = a0.x_2.a;
                    // The column is aligned through the box scope with bottomAlignment and holds
                    // the point row followed by the price text.
                    o1.r_2 columnModifier = boxScope.a(modifier, bottomAlignment);
                    a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.d, o1.c_2.o, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y1_2 columnLocals = composer.l();
                    o1.r_2 columnNodeModifier = o1.a_2.c(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
                    a1.y_2.F(composer, setLocals, columnLocals);
                    // t0.f_2.q receives the same key hash, setKeyHash and applyKeyHash that the
                    // outer box passes through separate a1.y_2.w and a1.y_2.B calls.
                    t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a1.y_2.F(composer, setModifier, columnNodeModifier);
                    o1.i centerVertically = o1.c_2.l;
                    q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y1_2 rowLocals = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
                    a1.y_2.F(composer, setLocals, rowLocals);
                    t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a1.y_2.F(composer, setModifier, rowModifier);
                    long titleSize = hg.a_2.q(16);
                    e3.k_2 fontWeight = e3.k_2.h;
                    // The first text is a fixed string at size 16 with the given weight; the point
                    // value follows with the same size and weight.
                    f5_2.b("\ud83d\udc8e", null, 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262062);
                    float smallPadding = 4;
                    // smallPadding 4 is reused for the badge text modifier, so changing it affects
                    // both.
                    o1.r_2 pointModifier = a0.e.x(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    f5_2.b(item.point, pointModifier, 0L, hg.a_2.q(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262060);
                    // Ends the row; the column stays open for the price text.
                    composer.p(true);
                    // cornerRadius 8 is also the second float passed here, so changing the corner
                    // radius changes this argument as well.
                    o1.r_2 priceModifier = a0.e.x(modifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                    String price = item.price;
                    long priceSize = hg.a_2.q(12);
                    f5_2.b(price, priceModifier, v1.q_2.c, priceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    composer.p(true);
                    a0.i0_2 fillMaxSize = t1_2.c;
                    i0.d_2 borderShape = i0.e.a(cornerRadius);
                    // borderWidth 2 is also passed to the badge text modifier below.
                    float borderWidth = 2;
                    // Drawn after the column. The border colour is a v1.x_2.d value when the item
                    // is selected and v1.q_2.j otherwise.
                    a0.s_2.a(u.n_2.g(fillMaxSize, borderWidth, item.selected ? v1.x_2.d(4294938158L) : v1.q_2.j, borderShape), composer, 0);
                    String discount = item.discount;
                    // A null discount still opens and closes a group, under a key one lower than
                    // the badge branch's key, so each outcome has its own key; no badge is drawn.
                    if (discount == null) {
                        composer.b0(788533219);
                        composer.p(false);
                    } else {
                        composer.b0(788533220);
                        // The badge is aligned through the box scope with o1.c_2.c and then passed
                        // -10 as the second float to a0.e.r.
                        o1.r_2 badgeModifier = a0.e.r(boxScope.a(modifier, o1.c_2.c), 0.0F, -10, 1);
                        i0.d_2 badgeShape = i0.e.a;
                        o1.r_2 badgeBackground = u.n_2.e(badgeModifier, v1.q_2.f, badgeShape);
                        n2.p0_2 badgePolicy = a0.s_2.d(boxAlignment, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        y1_2 badgeLocals = composer.l();
                        o1.r_2 badgeNodeModifier = o1.a_2.c(composer, badgeBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, setMeasurePolicy, badgePolicy);
                        a1.y_2.F(composer, setLocals, badgeLocals);
                        t0.f_2.q(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.y_2.F(composer, setModifier, badgeNodeModifier);
                        o1.r_2 badgeTextModifier = a0.e.u(modifier, smallPadding, borderWidth);
                        // The badge text is a fixed prefix with the discount string appended; any
                        // non-null discount takes this branch.
                        String concat = "\u7acb\u7701".concat(discount);
                        long badgeTextSize = hg.a_2.q(10);
                        f5_2.b(concat, badgeTextModifier, v1.q_2.e, badgeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                                262120);
                        // Closes the badge box, then the b0 group of the discount choice.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer box, then the per-item group opened with key 858951649.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Map filter row for every kind other than 0; it needs MapFilter items and a
            // MapViewModel handler.
            default: {
                d0.i itemScope = (d0.i) scopeArg;
                int index = ((Number) indexArg).intValue();
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MapViewModel mapViewModel = (MapViewModel) handler;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    MapFilter filter = (MapFilter) items.get(index);
                    composer.b0(2106676803);
                    // Same reuse rule as the product card, except that the StateUpdateTask gets 1
                    // as its third argument.
                    boolean argsChanged = composer.h(mapViewModel) | composer.f(filter);
                    Object rememberedValue = composer.P();
                    if (argsChanged || rememberedValue == a1.q_2.a) {
                        rememberedValue = new StateUpdateTask(mapViewModel, filter, 1);
                        composer.l0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 clickableModifier = u.n_2.j(modifier, false, null, onClick, 15);
                    o1.i centerVertically = o1.c_2.l;
                    q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y1_2 rowLocals = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, clickableModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, rowPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, rowLocals);
                    a1.y_2.w(composer, rowKeyHash, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, rowModifier);
                    // The marker starts from t1_2.k with 15 and gets a border of width 1 and a
                    // fill, both using corner value markerRadius 2. When filter.selected is true,
                    // both use the same v1.x_2.d colour; otherwise the border is v1.q_2.c and the
                    // fill is v1.q_2.e.
                    o1.r_2 markerSize = t1_2.k(modifier, 15);
                    float markerRadius = 2;
                    i0.d_2 borderShape = i0.e.a(markerRadius);
                    o1.r_2 borderModifier = u.n_2.g(markerSize, 1, filter.selected ? v1.x_2.d(4278290686L) : v1.q_2.c, borderShape);
                    i0.d_2 backgroundShape = i0.e.a(markerRadius);
                    a0.s_2.a(u.n_2.e(borderModifier, filter.selected ? v1.x_2.d(4278290686L) : v1.q_2.e, backgroundShape), composer, 0);
                    o1.r_2 labelModifier = a0.e.t(modifier, 6);
                    // filter.title is the label, placed after the marker inside the clickable row.
                    f5_2.b(filter.title, labelModifier, 0L, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                            262124);
                    // Closes the row, then the group opened with key 2106676803.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
