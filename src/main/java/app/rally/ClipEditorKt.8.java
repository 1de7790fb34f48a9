package app.rally;

import app.ui.o1_2;
import app.ui.r1_2;
import app.ui.t1_2;
import app.async.e2_2;
import app.async.p1_2;
import app.async.y1_2;

import android.app.Activity;

import app.audio.ClipExporter;
import app.profile.ListStateAction;
import app.profile.PagerIndexCallback;
import app.profile.StateButtonContent;
import app.ui2.AppComposables;
import com.norterex.tennis.R;
import detection.SessionSummary;
import editstate.StateHolder;
import feed.model.FieldDefaultFactory;
import java.util.Collection;
import java.util.List;
import pickers.ActivityLaunchAction;
import pickers.LaunchAction;

import w0.f5_2;
import w0.h3_2;
import w0.j3;

/**
 * This class holds only static members: the editing screen and the shared i1.g_2 slot fields.
 */
public abstract class ClipEditorKt {

    /**
     * This is the rally editing screen: a top bar, a tab row, and a player area showing either the
     * full video or the chosen favourite. Below that come either the detection buttons or the
     * favourites list, summary and save/export row, and the export dialog appears on top while
     * exporting. Bit 0 of i decides whether the viewModel argument is used.
     */
    public static final void RallyEditScreen(StateHolder viewModel, a1.w_2 composer, int i) {
        o1.i centerVertically = o1.c_2.l;
        o1.i rowAlignment = o1.c_2.k;
        o1.h_2 centerHorizontally = o1.c_2.n;
        composer.c0(-1008295384);
        // OR-ing in 2 makes the second argument track bit 0 of i. With i = 0, changed is 2, so the
        // call gets (0, false). With i = 1, changed is 3, so it gets (1, true). Bit 1 of the
        // caller's i never affects this test.
        int changed = i | 2;
        StateHolder currentViewModel;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            composer.X();
            // The argument view model is kept only when bit 0 of i is set and composer.B() is
            // false. In every other case the viewModel argument is ignored and a StateHolder is
            // resolved from the store owner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 storeOwner = s4.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope, the screen cannot get its StateHolder,
                // so it fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type k_2 supply their own creation extras. Every other owner falls
                // back to r4.a_2.b.
                r4.b_2 defaultCreationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                currentViewModel = (StateHolder) kg.d_2.u(fg.y_2.a(StateHolder.class), storeOwner,
                        defaultCreationExtras, composer);
            }
            composer.q();
            // The cast throws ClassCastException if the provided value is not an Activity.
            Activity activity = (Activity) composer.j(c.i.a());
            a1.h1_2 snapshotStateListRememberLifecycleState = yi.q0_2.i(currentViewModel.uiState, composer);
            ClipExporter instance = ClipExporter.INSTANCE;
            a1.h1_2 seekMs = yi.q0_2.i(ClipExporter.rallyUpdater, composer);
            Object snapshotStateValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (snapshotStateValue == empty) {
                // snapshotState is created once and never reassigned. Handlers that capture it
                // therefore need no change check for it.
                snapshotStateValue = a1.y_2.z(qf.q_2.b);
                composer.l0(snapshotStateValue);
            }
            a1.h1_2 snapshotState = (a1.h1_2) snapshotStateValue;
            Object[] playerInputs = new Object[0];
            Object playerInit = composer.P();
            if (playerInit == empty) {
                playerInit = new FieldDefaultFactory(19);
                composer.l0(playerInit);
            }
            p1_2 player = (p1_2) l1.n_2.c(playerInputs, (eg.a_2) playerInit, composer);
            Object[] playerIndexInputs = new Object[0];
            Object playerIndexInit = composer.P();
            if (playerIndexInit == empty) {
                playerIndexInit = new FieldDefaultFactory(20);
                composer.l0(playerIndexInit);
            }
            p1_2 playerIndex = (p1_2) l1.n_2.c(playerIndexInputs, (eg.a_2) playerIndexInit, composer);
            Object tabsValue = composer.P();
            if (tabsValue == empty) {
                // Tab order is significant. Index 0 is the full video and index 1 the favourite
                // rallies, and selectedTab is compared against 0 and 1 below.
                String[] titles = {"完整视频", "收藏回合"};
                m1.o_2 tabList = new m1.o_2();
                tabsValue = tabList;
                // The title list is filled once, the first time the slot holds the empty marker.
                // Later passes reuse the same list.
                tabList.addAll((Collection) qf.k_2.j0(titles));
                composer.l0(tabsValue);
            }
            m1.o_2 tabs = (m1.o_2) tabsValue;
            List favorites = (List) seekMs.getValue();
            boolean favoritesChanged = composer.f(seekMs);
            Object syncEffect = composer.P();
            if (favoritesChanged || syncEffect == empty) {
                syncEffect = new androidx.lifecycle.r_2(seekMs, snapshotState, null, 11);
                composer.l0(syncEffect);
            }
            // favorites is read from rallyUpdater on every pass and handed over with the sync
            // block. The block holds both seekMs and snapshotState and is rebuilt only when seekMs
            // changes.
            a1.y_2.g(composer, (eg.e) syncEffect, favorites);
            // As at 372, | runs both checks. The load block is rebuilt when either the view model
            // or the activity differs from the previous pass.
            boolean loadChanged = composer.h(currentViewModel) | composer.h(activity);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new q3.k_2(currentViewModel, activity, null, 1);
                composer.l0(loadEffect);
            }
            eg.e loadBlock = (eg.e) loadEffect;
            pf.c0_2 unit = pf.c0_2.a;
            // unit is a single constant, so the key passed with the load block never changes
            // between passes. Only a rebuilt block, from 98, differs.
            a1.y_2.g(composer, loadBlock, unit);
            // The contracts are new instances on every pass. Only their result handlers are kept
            // between passes.
            g.b_2 videoContract = new g.b_2(1);
            boolean videoResultChanged = composer.h(currentViewModel);
            Object videoResult = composer.P();
            if (videoResultChanged || videoResult == empty) {
                // Both launchers share the view model. The second argument, 0 here and 1 below, is
                // the only thing that separates their handlers.
                videoResult = new LauncherResultHandler(currentViewModel, 0);
                composer.l0(videoResult);
            }
            c.l_2 videoLauncher = oa.a_2.q(videoContract, (eg.c_2) videoResult, composer);
            g.b_2 documentContract = new g.b_2(4);
            boolean documentResultChanged = composer.h(currentViewModel);
            Object documentResult = composer.P();
            if (documentResultChanged || documentResult == empty) {
                documentResult = new LauncherResultHandler(currentViewModel, 1);
                composer.l0(documentResult);
            }
            c.l_2 documentLauncher = oa.a_2.q(documentContract, (eg.c_2) documentResult, composer);
            // This uses the same contract argument as documentContract but its own launcher and
            // handler.
            g.b_2 exportContract = new g.b_2(4);
            // The export result handler holds playerIndex and is rebuilt only when that holder
            // changes.
            boolean exportResultChanged = composer.f(playerIndex);
            Object exportResult = composer.P();
            if (exportResultChanged || exportResult == empty) {
                exportResult = new PagerIndexCallback(1, playerIndex);
                composer.l0(exportResult);
            }
            c.l_2 exportLauncher = oa.a_2.q(exportContract, (eg.c_2) exportResult, composer);
            AppComposables.StatusBarAppearance(true, composer, 6);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 paddedRoot = a0.e.y(t1_2.b(base));
            int colorConstant = v1.q_2.l;
            o1.r_2 rootModifier = u.n_2.f(v1.x_2.s(), paddedRoot);
            o1.h_2 columnAlignment = o1.c_2.o;
            a0.f_2 verticalArrangement = a0.k_2.c;
            a0.d0_2 rootPolicy = a0.b0_2.a(verticalArrangement, columnAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example,
            // 0x1_0000_0002 becomes 3.
            int rootHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 rootLocals = composer.z();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.h_2.d0.getClass();
            p2.f_2 rootFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer,
                    rootMaterialized);
            AppComposables.TopBar(t1_2.e(t1_2.d(base), 44), "回合剪辑", 0L, null, null, null, false, false, null, null,
                    composer, 12582966, 892);
            // This reads selectedTab once for the tab row. The branches below call getExportState
            // again instead of reusing this local.
            int selectedTab = getExportState(snapshotStateListRememberLifecycleState).selectedTab;
            o1.r_2 tabRowHeight = t1_2.e(base, 30);
            float standardPadding = 16;
            o1.r_2 tabRowPadding = a0.e.v(tabRowHeight, standardPadding, 0.0F, 2);
            float smallPadding = 8;
            o1.r_2 tabRowModifier = s1.g_2.a(tabRowPadding, i0.e.a(smallPadding));
            long tabRowColor = v1.x_2.d(4293848815L);
            long tabContentColor = v1.x_2.s();
            i1.g_2 tabsContent = i1.m_2.c(728105034,
                    new j0.w_2(tabs, currentViewModel, snapshotStateListRememberLifecycleState, 2), composer);
            j3.f(selectedTab, tabRowModifier, tabRowColor, tabContentColor, ClipEditorKt.ButtonStyle,
                    ExportFooterContent, tabsContent, composer, 1797504);
            // 1.7777778 equals 16/9.
            o1.r_2 playerModifier = a0.e.h(
                    a0.e.x(t1_2.d(base), standardPadding, 10, standardPadding, 0.0F, 8), 1.7777778F);
            o1.j_2 topStart = o1.c_2.b;
            n2.p0_2 playerPolicy = a0.s_2.d(topStart, false);
            int playerHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 playerLocals = composer.z();
            o1.r_2 playerMaterialized = o1.a_2.c(composer, playerModifier);
            p2.f_2 playerFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(playerFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), playerPolicy);
            a1.y_2.F(composer, p2.g_2.c(), playerLocals);
            fg.k_2.y(composer, playerHash, composer, composer, playerMaterialized);
            // Tab 0 shows the full video, the other tab the favourite rallies.
            if (getExportState(snapshotStateListRememberLifecycleState).selectedTab == 0) {
                composer.b0(-1452101638);
                String videoPath = getExportState(snapshotStateListRememberLifecycleState).videoPath;
                if (videoPath == null) {
                    composer.b0(-1452087348);
                    composer.s();
                    // unit is reused here as a flag. It becomes null only when tab 0 has no video
                    // path, and the check at 290 reads it to choose the empty hint. Any other
                    // assignment to unit before 290 would change which hint appears.
                    unit = null;
                } else {
                    composer.b0(-1452087347);
                    o1.r_2 videoBoxModifier = t1_2.b(base);
                    n2.p0_2 videoBoxPolicy = a0.s_2.d(topStart, false);
                    int videoBoxHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 videoBoxLocals = composer.z();
                    o1.r_2 videoBoxMaterialized = o1.a_2.c(composer, videoBoxModifier);
                    p2.f_2 videoBoxFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(videoBoxFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), videoBoxPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), videoBoxLocals);
                    fg.k_2.y(composer, videoBoxHash, composer, composer, videoBoxMaterialized);
                    videoPlayer(t1_2.b(base), videoPath, null, null, false, false, 0L, 0.0F, true, null, null, null,
                            null, composer, 100687878, 0, 7916);
                    // While detection runs, an overlay covering the whole video box is drawn over
                    // the player. It holds the progress card aligned inside it.
                    if (getExportState(snapshotStateListRememberLifecycleState).isDetecting) {
                        composer.b0(-970604503);
                        o1.r_2 overlaySize = t1_2.b(base);
                        // The overlay's click handler is built once and never rebuilt, since
                        // nothing is watched for it.
                        Object blockClicks = composer.P();
                        if (blockClicks == empty) {
                            blockClicks = new l1.j_2(22);
                            composer.l0(blockClicks);
                        }
                        o1.r_2 overlayModifier = u.n_2.j(overlaySize, false, null, (eg.a_2) blockClicks, 15);
                        n2.p0_2 overlayPolicy = a0.s_2.d(topStart, false);
                        int overlayHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 overlayLocals = composer.z();
                        o1.r_2 overlayMaterialized = o1.a_2.c(composer, overlayModifier);
                        p2.f_2 overlayFactory = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(overlayFactory);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.b(), overlayPolicy);
                        a1.y_2.F(composer, p2.g_2.c(), overlayLocals);
                        fg.k_2.y(composer, overlayHash, composer, composer, overlayMaterialized);
                        o1.j_2 overlayAlignment = o1.c_2.f;
                        o1.r_2 cardPadding = a0.e.v(a0.x_2.a.a(base, overlayAlignment), standardPadding, 0.0F, 2);
                        i0.d_2 cardShape = i0.e.a(smallPadding);
                        o1.r_2 cardModifier = u.n_2.e(cardPadding, v1.q_2.c(v1.x_2.s(), 0.8F), cardShape);
                        n2.p0_2 cardPolicy = a0.s_2.d(topStart, false);
                        int cardHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 cardLocals = composer.z();
                        o1.r_2 cardMaterialized = o1.a_2.c(composer, cardModifier);
                        p2.f_2 cardFactory = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(cardFactory);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.b(), cardPolicy);
                        a1.y_2.F(composer, p2.g_2.c(), cardLocals);
                        fg.k_2.y(composer, cardHash, composer, composer, cardMaterialized);
                        o1.r_2 progressColumnModifier = a0.e.t(base, standardPadding);
                        a0.d0_2 progressColumnPolicy = a0.b0_2.a(verticalArrangement, centerHorizontally, composer, 0);
                        int progressColumnHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 progressColumnLocals = composer.z();
                        o1.r_2 progressColumnMaterialized = o1.a_2.c(composer, progressColumnModifier);
                        p2.f_2 progressColumnFactory = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(progressColumnFactory);
                        } else {
                            composer.o0();
                        }
                        fg.k_2.y(composer,
                                fg.k_2.k(composer, progressColumnPolicy, composer, progressColumnLocals,
                                        progressColumnHash),
                                composer, composer, progressColumnMaterialized);
                        // The percentage truncates toward zero. A detectProgress of 0.456 gives
                        // 45.6, shown as 45, and only 1.0 reaches 100.
                        f5_2.b(a0.a_2.k("请不要离开本页面，正在处理中…（",
                                (int) (getExportState(snapshotStateListRememberLifecycleState).detectProgress * 100),
                                "%）"), null, v1.x_2.p(), hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        o1.r_2 progressPadding = a0.e.x(t1_2.d(base), 0.0F, 2, 0.0F, 0.0F, 13);
                        float progressHeight = 4;
                        o1.r_2 progressModifier = s1.g_2.a(t1_2.e(progressPadding, progressHeight),
                                i0.e.a(progressHeight));
                        long trackColor = v1.q_2.c(v1.x_2.s(), 0.8F);
                        long progressColor = v1.x_2.d(4278224636L);
                        // The bar and the text above both read detectProgress, so they show the
                        // same value within a pass.
                        h3_2.c(getExportState(snapshotStateListRememberLifecycleState).detectProgress, progressModifier,
                                progressColor, trackColor, 0, composer, 3456, 16);
                        // Each e0() above is matched by one r(). These three pair with the
                        // progress column, card and overlay, from the innermost out. The video box
                        // is matched at 287. Adding or removing a nested layout means keeping
                        // these counts equal.
                        composer.r();
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        composer.b0(-968554690);
                        composer.s();
                    }
                    composer.r();
                    composer.s();
                }
                // This is reached only on tab 0. unit is still the value from 105 when a video was
                // drawn, and null when videoPath was null.
                if (unit == null) {
                    composer.b0(368883460);
                    EmptyHint(t1_2.b(base), R.mipmap.video, "暂无视频", "请选择一个视频文件进行回合检测", composer, 3462);
                    composer.s();
                } else {
                    composer.b0(368800008);
                    composer.s();
                }
                composer.s();
            } else {
                composer.b0(-1449235688);
                if (!((Collection) getExportList(snapshotState)).isEmpty()) {
                    composer.b0(-1449202022);
                    // The guard at 301 keeps this away from an empty list. player.g() must still
                    // be below the list's size, or List.get throws IndexOutOfBoundsException. So
                    // any path that shrinks the favourites has to keep this index in range.
                    videoPlayer(t1_2.b(base), null, (SessionSummary) getExportList(snapshotState).get(player.g()),
                            null, true, false, 0L, 0.0F, true, null, null, null, null, composer, 100687878, 0, 7914);
                    composer.s();
                } else {
                    composer.b0(-1448883435);
                    EmptyHint(t1_2.b(base), R.mipmap.star_slash, "暂无收藏回合", "在查看回合中标记星号来收藏精彩片段",
                            composer, 3462);
                    composer.s();
                }
                composer.s();
            }
            // This r() pairs with the e0() of the player box at 174. The root column's e0() at 144
            // is matched at 600.
            composer.r();
            // With no rallies yet, the screen shows the pick and detect row from 547. Once
            // rallyCount is positive, it shows the favourites list, summary bar and save/export
            // row instead.
            if (getExportState(snapshotStateListRememberLifecycleState).rallyCount > 0) {
                composer.b0(-1948756209);
                // The favourites list appears only on tab 1, and only when at least one favourite
                // exists.
                if (getExportState(snapshotStateListRememberLifecycleState).selectedTab == 1
                        && !((Collection) getExportList(snapshotState)).isEmpty()) {
                    composer.b0(-1948705927);
                    o1.r_2 listModifier = t1_2.d(
                            a0.e.x(base, standardPadding, smallPadding, standardPadding, 0.0F, 8));
                    List favoriteList = getExportList(snapshotState);
                    int currentIndex = player.g();
                    Object itemClick = composer.P();
                    if (itemClick == empty) {
                        // This is a separate l1.j_2(22) instance from the overlay's one at 215,
                        // held in its own slot.
                        itemClick = new l1.j_2(22);
                        composer.l0(itemClick);
                    }
                    eg.a_2 onItemClick = (eg.a_2) itemClick;
                    boolean indexChanged = composer.f(player);
                    Object indexCallback = composer.P();
                    if (indexChanged || indexCallback == empty) {
                        indexCallback = new PagerIndexCallback(2, player);
                        composer.l0(indexCallback);
                    }
                    eg.c_2 onIndexChange = (eg.c_2) indexCallback;
                    boolean selectChanged = composer.f(player);
                    Object selectHandler = composer.P();
                    if (selectChanged || selectHandler == empty) {
                        // The two FavoriteIndexHandler instances share snapshotState and player
                        // and differ only in the last argument (1 here, 0 below). Only player is
                        // watched, because snapshotState is built once at 63 and never replaced.
                        selectHandler = new FavoriteIndexHandler(snapshotState, player, 1);
                        composer.l0(selectHandler);
                    }
                    eg.c_2 onFavoriteSelect = (eg.c_2) selectHandler;
                    boolean updateChanged = composer.f(player);
                    Object updateHandler = composer.P();
                    if (updateChanged || updateHandler == empty) {
                        updateHandler = new FavoriteIndexHandler(snapshotState, player, 0);
                        composer.l0(updateHandler);
                    }
                    eg.c_2 onFavoriteUpdate = (eg.c_2) updateHandler;
                    boolean resetChanged = composer.f(seekMs);
                    Object resetAction = composer.P();
                    // The reset action holds both seekMs and snapshotState and is rebuilt only
                    // when seekMs changes.
                    if (resetChanged || resetAction == empty) {
                        resetAction = new ListStateAction(seekMs, snapshotState, 1);
                        composer.l0(resetAction);
                    }
                    eg.a_2 onFavoritesReset = (eg.a_2) resetAction;
                    Object itemEvent = composer.P();
                    if (itemEvent == empty) {
                        itemEvent = new og.f_2(3);
                        composer.l0(itemEvent);
                    }
                    eg.c_2 onItemEvent = (eg.c_2) itemEvent;
                    RallyListPanel(listModifier, favoriteList, currentIndex, onItemClick, onIndexChange,
                            onFavoriteSelect, onFavoriteUpdate, onFavoritesReset, onItemEvent, composer, 100666368);
                    composer.s();
                } else {
                    composer.b0(-1946900208);
                    composer.s();
                }
                o1.r_2 summaryModifier = t1_2.d(a0.e.x(base, standardPadding, 20, standardPadding, 0.0F, 8));
                // The bitwise | evaluates every f/h check on each pass instead of stopping at the
                // first true one. The handler is rebuilt if any of the five inputs changed.
                boolean exportChanged = composer.f(snapshotStateListRememberLifecycleState) | composer.h(activity)
                        | composer.f(seekMs) | composer.f(playerIndex) | composer.h(exportLauncher);
                Object exportClick = composer.P();
                if (exportChanged || exportClick == empty) {
                    exportClick = new ExportClickHandler(activity, exportLauncher,
                            snapshotStateListRememberLifecycleState, seekMs, playerIndex, 1);
                    composer.l0(exportClick);
                }
                RallySummaryBar(u.n_2.j(summaryModifier, false, null, (eg.a_2) exportClick, 15),
                        getExportState(snapshotStateListRememberLifecycleState).rallyCount,
                        getExportList(snapshotState), composer, 0);
                composer.s();
            } else {
                composer.b0(-1946202832);
                composer.s();
            }
            // This repeats the rallyCount test from 315. Its branches build the action row and the
            // hint separately from the list and summary above.
            if (getExportState(snapshotStateListRememberLifecycleState).rallyCount > 0) {
                composer.b0(-1945944447);
                float rowTopPadding = 20;
                o1.r_2 rowModifier = a0.e.x(base, standardPadding, rowTopPadding, standardPadding, 0.0F, 8);
                a0.d_2 rowArrangement = a0.k_2.a;
                a0.q1_2 rowPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 rowLocals = composer.z();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                p2.f_2 rowFactory = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, p2.g_2.b(), rowPolicy);
                a1.y_2.F(composer, p2.g_2.c(), rowLocals);
                fg.k_2.y(composer, rowHash, composer, composer, rowMaterialized);
                o1.r_2 buttonWeight = r1_2.a(base);
                float buttonHeight = 50;
                o1.r_2 buttonSize = t1_2.e(buttonWeight, buttonHeight);
                // The save button's colour follows whether the favourites list in snapshotState is
                // empty.
                long saveColor = !((Collection) getExportList(snapshotState)).isEmpty() ? v1.x_2.d(4278225151L)
                        : v1.x_2.d(4293519850L);
                float buttonRadius = 12;
                o1.r_2 saveButtonModifier = u.n_2.e(buttonSize, saveColor, i0.e.a(buttonRadius));
                i1.g_2 saveContent = i1.m_2.c(-837575148, new StateButtonContent(snapshotState, 4), composer);
                boolean saveChanged = composer.h(currentViewModel);
                Object saveClick = composer.P();
                if (saveChanged || saveClick == empty) {
                    // Save and export use the same FavoritesAction over the view model and
                    // snapshotState. The last argument, 0 or 1, separates them.
                    saveClick = new FavoritesAction(currentViewModel, snapshotState, 0);
                    composer.l0(saveClick);
                }
                AppComposables.RoundedButton(saveButtonModifier, saveContent, false, (eg.a_2) saveClick, composer,
                        48, 12);
                a0.e.e(composer, t1_2.o(base, rowTopPadding));
                // While saving, a progress panel takes the place of the export button in the same
                // row slot.
                if (getExportState(snapshotStateListRememberLifecycleState).isSaving) {
                    composer.b0(-907191346);
                    o1.r_2 savingModifier = u.n_2.e(r1_2.a(base), v1.x_2.d(4293519850L), i0.e.a(buttonRadius));
                    n2.p0_2 savingPolicy = a0.s_2.d(topStart, false);
                    int savingHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 savingLocals = composer.z();
                    o1.r_2 savingMaterialized = o1.a_2.c(composer, savingModifier);
                    p2.f_2 savingFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(savingFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), savingPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), savingLocals);
                    fg.k_2.y(composer, savingHash, composer, composer, savingMaterialized);
                    o1.r_2 savingColumnModifier = a0.e.t(base, rowTopPadding);
                    a0.d0_2 savingColumnPolicy = a0.b0_2.a(a0.k_2.d, centerHorizontally, composer, 54);
                    int savingColumnHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 savingColumnLocals = composer.z();
                    o1.r_2 savingColumnMaterialized = o1.a_2.c(composer, savingColumnModifier);
                    p2.f_2 savingColumnFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(savingColumnFactory);
                    } else {
                        composer.o0();
                    }
                    fg.k_2.y(composer,
                            fg.k_2.k(composer, savingColumnPolicy, composer, savingColumnLocals, savingColumnHash),
                            composer, composer, savingColumnMaterialized);
                    o1.r_2 statusRowModifier = t1_2.d(base);
                    a0.q1_2 statusRowPolicy = o1_2.a(rowArrangement, centerVertically, composer, 48);
                    int statusRowHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 statusRowLocals = composer.z();
                    o1.r_2 statusRowMaterialized = o1.a_2.c(composer, statusRowModifier);
                    p2.f_2 statusRowFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(statusRowFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), statusRowPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), statusRowLocals);
                    fg.k_2.y(composer, statusRowHash, composer, composer, statusRowMaterialized);
                    h3_2.a(t1_2.k(base, 32), v1.x_2.d(4289769648L), 3, v1.x_2.r(), 0, 0.0F, composer, 3510, 48);
                    a0.e.e(composer, t1_2.o(base, standardPadding));
                    long statusTextSize = hg.a_2.q(18);
                    f5_2.b("处理中...", null, v1.x_2.d(4288585374L), statusTextSize, e3.k_2.g, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    // This pairs with the status row. The two r() calls at 494 and 495 pair with
                    // the saving column and the saving box, in that order.
                    composer.r();
                    a0.e.e(composer, t1_2.e(base, 24));
                    boolean progressChanged = composer.f(snapshotStateListRememberLifecycleState);
                    Object saveProgressValue = composer.P();
                    if (progressChanged || saveProgressValue == empty) {
                        // The progress bar gets a block over the state holder rather than a
                        // number. That block is rebuilt only when the holder changes.
                        saveProgressValue = new c0.m_2(snapshotStateListRememberLifecycleState, 27);
                        composer.l0(saveProgressValue);
                    }
                    h3_2.b((eg.a_2) saveProgressValue,
                            s1.g_2.a(t1_2.e(t1_2.d(base), smallPadding), i0.e.a(4)), v1.x_2.d(4284188136L),
                            v1.x_2.d(4292269782L), 1, 0.0F, null, composer, 3456);
                    a0.e.e(composer, t1_2.e(base, buttonRadius));
                    // Truncation works the same way here: saveProgress 0.999 shows "99%" and 1.0
                    // shows "100%".
                    String percentText = (int) (getExportState(snapshotStateListRememberLifecycleState).saveProgress
                            * 100) + "%";
                    long percentSize = hg.a_2.q(16);
                    long percentColor = v1.x_2.d(4287137928L);
                    f5_2.b(percentText, new a0.l0_2(centerHorizontally), percentColor, percentSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(-904477668);
                    o1.r_2 exportButtonModifier = u.n_2.e(t1_2.e(r1_2.a(base), buttonHeight),
                            !((Collection) getExportList(snapshotState)).isEmpty() ? v1.x_2.d(4278225151L)
                                    : v1.x_2.d(4293519850L),
                            i0.e.a(buttonRadius));
                    // The enabled flag reads rallyUpdater directly, while the colour just above
                    // reads the list kept in snapshotState.
                    boolean exportEnabled = !((Collection) (List) seekMs.getValue()).isEmpty();
                    i1.g_2 exportContent = i1.m_2.c(1252983024, new StateButtonContent(snapshotState, 5), composer);
                    boolean exportActionChanged = composer.h(currentViewModel);
                    Object exportAction = composer.P();
                    if (exportActionChanged || exportAction == empty) {
                        exportAction = new FavoritesAction(currentViewModel, snapshotState, 1);
                        composer.l0(exportAction);
                    }
                    AppComposables.RoundedButton(exportButtonModifier, exportContent, exportEnabled,
                            (eg.a_2) exportAction, composer, 48, 4);
                    composer.s();
                }
                // This closes the action row opened at 398, after whichever of the saving or
                // export branches ran. The hint row below is a sibling, not a child.
                composer.r();
                // The hint under the action row appears only while no favourites exist.
                if (getExportList(snapshotState).isEmpty()) {
                    composer.b0(-1939910638);
                    o1.r_2 hintModifier = a0.e.x(base, 0.0F, 13, 0.0F, 0.0F, 13);
                    a0.q1_2 hintPolicy = o1_2.a(rowArrangement, centerVertically, composer, 48);
                    int hintHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 hintLocals = composer.z();
                    o1.r_2 hintMaterialized = o1.a_2.c(composer, hintModifier);
                    p2.f_2 hintFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(hintFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), hintPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), hintLocals);
                    fg.k_2.y(composer, hintHash, composer, composer, hintMaterialized);
                    AppComposables.IconView(t1_2.k(base, standardPadding), null, R.mipmap.info_circle,
                            v1.q_2.a(v1.x_2.d(4294937897L)), null, composer, 3078, 18);
                    o1.r_2 hintTextModifier = a0.e.x(base, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    long hintTextSize = hg.a_2.q(14);
                    f5_2.b("请先查看回合，然后双击收藏，最后保存收藏片段", hintTextModifier, v1.x_2.d(4286940554L),
                            hintTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(-1939174512);
                    composer.s();
                }
                composer.s();
            } else {
                composer.b0(-1939053457);
                float rowTopPadding = 20;
                o1.r_2 rowModifier = a0.e.x(base, standardPadding, rowTopPadding, standardPadding, 0.0F, 8);
                a0.q1_2 rowPolicy = o1_2.a(a0.k_2.a, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 rowLocals = composer.z();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                p2.f_2 rowFactory = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, p2.g_2.b(), rowPolicy);
                a1.y_2.F(composer, p2.g_2.c(), rowLocals);
                fg.k_2.y(composer, rowHash, composer, composer, rowMaterialized);
                o1.r_2 buttonWeight = r1_2.a(base);
                float buttonHeight = 50;
                o1.r_2 buttonSize = t1_2.e(buttonWeight, buttonHeight);
                // The pick and detect buttons use the same two colours in opposite order. Choosing
                // a video swaps which button gets which.
                long pickColor = getExportState(snapshotStateListRememberLifecycleState).videoPath != null
                        ? v1.x_2.d(4293519850L) : v1.x_2.d(4278225151L);
                float buttonRadius = 12;
                o1.r_2 pickButtonModifier = u.n_2.e(buttonSize, pickColor, i0.e.a(buttonRadius));
                i1.g_2 pickContent = i1.m_2.c(1740664747,
                        new StateButtonContent(snapshotStateListRememberLifecycleState, 1), composer);
                boolean pickChanged = composer.h(videoLauncher);
                Object pickClick = composer.P();
                if (pickChanged || pickClick == empty) {
                    pickClick = new LaunchAction(videoLauncher, 4);
                    composer.l0(pickClick);
                }
                AppComposables.RoundedButton(pickButtonModifier, pickContent, false, (eg.a_2) pickClick, composer,
                        48, 12);
                a0.e.e(composer, t1_2.o(base, rowTopPadding));
                o1.r_2 detectButtonModifier = u.n_2.e(t1_2.e(r1_2.a(base), buttonHeight),
                        getExportState(snapshotStateListRememberLifecycleState).videoPath != null
                                ? v1.x_2.d(4278225151L) : v1.x_2.d(4293519850L),
                        i0.e.a(buttonRadius));
                // Detection is enabled only after a video path exists.
                boolean detectEnabled = getExportState(snapshotStateListRememberLifecycleState).videoPath != null;
                i1.g_2 detectContent = i1.m_2.c(-1164132396,
                        new StateButtonContent(snapshotStateListRememberLifecycleState, 2), composer);
                boolean detectChanged = composer.h(activity) | composer.h(documentLauncher);
                Object detectClick = composer.P();
                // The detect button's click uses documentLauncher, not videoLauncher.
                if (detectChanged || detectClick == empty) {
                    detectClick = new ActivityLaunchAction(activity, documentLauncher, 3);
                    composer.l0(detectClick);
                }
                AppComposables.RoundedButton(detectButtonModifier, detectContent, detectEnabled,
                        (eg.a_2) detectClick, composer, 48, 4);
                composer.r();
                composer.s();
            }
            // The root column closes here, so the export dialog below is emitted after the column
            // rather than inside it.
            composer.r();
            // The export dialog is drawn only while isExporting is true. Its cancel action is
            // rebuilt whenever the view model changes.
            if (getExportState(snapshotStateListRememberLifecycleState).isExporting) {
                composer.b0(895012052);
                float exportProgress = getExportState(snapshotStateListRememberLifecycleState).exportProgress;
                boolean cancelChanged = composer.h(currentViewModel);
                Object cancelAction = composer.P();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new o0.d_2(4, currentViewModel);
                    composer.l0(cancelAction);
                }
                ExportProgressDialog("视频导出中…", exportProgress, (eg.a_2) cancelAction, composer, 6);
                composer.s();
            } else {
                composer.b0(895202330);
                composer.s();
            }
        } else {
            // On this path the body is not run, so the argument itself is what gets handed to the
            // scope lambda.
            composer.V();
            currentViewModel = viewModel;
        }
        // With a null scope nothing is registered. Otherwise the lambda receives the original i
        // together with the view model actually used in this pass, whether that came from the
        // argument or was resolved above.
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.f(new o0.t_2(i, 4, currentViewModel));
        }
    }

    public static final i1.g_2 RallyTitleSlot;
    public static final i1.g_2 EmptyContent;
    public static final i1.g_2 ClipCutContent;
    public static final i1.g_2 ColumnSlot;
    public static final i1.g_2 TextSlot;
    public static final i1.g_2 IconSlot;
    public static final i1.g_2 ButtonSlot;
    public static final i1.g_2 DividerSlot;
    public static final i1.g_2 CardSlot;
    public static final i1.g_2 ButtonStyle;
    public static final i1.g_2 ExportFooterContent;
    public static final i1.g_2 ExportDialogContent;
    public static final i1.g_2 BackSlot;
    public static final i1.g_2 EditSlot;
    public static final i1.g_2 ChartColor;
    public static final i1.g_2 BorderColor;
    public static final i1.g_2 ExportFabContent;
    public static final i1.g_2 ExportEmptyContent;
    public static final i1.g_2 HintStyle;
    public static final i1.g_2 SeekBarHolder;
    public static final i1.g_2 ExportLoadingContent;

}
