package app.actions;

import app.ui.b0_2;
import app.ui.i0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;
import app.ui.y0_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.k3_2;
import app.async.y1_2;

import android.app.Activity;

import app.message2.PagingListLambda;
import app.message2.ResetTask;

import app.rally.DefaultStateFactory;
import app.rally.StateToggleAction;

import app.selection.TitleCardLambda;

import com.norterex.tennis.R;
import java.util.List;

import app.ui2.AppComposables;

import n2.p0_2;

import pf.c0_2;

import app.api2.FeedGuidanceEditViewModel;
import app.api2.FeedGuidanceUiState;

import ui.compose.ContentLambda;

import w0.f5_2;
import w0.j3;

public abstract class CommentComponentsKt {
    public static final i1.g_2 buttonStyle;
    public static final i1.g_2 headerStyle;
    public static final i1.g_2 DangerText;
    public static final i1.g_2 DividerStyle;
    public static final i1.g_2 titleStyle;
    public static final i1.g_2 labelStyle;
    public static final i1.g_2 hintStyle;
    public static final i1.g_2 badgeStyle;
    public static final i1.g_2 bodyStyle;
    public static final i1.g_2 captionStyle;
    public static final i1.g_2 footerStyle;
    public static final i1.g_2 emptyStyle;
    public static final i1.g_2 chipStyle;
    public static final i1.g_2 placeholderStyle;

    public static final void QuestionList(o1.r_2 modifier, FeedGuidanceEditViewModel feedGuidanceEditViewModel, i7.b_2 uiStateHolder, a1.w_2 composer, int i) {
        fg.m_2.g(modifier, "modifier");
        composer.c0(-1317717080);
        // The constant 0x90 is always ORed in, so the second check passed to composer.S depends
        // only on the low two bits of i. For example, i = 2 gives dirty & 0x93 = 0x92 = 146, the
        // check is false, and the last else branch reuses the incoming arguments as they are.
        int dirty = i | 0x90;
        i7.b_2 finalPagingItems;
        FeedGuidanceEditViewModel finalViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            i7.b_2 pagingItems;
            FeedGuidanceEditViewModel viewModel;
            // The passed view model and paging items are kept only when bit 0 of i is set and
            // composer.B() is false. Otherwise both are looked up again from the view model store
            // owner, and the passed values are discarded.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = feedGuidanceEditViewModel;
                pagingItems = uiStateHolder;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                // With no ViewModelStoreOwner in scope there is no way to get the view model, so
                // this throws instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Only owners that are androidx.lifecycle.k_2 supply their own default creation
                // extras. Any other owner gets the fixed r4.a_2.b value.
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                viewModel = (FeedGuidanceEditViewModel) kg.d_2.u(fg.y_2.a(FeedGuidanceEditViewModel.class), owner, extras, composer);
                pagingItems = i7.d_2.a(viewModel.stateFlow, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            h1_2 uiState = yi.q0_2.i(viewModel.stateFlow2, composer);
            Object tabTitlesValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // The list is built only when the value read back is the empty marker. On every other
            // pass the stored list is reused.
            if (tabTitlesValue == empty) {
                tabTitlesValue = qf.k_2.M(new String[]{"全部提问", "我的提问", "我的建议"});
                composer.l0(tabTitlesValue);
            }
            List tabTitles = (List) tabTitlesValue;
            Object[] filterKeys = new Object[0];
            Object filterFactory = composer.P();
            if (filterFactory == empty) {
                filterFactory = new DefaultStateFactory(14);
                composer.l0(filterFactory);
            }
            h1_2 filterMenuExpanded = (h1_2) l1.n_2.c(filterKeys, (eg.a_2) filterFactory, composer);
            Object[] sortKeys = new Object[0];
            Object sortFactory = composer.P();
            if (sortFactory == empty) {
                sortFactory = new DefaultStateFactory(15);
                composer.l0(sortFactory);
            }
            h1_2 sortMenuExpanded = (h1_2) l1.n_2.c(sortKeys, (eg.a_2) sortFactory, composer);
            Object[] flagKeys = new Object[0];
            Object flagFactory = composer.P();
            if (flagFactory == empty) {
                flagFactory = new DefaultStateFactory(16);
                composer.l0(flagFactory);
            }
            k3_2 listFlag = (h1_2) l1.n_2.c(flagKeys, (eg.a_2) flagFactory, composer);
            boolean pagingChanged = composer.h(pagingItems);
            Object refreshEffect = composer.P();
            // A new ResetTask replaces the stored one when pagingChanged is true, which keys the
            // effect below to the current paging items.
            if (pagingChanged || refreshEffect == empty) {
                refreshEffect = new ResetTask(pagingItems, null, 6);
                composer.l0(refreshEffect);
            }
            a1.y_2.g(composer, (eg.e) refreshEffect, c0_2.a);
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Each composer.e0() below is matched by a later composer.p(true), and the pairs nest.
            // The column closes last, after the tab box, the toolbar and its filter and sort boxes
            // and rows. Adding or removing a node means keeping these pairs balanced.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Every node is set up in the same order: measure policy, local map, key hash, update,
            // then modifier. The later nodes reuse these same setter objects.
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyUpdate = p2.g_2.h;
            a1.y_2.B(composer, applyUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            float smallPadding = 4;
            // Tab row holding the question categories
            o1.r_2 tabRowBoxModifier = t1_2.e(a0.e.x(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), 60);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 tabBoxPolicy = a0.s_2.d(topStart, false);
            int tabBoxKeyHash = Long.hashCode(composer.T);
            y1_2 tabBoxLocalMap = composer.l();
            o1.r_2 tabBoxComposed = o1.a_2.c(composer, tabRowBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, tabBoxPolicy);
            a1.y_2.F(composer, setLocalMap, tabBoxLocalMap);
            t0.f_2.q(tabBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, tabBoxComposed);
            i0_2 fillMax = t1_2.c;
            float horizontalPadding = 16;
            o1.r_2 tabRowModifier = u.n_2.e(s1.g_2.a(a0.e.t(fillMax, horizontalPadding), i0.e.a(8)), v1.x_2.d(4293059303L), v1.x_2.b);
            // The selected tab is read from the UI state on each pass, so the tab row follows the
            // view model and keeps no selection of its own.
            int selectedTab = ((FeedGuidanceUiState) uiState.getValue()).selectedTab;
            long tabRowColor = v1.x_2.d(4293848815L);
            long defaultColor = v1.q_2.e;
            i1.g_2 tabsContent = i1.m_2.c(-318797492, new ContentLambda(tabTitles, viewModel, uiState, pagingItems), composer);
            j3.f(selectedTab, tabRowModifier, tabRowColor, defaultColor, bodyStyle, captionStyle, tabsContent, composer, 1797504);
            composer.p(true);
            // Toolbar with the filter and sort menus
            o1.r_2 toolbarModifier = t1_2.e(t1_2.c(a0.e.v(baseModifier, horizontalPadding, 0.0F, 2), 1.0F), 33);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 startArrangement = a0.k_2.a;
            q1_2 toolbarPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int toolbarKeyHash = Long.hashCode(composer.T);
            y1_2 toolbarLocalMap = composer.l();
            o1.r_2 toolbarComposed = o1.a_2.c(composer, toolbarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, toolbarPolicy);
            a1.y_2.F(composer, setLocalMap, toolbarLocalMap);
            t0.f_2.q(toolbarKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, toolbarComposed);
            p0_2 filterBoxPolicy = a0.s_2.d(topStart, false);
            int filterBoxKeyHash = Long.hashCode(composer.T);
            y1_2 filterBoxLocalMap = composer.l();
            o1.r_2 filterBoxComposed = o1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, filterBoxPolicy);
            a1.y_2.F(composer, setLocalMap, filterBoxLocalMap);
            t0.f_2.q(filterBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, filterBoxComposed);
            boolean filterToggleChanged = composer.f(filterMenuExpanded);
            Object filterToggle = composer.P();
            // The toggle is rebuilt whenever the state object passed to composer.f changes, so the
            // click never acts on a stale state holder.
            if (filterToggleChanged || filterToggle == empty) {
                filterToggle = new StateToggleAction(filterMenuExpanded, 8);
                composer.l0(filterToggle);
            }
            o1.r_2 filterClickable = u.n_2.j(baseModifier, false, null, (eg.a_2) filterToggle, 15);
            q1_2 filterRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int filterRowKeyHash = Long.hashCode(composer.T);
            y1_2 filterRowLocalMap = composer.l();
            o1.r_2 filterRowComposed = o1.a_2.c(composer, filterClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, filterRowPolicy);
            a1.y_2.F(composer, setLocalMap, filterRowLocalMap);
            t0.f_2.q(filterRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, filterRowComposed);
            float iconSize = 15;
            o1.r_2 filterIconModifier = t1_2.k(baseModifier, iconSize);
            Integer filterIcon = R.mipmap.line_3_horizontal_decrease_circle;
            long accentColor = v1.x_2.d(4278225151L);
            AppComposables.drawIcon(filterIconModifier, null, filterIcon, new v1.q_2(accentColor), null, composer, 3078, 18);
            o1.r_2 filterLabelModifier = a0.e.x(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            Object filterLabel = composer.P();
            // The filter label is worked out only while its slot holds the empty marker. After
            // that the stored string is reused.
            if (filterLabel == empty) {
                // Label for the current answer-status filter
                String answerStatus = ((FeedGuidanceUiState) uiState.getValue()).answerStatus;
                if (answerStatus != null) {
                    // The hash values act as a fast pre-check, and equals confirms the match. Only
                    // "answered" maps to 有回答 and only "unanswered" maps to 无回答. Null, "all", and
                    // any other status or hash collision all show 全部.
                    int statusHash = answerStatus.hashCode();
                    if (statusHash != -499559203) {
                        if (statusHash != 96673) {
                            if (statusHash == 1026669174 && answerStatus.equals("unanswered")) {
                                filterLabel = "无回答";
                            } else {
                                filterLabel = "全部";
                            }
                        } else {
                            // The result of this equals call is not used, because "all" gets the
                            // same label as the fallback.
                            answerStatus.equals("all");
                            filterLabel = "全部";
                        }
                    } else if (answerStatus.equals("answered")) {
                        filterLabel = "有回答";
                    } else {
                        filterLabel = "全部";
                    }
                } else {
                    filterLabel = "全部";
                }
                composer.l0(filterLabel);
            }
            f5_2.b((String) filterLabel, filterLabelModifier, v1.x_2.d(4278225151L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0,
                    262136);
            composer.p(true);
            float mediumSpacing = 12;
            o1.r_2 filterMenuModifier = u.n_2.e(baseModifier, defaultColor, i0.e.a(mediumSpacing));
            boolean filterExpanded = (Boolean) filterMenuExpanded.getValue();
            boolean filterDismissChanged = composer.f(filterMenuExpanded);
            Object filterDismiss = composer.P();
            if (filterDismissChanged || filterDismiss == empty) {
                filterDismiss = new StateToggleAction(filterMenuExpanded, 9);
                composer.l0(filterDismiss);
            }
            w0.m_2.a(filterExpanded, (eg.a_2) filterDismiss, filterMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.m_2.c(-809464211, new DropdownMenuContent(filterMenuExpanded, viewModel, pagingItems, 1), composer), composer, 0);
            composer.p(true);
            // The weight is the constant 1.0, so this check can never fail here. It only matters
            // if the weight is changed to zero or a negative value.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 fills the remaining width, which pushes the sort box to the far
            // end of the toolbar.
            a0.e.e(composer, new y0_2(1.0F, true));
            p0_2 sortBoxPolicy = a0.s_2.d(topStart, false);
            int sortBoxKeyHash = Long.hashCode(composer.T);
            y1_2 sortBoxLocalMap = composer.l();
            o1.r_2 sortBoxComposed = o1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, sortBoxPolicy);
            a1.y_2.F(composer, setLocalMap, sortBoxLocalMap);
            t0.f_2.q(sortBoxKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, sortBoxComposed);
            boolean sortToggleChanged = composer.f(sortMenuExpanded);
            Object sortToggle = composer.P();
            if (sortToggleChanged || sortToggle == empty) {
                sortToggle = new StateToggleAction(sortMenuExpanded, 10);
                composer.l0(sortToggle);
            }
            o1.r_2 sortClickable = u.n_2.j(baseModifier, false, null, (eg.a_2) sortToggle, 15);
            q1_2 sortRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int sortRowKeyHash = Long.hashCode(composer.T);
            y1_2 sortRowLocalMap = composer.l();
            o1.r_2 sortRowComposed = o1.a_2.c(composer, sortClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, sortRowPolicy);
            a1.y_2.F(composer, setLocalMap, sortRowLocalMap);
            t0.f_2.q(sortRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, sortRowComposed);
            o1.r_2 sortIconModifier = t1_2.k(baseModifier, iconSize);
            Integer sortIcon = R.mipmap.arrow_up_arrow_down_circle;
            long sortIconColor = v1.x_2.d(4278225151L);
            AppComposables.drawIcon(sortIconModifier, null, sortIcon, new v1.q_2(sortIconColor), null, composer, 3078, 18);
            o1.r_2 sortLabelModifier = a0.e.x(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            // The sort label is rebuilt whenever the sort value changes. The filter label above is
            // not rebuilt this way.
            boolean sortKeyChanged = composer.f(((FeedGuidanceUiState) uiState.getValue()).sort);
            Object sortLabel = composer.P();
            if (sortKeyChanged || sortLabel == empty) {
                // The label is 按时间 only when the check against "created" holds. Every other sort
                // value shows 按金额.
                sortLabel = fg.m_2.b(((FeedGuidanceUiState) uiState.getValue()).sort, "created") ? "按时间" : "按金额";
                composer.l0(sortLabel);
            }
            f5_2.b((String) sortLabel, sortLabelModifier, v1.x_2.d(4278225151L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                    262136);
            composer.p(true);
            o1.r_2 sortMenuModifier = u.n_2.e(baseModifier, defaultColor, i0.e.a(mediumSpacing));
            boolean sortExpanded = (Boolean) sortMenuExpanded.getValue();
            boolean sortDismissChanged = composer.f(sortMenuExpanded);
            Object sortDismiss = composer.P();
            if (sortDismissChanged || sortDismiss == empty) {
                sortDismiss = new StateToggleAction(sortMenuExpanded, 7);
                composer.l0(sortDismiss);
            }
            w0.m_2.a(sortExpanded, (eg.a_2) sortDismiss, sortMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.m_2.c(1366215524, new DropdownMenuContent(sortMenuExpanded, finalViewModel = viewModel, finalPagingItems = pagingItems, 0), composer), composer, 0);
            composer.p(true);
            composer.p(true);
            j3.d(null, 0.0F, 0L, composer, 0, 7);
            boolean flagValue = (Boolean) listFlag.getValue();
            // The paging list gets the resolved paging items, not the uiStateHolder argument,
            // together with the flag held in listFlag.
            AppComposables.generalPagingListWithHeader(fillMax, finalPagingItems, mediumSpacing, a0.e.b(mediumSpacing, 1), flagValue, i1.m_2.c(-335629003, new PagingListLambda(activity, 4), composer), null,
                    composer, 200134, 64);
            composer.p(true);
        } else {
            composer.V();
            finalViewModel = feedGuidanceEditViewModel;
            finalPagingItems = uiStateHolder;
        }
        e2_2 scope = composer.t();
        // When scope is non-null, its d field receives the resolved view model and paging items,
        // not the original arguments. It also gets the raw i rather than dirty.
        if (scope != null) {
            scope.d = new TitleCardLambda(modifier, finalViewModel, finalPagingItems, i, 4);
        }
    }

    /**
     * One stat row: an icon tinted with tint, the title above the subtitle, and a chevron pushed
     * to the end. A divider follows the row.
     */
    public static final void CommentStat(o1.r_2 modifier, int iconRes, long tint, String title, String subtitle, a1.w_2 composer, int changed) {
        fg.m_2.g(modifier, "modifier");
        composer.c0(-997994705);
        // Each parameter owns a 3-bit group in dirty. The groups are modifier 0x2/0x4, iconRes
        // 0x10/0x20, tint 0x80/0x100, title 0x400/0x800 and subtitle 0x2000/0x4000. tint, title
        // and subtitle are compared only when their group in changed is still zero.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(iconRes) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 plus the low "unchanged" bit of each group. The check is false only
        // when dirty & 0x2493 equals 9362 (0x2492), which is when every parameter has its low bit
        // set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.f_2 topArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyUpdate = p2.g_2.h;
            a1.y_2.B(composer, applyUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 rowModifier = a0.e.v(t1_2.c(baseModifier, 1.0F), 16, 0.0F, 2);
            o1.i centerVertically = o1.c_2.l;
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            o1.r_2 rowComposed = o1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocalMap);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, rowComposed);
            o1.r_2 iconModifier = t1_2.k(baseModifier, 24);
            Integer icon = iconRes;
            v1.q_2 iconColor = new v1.q_2(tint);
            // Shifting by 3 moves iconRes's group (0x70) to 0x380 and tint's group (0x380) to
            // 0x1c00. These match the places where drawIcon takes its icon and color.
            int shiftedDirty = dirty << 3;
            AppComposables.drawIcon(iconModifier, null, icon, iconColor, null, composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6), 18);
            float verticalPadding;
            o1.r_2 textColumnModifier = a0.e.x(baseModifier, 10, verticalPadding = 12, 0.0F, verticalPadding, 4);
            a0.d0_2 textColumnPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            y1_2 textColumnLocalMap = composer.l();
            o1.r_2 textColumnComposed = o1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, textColumnPolicy);
            a1.y_2.F(composer, setLocalMap, textColumnLocalMap);
            t0.f_2.q(textColumnKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.F(composer, setModifier, textColumnComposed);
            // dirty >> 9 & 0xe moves title's group from 0x1c00 down to 0xe. The subtitle call
            // below does the same with >> 12 for 0xe000.
            f5_2.b(title, null, 0L, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x6000, 0,
                    262126);
            f5_2.b(subtitle, a0.e.x(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), v1.x_2.d(4288256409L), hg.a_2.q(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 12 & 0xe | 0x61b0, 0, 262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            AppComposables.drawIcon(t1_2.k(baseModifier, 20), null, R.mipmap.chevron_right, null, null, composer, 6, 26);
            composer.p(true);
            j3.d(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives changed, not the computed dirty, so the bits are worked
            // out again on each call.
            scope.d = new HistoryListLambda(modifier, iconRes, tint, title, subtitle, changed);
        }
    }
}
