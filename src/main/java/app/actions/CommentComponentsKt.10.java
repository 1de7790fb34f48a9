package app.actions;

import app.ui.b0_2;
import app.ui.c1_2;
import app.ui.h2_2;
import app.ui.i0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;
import app.ui.y0_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.k3_2;
import app.async.y1_2;

import app.serial.o0_2;

import android.app.Activity;
import android.content.Intent;

import app.profile.NavigationAction;
import app.rally.DefaultStateFactory;

import com.norterex.tennis.R;

import java.util.List;
import java.util.WeakHashMap;

import n2.p0_2;

import pf.c0_2;

import w0.f5_2;

// Compose screens for browsing posts, sharing a post with selected users, and a user selection row.
public abstract class CommentComponentsKt {
    public static final i1.g_2 titleStyle;
    public static final i1.g_2 bodyStyle;
    public static final i1.g_2 DangerText;
    public static final i1.g_2 buttonStyle;
    public static final i1.g_2 BodyStyle;
    public static final i1.g_2 CaptionStyle;
    public static final i1.g_2 IconStyle;
    public static final i1.g_2 DialogText;
    public static final i1.g_2 ToolbarStyle;

    /**
     * Feed screen with two tabs. Tab 0 shows the paged post list. Any other index shows
     * QuestionList. The selected index is always read from the view model's uiState, never kept
     * locally.
     */
    public static final void SharePicker(app.api2.FeedViewModel viewModel, i7.b_2 stateHolder, a1.w_2 composer, int changed) {
        composer.c0(1459783311);
        // Forcing 0x12 sets both parameter fields to the pattern summing to 18. The skip test
        // below then depends only on bit 0 of changed: with bit 0 clear, (dirty & 0x13) equals 18.
        int dirty = changed | 0x12;
        app.api2.FeedViewModel resolvedViewModel;
        i7.b_2 resolvedState;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // The caller's viewModel and stateHolder are used only when bit 0 of changed is set
            // and composer.B() is false. Otherwise both are resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
                resolvedState = stateHolder;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                // Without an owner no view model can be resolved, so this fails fast instead of
                // continuing with nulls.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                resolvedViewModel = (app.api2.FeedViewModel) kg.d_2.u(fg.y_2.a(app.api2.FeedViewModel.class), owner, extras, composer);
                resolvedState = i7.d_2.a(resolvedViewModel.items, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            boolean stateChanged = composer.h(resolvedState);
            Object refreshEffect = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // Slot values follow one pattern. A value is built on the first pass, while the slot
            // still holds the empty marker, or when its inputs differ. It is stored with l0, and
            // later passes reuse it.
            if (stateChanged || refreshEffect == empty) {
                refreshEffect = new app.profile.RefreshTask(resolvedState, null, 2);
                composer.l0(refreshEffect);
            }
            a1.y_2.g(composer, (eg.e) refreshEffect, c0_2.a);
            Object tabSlot = composer.P();
            if (tabSlot == empty) {
                // Tab order matters: index 0 selects the post list below, so reordering these
                // titles changes which content each tab shows.
                tabSlot = qf.k_2.M(new String[]{"\u63a8\u8350", "\u6307\u5bfc"});
                composer.l0(tabSlot);
            }
            List tabTitles = (List) tabSlot;
            k3_2 uiState = yi.q0_2.i(resolvedViewModel.uiState, composer);
            Object[] inputs = new Object[0];
            Object refreshingInit = composer.P();
            if (refreshingInit == empty) {
                refreshingInit = new DefaultStateFactory(18);
                composer.l0(refreshingInit);
            }
            k3_2 refreshing = (h1_2) l1.n_2.c(inputs, (eg.a_2) refreshingInit, composer);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 insetModifier = a0.e.y(base);
            i0_2 fillMaxSize = t1_2.c;
            o1.r_2 backgroundModifier = u.n_2.e(insetModifier.e(fillMaxSize), v1.q_2.e, v1.x_2.b);
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, columnPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, localMap);
            a1.y_2.w(composer, compositeKey, p2.g_2.g);
            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, materialized);
            o1.r_2 tabModifier = t1_2.e(base, 44);
            int selectedIndex = ((app.api2.FeedUiState) uiState.getValue()).currentIndex;
            // The tab callback captures both the view model and the list state, so it is rebuilt
            // whenever either one differs.
            boolean changedArgs = composer.h(resolvedViewModel) | composer.h(resolvedState);
            Object onTabSelected = composer.P();
            if (changedArgs || onTabSelected == empty) {
                onTabSelected = new c1_2(28, resolvedViewModel, resolvedState);
                composer.l0(onTabSelected);
            }
            app.profile.TabRows.LabelTabRow(tabTitles, selectedIndex, (eg.c_2) onTabSelected, tabModifier, composer, 3072, 0);
            if (((app.api2.FeedUiState) uiState.getValue()).currentIndex == 0) {
                composer.b0(-967489367);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                float spacing = 12;
                app.widgets.CommonWidgets.PagedList(fillMaxSize, resolvedState, spacing, a0.e.b(spacing, 1), isRefreshing,
                        i1.m_2.c(-1725721689, new app.posts.PostItemContent(activity, 5), composer),
                        null, composer, 200134, 64);
                composer.p(false);
            } else {
                composer.b0(-966025020);
                QuestionList(fillMaxSize, null, null, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
            resolvedState = stateHolder;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the resolved view model and state, not the raw
            // parameters, together with the original changed flags.
            scope.d = new a0.y_2(resolvedViewModel, resolvedState, changed, 25);
        }
    }

    /**
     * Share target picker. It has a search field, a paged user list, a selection counter and a
     * send button for the post id taken from the launching intent.
     */
    public static final void UserSearchScreen(app.api2.FeedCommentViewModel viewModel, i7.b_2 stateHolder, a1.w_2 composer, int changed) {
        composer.c0(1120818610);
        int dirty = changed | 0x12;
        app.api2.FeedCommentViewModel resolvedViewModel;
        i7.b_2 resolvedState;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            i7.b_2 loadedState;
            app.api2.FeedCommentViewModel loadedViewModel;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                loadedViewModel = viewModel;
                loadedState = stateHolder;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                loadedViewModel = (app.api2.FeedCommentViewModel) kg.d_2.u(fg.y_2.a(app.api2.FeedCommentViewModel.class), owner, extras, composer);
                loadedState = i7.d_2.a(loadedViewModel.users, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            WeakHashMap insetViews = h2_2.w;
            float bottomInset = a0.e.g(a0.d_2.e(composer).e_2, composer).b();
            Object postIdSlot = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // Read only on the first pass. The slot keeps this value, so a later change to the
            // activity's intent is not seen. A null activity or intent also yields -1.
            if (postIdSlot == empty) {
                // Post to share, handed over by the launching activity; -1 when absent.
                int postId = -1;
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        postId = intent.getIntExtra("post_id", -1);
                    }
                }
                postIdSlot = postId;
                composer.l0(postIdSlot);
            }
            int postIdValue = ((Number) postIdSlot).intValue();
            k3_2 uiState = yi.q0_2.i(loadedViewModel.uiState, composer);
            Object[] inputs = new Object[0];
            Object refreshingInit = composer.P();
            if (refreshingInit == empty) {
                refreshingInit = new DefaultStateFactory(19);
                composer.l0(refreshingInit);
            }
            k3_2 refreshing = (h1_2) l1.n_2.c(inputs, (eg.a_2) refreshingInit, composer);
            Object querySlot = composer.P();
            if (querySlot == empty) {
                // The search query starts as an empty string and lives in its own slot, so typing
                // does not rebuild the view model or list state.
                querySlot = a1.y_2.z("");
                composer.l0(querySlot);
            }
            h1_2 query = (h1_2) querySlot;
            Object selectionSlot = composer.P();
            if (selectionSlot == empty) {
                // Created once. The selection flag is derived from uiState, so it follows later
                // uiState changes without being rebuilt.
                selectionSlot = a1.y_2.s(new app.selection.SelectionCheck(uiState, 5));
                composer.l0(selectionSlot);
            }
            k3_2 hasSelection = (k3_2) selectionSlot;
            String queryText = (String) query.getValue();
            boolean changedArgs = composer.h(loadedViewModel) | composer.h(loadedState);
            Object searchEffect = composer.P();
            // resolvedState is assigned on both branches. The task is rebuilt only when the view
            // model or list state differs, while the effect below is keyed on queryText, so each
            // edit of the query reruns it.
            if (!changedArgs && searchEffect != empty) {
                resolvedState = loadedState;
            } else {
                app.search.QuerySearchTask searchTask = new app.search.QuerySearchTask(loadedViewModel, resolvedState = loadedState, query, null, 9);
                composer.l0(searchTask);
                searchEffect = searchTask;
            }
            a1.y_2.g(composer, (eg.e) searchEffect, queryText);
            app.widgets.CommonWidgets.StatusBarIcons(true, composer, 6);
            i0_2 fillMaxSize = t1_2.c;
            o1.r_2 rootModifier = a0.e.y(fillMaxSize);
            p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int rootKey = Long.hashCode(composer.T);
            y1_2 rootLocals = composer.l();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, rootLocals);
            Integer rootKeyBoxed = rootKey;
            p2.e setCompositeKey = p2.g_2.g;
            a1.y_2.w(composer, rootKeyBoxed, setCompositeKey);
            p2.d_2 nodeUpdate = p2.g_2.h;
            a1.y_2.B(composer, nodeUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rootMaterialized);
            o1.r_2 columnModifier = a0.e.y(fillMaxSize);
            a0.f_2 topArrangement = a0.k_2.c;
            a0.d0_2 columnPolicy = b0_2.a(topArrangement, o1.c_2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocalMap, columnLocals);
            t0.f_2.q(columnKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, columnMaterialized);
            o1.o_2 base = o1.o_2.b;
            float largeSpace = 16;
            o1.r_2 backModifier = a0.e.x(base, largeSpace, 0.0F, 0.0F, 0.0F, 14);
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.P();
            if (activityChanged || onBack == empty) {
                onBack = new NavigationAction(activity, 9);
                composer.l0(onBack);
            }
            eg.a_2 backAction = (eg.a_2) onBack;
            app.widgets.CommonWidgets.ClickableBox(backModifier, ToolbarStyle, false, backAction, composer, 54, 12);
            f5_2.b("\u9009\u62e9\u5206\u4eab\u5bf9\u8c61", a0.e.x(base, largeSpace, largeSpace, 0.0F, 0.0F, 12), 0L, hg.a_2.q(24),
                    e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            float smallSpace = 8;
            o1.r_2 searchBarSize = t1_2.e(a0.e.x(base, largeSpace, smallSpace, largeSpace, 0.0F, 8), 50);
            float mediumSpace = 12;
            i0.d_2 searchShape = i0.e.a(mediumSpace);
            o1.r_2 searchBarModifier = u.n_2.e(searchBarSize, v1.x_2.d(4294111990L), searchShape);
            o1.i centerVertically = o1.c_2.l;
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, searchBarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocals);
            t0.f_2.q(rowKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, rowMaterialized);
            o1.r_2 iconModifier = t1_2.k(a0.e.t(base, mediumSpace), 20);
            Integer searchIcon = R.mipmap.magnifyingglass;
            long grayColor = v1.q_2.c;
            app.widgets.CommonWidgets.ResourceIcon(iconModifier, null, searchIcon, new v1.q_2(grayColor), null, composer, 3078, 18);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            o0_2 textStyle = new o0_2(0L, hg.a_2.q(16), null, 0L, 0, 0L, 16777213);
            String currentQuery = (String) query.getValue();
            Object onQueryChange = composer.P();
            if (onQueryChange == empty) {
                onQueryChange = new QueryUpdater(query, 0);
                composer.l0(onQueryChange);
            }
            app.widgets.CommonWidgets.PlainTextField(currentQuery, (eg.c_2) onQueryChange, weight, "\u641c\u7d22\u7528\u6237\u540d\u6216handle", textStyle, null, false, false,
                    null, null, null, null, composer, 27696, 4064);
            composer.p(true);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            k3_2 shareState;
            app.widgets.CommonWidgets.PagedList(fillMaxSize, resolvedState, mediumSpace, a0.e.b(mediumSpace, 1), isRefreshing,
                    i1.m_2.c(762059717, new f0.m_2(6, resolvedViewModel = loadedViewModel, shareState = uiState), composer), null, composer, 200134, 64);
            composer.p(true);
            o1.j_2 bottomAlignment = o1.c_2.i;
            // Bottom padding is bottomInset plus 30. For example, a bottomInset of 24 gives 54,
            // which keeps the footer clear of that inset.
            o1.r_2 footerModifier = a0.e.x(a0.x_2.a.a(base, bottomAlignment), 0.0F, 0.0F, 0.0F, bottomInset + 30, 7);
            a0.d0_2 footerPolicy = b0_2.a(topArrangement, o1.c_2.o, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            y1_2 footerLocals = composer.l();
            o1.r_2 footerMaterialized = o1.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, footerPolicy);
            a1.y_2.F(composer, setLocalMap, footerLocals);
            t0.f_2.q(footerKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, footerMaterialized);
            // The counter joins two fixed fragments around selectedUsers.size(). The second
            // fragment starts with "/3", so two selected users render as "2/3" followed by that
            // fragment's tail.
            f5_2.b(a0.a_2.k("\u5df2\u9009 ", ((app.api2.FeedShareUiState) shareState.getValue()).selectedUsers.size(), "/3\u4eba"), null, grayColor, hg.a_2.q(14),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            o1.r_2 sendModifier = u.n_2.e(t1_2.h(a0.e.x(t1_2.c(base, 1.0F), largeSpace, smallSpace, largeSpace, 0.0F, 8), 46),
                    v1.x_2.d(((Boolean) hasSelection.getValue()).booleanValue() ? 4278224639L : 4293519850L), i0.e.a(smallSpace));
            boolean sendEnabled = (Boolean) hasSelection.getValue();
            i1.g_2 sendContent = i1.m_2.c(-1244651507, new app.selection.SelectionContent(hasSelection, 5), composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onSend = composer.P();
            if (viewModelChanged || onSend == empty) {
                // The send callback captures postIdValue, which is -1 when no id came with the
                // intent. It is rebuilt only when the view model differs, since the id slot never
                // changes after the first pass.
                onSend = new app.profile.ShareAction(postIdValue, 5, resolvedViewModel);
                composer.l0(onSend);
            }
            app.widgets.CommonWidgets.ClickableBox(sendModifier, sendContent, sendEnabled, (eg.a_2) onSend, composer, 48, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
            resolvedState = stateHolder;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.y_2(resolvedViewModel, resolvedState, changed, 26);
        }
    }

    /**
     * One selectable user row with an avatar, name and handle, and a tappable check icon.
     * Selection state is owned by the caller, and tapping only reports through onSelected.
     */
    public static final void UserSelectRow(o1.r_2 modifier, users.User user, boolean selected, eg.c_2 onSelected, a1.w_2 composer, int changed) {
        fg.m_2.g(user, "user");
        fg.m_2.g(onSelected, "onSelected");
        composer.c0(1425498649);
        int dirty;
        // Each parameter has its own 3-bit field in changed: bits 1-2, 4-5, 7-8 and 10-11. A field
        // is computed here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelected) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and all four fields hold the low patterns
        // 2, 16, 128 and 1024, which sum to 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.i centerVertically = o1.c_2.l;
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, rowLocals);
            Integer rowKeyBoxed = rowKey;
            p2.e setCompositeKey = p2.g_2.g;
            a1.y_2.w(composer, rowKeyBoxed, setCompositeKey);
            p2.d_2 nodeUpdate = p2.g_2.h;
            a1.y_2.B(composer, nodeUpdate);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rowMaterialized);
            o1.o_2 base = o1.o_2.b;
            float startPadding = 16;
            o1.r_2 avatarModifier = s1.g_2.a(t1_2.k(a0.e.x(base, startPadding, 0.0F, 0.0F, 0.0F, 14), 40), i0.e.a);
            vi.j_2.D(user.avatar, avatarModifier, composer, 48, 2040);
            o1.r_2 textColumnModifier = a0.e.x(base, 12, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 columnPolicy = b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocalMap, columnLocals);
            t0.f_2.q(columnKey, composer, setCompositeKey, composer, nodeUpdate);
            a1.y_2.F(composer, setModifier, columnMaterialized);
            String name = user.name;
            // A null name shows as an empty line instead of failing.
            String displayName = name == null ? "" : name;
            f5_2.b(displayName, null, 0L, hg.a_2.q(14), e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String handle = user.handle;
            // A null handle still renders, as a lone "@".
            String handleText = "@".concat(handle == null ? "" : handle);
            long captionSize = hg.a_2.q(12);
            long grayColor = v1.q_2.c;
            f5_2.b(handleText, null, grayColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            o1.r_2 checkModifier = t1_2.k(a0.e.x(base, 0.0F, 0.0F, startPadding, 0.0F, 11), 20);
            // The click handler captures both selected and onSelected. It must be rebuilt when
            // either field holds its high pattern (256 or 2048), or taps would report a stale
            // selection.
            int invalidated = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.P();
            if (invalidated != 0 || onClick == a1.q_2.a) {
                onClick = new h0.g_2(onSelected, selected, 6);
                composer.l0(onClick);
            }
            o1.r_2 clickableCheck = u.n_2.j(checkModifier, false, null, (eg.a_2) onClick, 15);
            // The icon and tint both follow selected, so the two always switch together.
            Integer checkIcon = selected ? R.mipmap.checkmark_circle_fill : R.mipmap.circle;
            long tint = selected ? v1.x_2.d(4278225151L) : grayColor;
            app.widgets.CommonWidgets.ResourceIcon(clickableCheck, null, checkIcon, new v1.q_2(tint), null, composer, 0, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // The row restarts with its original arguments and changed flags, so the skip decision
            // above is repeated with the same inputs.
            scope.d = new app.profile.UserRowRestart(modifier, user, selected, onSelected, changed, 1);
        }
    }

    // Limits a packed (x, y) offset so that content scaled by the given factor still covers the viewport.
    public static final long clampOffset(long offset, float scale, long viewportSize, long contentSize) {
        // Sizes are packed as two ints, width in the high 32 bits and height in the low 32. The
        // allowed shift on each side is half the overflow of the scaled content. For example,
        // content 400 wide at scale 2 in a 600-wide viewport gives (800 - 600) / 2 = 100. If the
        // scaled content is smaller than the viewport, the bound is 0.
        float maxX = Math.max(0.0F, ((int) (contentSize >> 32) * scale - (int) (viewportSize >> 32)) / 2.0F);
        float maxY = Math.max(0.0F, ((int) (contentSize & 0xffffffffL) * scale - (int) (viewportSize & 0xffffffffL)) / 2.0F);
        // The offset's halves are float bit patterns, not ints, so they are decoded with
        // intBitsToFloat. The symmetric bounds -maxX..maxX and -maxY..maxY are passed here.
        float x = hg.a_2.g(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float y = hg.a_2.g(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        // y's bits are masked to 32 before the OR. Without the mask, a negative y would
        // sign-extend and overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
