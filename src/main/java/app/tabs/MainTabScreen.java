/*
 * Composes the main screen: a column with a weighted box that shows the selected tab's screen,
 * above a row of five clickable tab items. The tab list and the selected-index holder are read
 * back from the composer and built only when the read returns the shared sentinel empty.
 * NavigationCoroutine is recreated whenever the activity changes, and a restart callback built
 * from the same changed flags is registered at the end.
 */
package app.tabs;

import app.ui.b0_2;
import app.ui.d_2;
import app.ui.e;
import app.ui.h2_2;
import app.ui.i0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.s_2;
import app.ui.t1_2;
import app.ui.y0_2;

import app.async.e2_2;
import app.async.j_2;
import app.async.p1_2;
import app.async.q_2;
import a1.w_2;
import app.async.y1_2;
import app.async.y_2;

import android.app.Activity;

import app.actions.ActionDispatcher;

import app.rally.DispatchLambda;
import app.rally.NavigationCoroutine;

import app.ui.detail.ComposeSwitchLambda;

import app.ui2.AppComposables;

import c.i;

import com.norterex.tennis.R;

import i1.g_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dispatch.n_2;

import n2.p0_2;

import o1.c_2;
import o1.o_2;
import o1.r_2;

import p2.f_2;

import qf.k_2;

import v1.x_2;

import w0.k2_2;

public abstract class MainTabScreen {

    /**
     * Each tab's content is a static g_2 built from an ActionDispatcher with its own code, from 22
     * to 26.
     */
    public static final g_2 homeTab = new g_2(new ActionDispatcher(22), -1171887495, false);

    public static final g_2 dataTab = new g_2(new ActionDispatcher(23), 1309287098, false);

    public static final g_2 recordTab = new g_2(new ActionDispatcher(24), -504505605, false);

    public static final g_2 messageTab = new g_2(new ActionDispatcher(25), 1976668988, false);

    public static final g_2 mineTab = new g_2(new ActionDispatcher(26), 162876285, false);

    /**
     * When composer.S reports no work to do, all layout is skipped and composer.V is called
     * instead.
     */
    public static final void TabScaffold(int changed, w_2 composer) {
        composer.c0(-577726320);
        if (composer.S(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.j(i.a);
            WeakHashMap insetsViewMap = h2_2.w;
            // Used below as the fourth padding argument of the tab bar's modifier.
            float tabBarHeight = e.g(d_2.e(composer).g, composer).b();
            Object tabsValue = composer.P();
            j_2 empty = q_2.a;
            if (tabsValue == empty) {
                // Built only on the first pass, when the read returns empty. Each TabItem index
                // equals its list position, 0–4, so selectedIndex can index tabs directly.
                tabsValue = k_2.M(new TabItem[]{new TabItem(0, "首页", R.mipmap.house_fill, homeTab),
                        new TabItem(1, "数据", R.mipmap.chart_bar_fill, dataTab),
                        new TabItem(2, "记录", R.mipmap.plus_circle_fill, recordTab),
                        new TabItem(3, "消息", R.mipmap.message_fill, messageTab),
                        new TabItem(4, "我的", R.mipmap.person_fill, mineTab)});
                composer.l0(tabsValue);
            }
            List tabs = (List) tabsValue;
            Object[] saveableInputs = new Object[0];
            Object initialIndex = composer.P();
            if (initialIndex == empty) {
                // Initial-value factory for the saveable index; it is stored the same way so the
                // same factory object is reused on later passes.
                initialIndex = new k2_2(16);
                composer.l0(initialIndex);
            }
            // 当前选中的标签下标
            p1_2 selectedIndex = (p1_2) n_2.c(saveableInputs, (Function0) initialIndex, composer);
            boolean activityChanged = composer.h(activity);
            Object effect = composer.P();
            // A changed activity forces a new effect even when one is already stored.
            if (activityChanged || effect == empty) {
                effect = new NavigationCoroutine(activity, null, 2);
                composer.l0(effect);
            }
            y_2.g(composer, (Function2) effect, Unit.INSTANCE);
            AppComposables.SystemBarsEffect(true, composer, 6);
            i0_2 fillMaxSize = t1_2.c;
            r_2 rootModifier = u.n_2.e(fillMaxSize, v1.q_2.e, x_2.b);
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, rootModifier);
            f_2 nodeFactory = p2.g_2.b;
            // Column, box and row each repeat this sequence: k with the node factory or o0, then
            // measure policy, locals, key hash and modifier, in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            y_2.F(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            y_2.w(composer, columnKey, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, columnModifier);
            // The weight is the constant 1.0, so this condition is false and no message is raised.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // 内容区域占满标签栏以外的空间
            r_2 contentModifier = new y0_2(1.0F, true).e(fillMaxSize);
            p0_2 boxPolicy = s_2.d(c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y1_2 boxLocals = composer.l();
            r_2 boxModifier = o1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setMeasurePolicy, boxPolicy);
            y_2.F(composer, setLocals, boxLocals);
            t0.f_2.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y_2.F(composer, setModifier, boxModifier);
            ((TabItem) tabs.get(selectedIndex.g())).screen.i(composer, 0);
            composer.p(true);
            // The same 24 is used as both left and right padding of the bar.
            float horizontalPadding = 24;
            o_2 baseModifier = o_2.b;
            r_2 barModifier = t1_2.c(e.x(baseModifier, horizontalPadding, 0.0F, horizontalPadding, tabBarHeight, 2), 1.0F);
            q1_2 rowPolicy = o1_2.a(a0.k_2.f, c_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            r_2 rowModifier = o1.a_2.c(composer, barModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setMeasurePolicy, rowPolicy);
            y_2.F(composer, setLocals, rowLocals);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y_2.F(composer, setModifier, rowModifier);
            composer.b0(1726418635);
            for (TabItem tab : (List<TabItem>) tabs) {
                // Each item gets sizes 44 and 50 from t1_2.l, plus 4 as the second padding
                // argument.
                r_2 itemModifier = e.x(t1_2.l(baseModifier, 44, 50), 0.0F, 4, 0.0F, 0.0F, 13);
                // The item content is built from the tab together with the shared selectedIndex
                // holder.
                g_2 itemContent = i1.m_2.c(-1583281469, new ComposeSwitchLambda(8, tab, selectedIndex), composer);
                // The non-short-circuit | makes both composer.f calls run even when the first
                // returns true.
                boolean invalid = composer.f(selectedIndex) | composer.f(tab);
                Object onClick = composer.P();
                // The click lambda is rebuilt when either the index holder or the tab reports a
                // change, or when no lambda is stored yet.
                if (invalid || onClick == empty) {
                    onClick = new DispatchLambda(19, tab, selectedIndex);
                    composer.l0(onClick);
                }
                AppComposables.ClickableContainer(itemModifier, itemContent, false, (Function0) onClick, composer, 54, 12);
            }
            t0.f_2.t(composer, false, true, true);
        } else {
            composer.V();
        }
        e2_2 endRestartGroup = composer.t();
        // The callback is attached only when t() returns a group, and it carries the same changed
        // value this call received.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(changed, 27);
        }
    }
}
