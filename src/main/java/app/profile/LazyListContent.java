/*
 * Builds the rows of a lazy column: a profile header item, then a sticky header that ListRenderer
 * draws over the product list, then a footer or a run of rows chosen by loadingState. All inputs
 * are captured at construction and read on each invoke.
 */
package app.profile;

import app.async.k3_2;
import app.async.p1_2;

import android.app.Activity;

import app.checkin.points.SettingViewModel;
import app.ui2.AppComposables;
import app.ui2.ListRenderer;

import e0.d1_2;

import java.util.List;

public final class LazyListContent implements eg.Function1 {

    public LazyListContent(i7.b_2 coinState, boolean isVip, k3_2 balance, SettingViewModel pricing, Integer selectedId, List products, p1_2 loadingState, Activity activity) {
        this.coinState = coinState;
        this.isVip = isVip;
        this.balance = balance;
        this.pricing = pricing;
        this.selectedId = selectedId;
        this.products = products;
        this.loadingState = loadingState;
        this.activity = activity;
    }

    public final i7.b_2 coinState;
    public final boolean isVip;
    public final k3_2 balance;
    public final SettingViewModel pricing;
    public final Integer selectedId;
    public final List products;
    public final p1_2 loadingState;
    public final Activity activity;

    @Override
    public final Object invoke(Object obj) {
        c0.j_2 lazyListScope = (c0.j_2) obj;
        fg.m_2.g(lazyListScope, "$this$LazyColumn");
        ProfileHeaderItem profileHeader = new ProfileHeaderItem(isVip, balance, pricing, selectedId);
        c0.j_2.q(lazyListScope, new i1.g_2(profileHeader, 759734472, true));
        i1.g_2 stickyContent = new i1.g_2(new ListRenderer(1, products, loadingState), 431245012, true);
        // Registers the current interval index as a sticky header before adding it
        d1_2 intervals = lazyListScope.b;
        p.s_2 headerIndexes = lazyListScope.c;
        // The header index set is created lazily, on the first sticky header.
        if (headerIndexes == null) {
            headerIndexes = new p.s_2();
            lazyListScope.c = headerIndexes;
        }
        // The index is read before p appends the item, so it matches the position the new header
        // takes.
        headerIndexes.a(intervals.c);
        int headerIndex = intervals.c;
        c0.i stickyHeader = new c0.i(stickyContent, headerIndex);
        lazyListScope.p(new i1.g_2(stickyHeader, -1588696110, true));
        // State 1 shows the loading footer, 2 the empty footer, and 0 adds one row per coin entry;
        // any other value adds nothing after the sticky header.
        switch (loadingState.g()) {
            case 1:
                c0.j_2.q(lazyListScope, AppComposables.loadingFooter);
                break;
            case 2:
                c0.j_2.q(lazyListScope, AppComposables.emptyFooter);
                break;
            case 0:
                // The row count comes from the current value of coinState's state holder.
                int count = ((h7.x_2) this.coinState.c.getValue()).a();
                c0.j_2.r(lazyListScope, count, new i1.g_2(new ListRenderer(2, this.coinState, this.activity), 1580299017, true));
                break;
        }
        return pf.c0_2.a;
    }
}
