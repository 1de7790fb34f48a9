package app.rally;

import app.ui.t1_2;
import app.async.e2_2;
import app.async.j1_2;
import app.async.k3_2;
import app.async.l3_2;
import app.async.p1_2;
import app.async.y1_2;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CommonComposables;
import app.common.CommonLambdas;
import app.audio.ClipExporter;
import feed.model.FieldDefaultFactory;
import app.export.ExportProgress;
import app.export.StateOwner;
import app.export.StateValue;
import app.lambdas.RallyIndexEffect;
import app.lambdas.RallyLambdas;
import app.lambdas.StateLambdas;
import detection.SessionSummary;

import java.util.ArrayList;
import java.util.List;

public abstract class ClipEditorKt {
    public static final i1.g_2 EmptyContent;
    public static final i1.g_2 ClipCutContent;
    public static final i1.g_2 ClipBarContent;
    public static final i1.g_2 ButtonContent;
    public static final i1.g_2 ExportFooterContent;
    public static final i1.g_2 ExportDialogContent;
    public static final i1.g_2 BorderContent;
    public static final i1.g_2 TopBarTitle;
    public static final i1.g_2 TopBarActions;
    public static final i1.g_2 TopHintContent;
    public static final i1.g_2 BottomHintContent;
    public static final i1.g_2 ExportLoadingContent;

    /**
     * The state must hold a StateValue, or the cast throws ClassCastException.
     */
    public static final StateValue getExportState(a1.h1_2 state) {
        return (StateValue) state.getValue();
    }

    /**
     * The state must hold a List, or the cast throws ClassCastException.
     */
    public static final List getExportList(a1.h1_2 state) {
        return (List) state.getValue();
    }

    public static final void ExportScreen(StateOwner viewModel, a1.w_2 composer, int changed) {
        composer.c0(-81866061);
        // Bit 1 is always set here, so (flags & 3) is 2 or 3. The second check is true only when
        // bit 0 of changed is set. For example, changed = 0 gives flags 2, which is false; changed
        // = 1 gives flags 3, which is true.
        int flags = changed | 2;
        StateOwner model;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            composer.X();
            // The passed viewModel is kept only when bit 0 of changed is set and B() returns
            // false. Otherwise the model is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                // Resolution fails loudly when no owner is present, so this screen must be hosted
                // under a ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                model = (StateOwner) kg.d_2.u(fg.y_2.a(StateOwner.class), owner, extras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            Intent intent;
            int type;
            // The type is 0 when there is no activity, no intent, or no "type" extra. Only type 1
            // changes which rallies are shown.
            if (activity != null && (intent = activity.getIntent()) != null) {
                type = intent.getIntExtra("type", 0);
            } else {
                type = 0;
            }
            float screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            k3_2 exportState = yi.q0_2.i(model.exportState, composer);
            k3_2 allRallies = yi.q0_2.i(ClipExporter.rallyUpdater, composer);
            boolean ralliesChanged = composer.f((List) allRallies.getValue());
            Object selectedCache = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // The selected list is rebuilt only when the rally list changes or on the first pass.
            // Otherwise the cached list from the last pass is reused. Elements that are not
            // SessionSummary throw ClassCastException. If nothing is selected, the result is an
            // empty list.
            if (ralliesChanged || selectedCache == empty) {
                Iterable source = (List) allRallies.getValue();
                ArrayList filtered = new ArrayList<>();
                selectedCache = filtered;
                for (Object item : source) {
                    if (((SessionSummary) item).selected) {
                        filtered.add(item);
                    }
                }
                composer.l0(selectedCache);
            }
            List selectedRallies = (List) selectedCache;
            // The shown list must be rekeyed on the full list, the selected list and the type,
            // because any of them can change which list is chosen.
            boolean shownChanged = composer.f((List) allRallies.getValue()) | composer.f(selectedRallies) | composer.d(type);
            Object shownCache = composer.P();
            if (shownChanged || shownCache == empty) {
                // Type 1 shows only the selected rallies, any other type shows all of them.
                List shown = selectedRallies;
                if (type != 1) {
                    shown = (List) allRallies.getValue();
                }
                composer.l0(shown);
                shownCache = shown;
            }
            List rallies = (List) shownCache;
            Object[] editModeKeys = new Object[0];
            Object editModeFactory = composer.P();
            // Each factory is created once and then reused. The order of these cached reads must
            // stay the same on every pass, or the cached values would be read in the wrong order.
            if (editModeFactory == empty) {
                editModeFactory = new FieldDefaultFactory(22);
                composer.l0(editModeFactory);
            }
            a1.h1_2 editMode = (a1.h1_2) l1.n_2.c(editModeKeys, (eg.a_2) editModeFactory, composer);
            Object[] topHintKeys = new Object[0];
            Object topHintFactory = composer.P();
            if (topHintFactory == empty) {
                topHintFactory = new FieldDefaultFactory(23);
                composer.l0(topHintFactory);
            }
            a1.h1_2 topHintVisible = (a1.h1_2) l1.n_2.c(topHintKeys, (eg.a_2) topHintFactory, composer);
            Object[] bottomHintKeys = new Object[0];
            Object bottomHintFactory = composer.P();
            if (bottomHintFactory == empty) {
                bottomHintFactory = new FieldDefaultFactory(24);
                composer.l0(bottomHintFactory);
            }
            a1.h1_2 bottomHintVisible = (a1.h1_2) l1.n_2.c(bottomHintKeys, (eg.a_2) bottomHintFactory, composer);
            Object sidebarState = composer.P();
            if (sidebarState == empty) {
                // The sidebar starts hidden.
                sidebarState = a1.y_2.z(Boolean.FALSE);
                composer.l0(sidebarState);
            }
            a1.h1_2 sidebarVisible = (a1.h1_2) sidebarState;
            l3_2 densityLocal = q2.f1_2.h;
            float screenWidthPx = ((m3.c_2) composer.j(densityLocal)).b0(screenWidth);
            m3.c_2 density = (m3.c_2) composer.j(densityLocal);
            float sidebarWidth = 134;
            float sidebarWidthPx = density.b0(sidebarWidth);
            // The animated offset aims at -sidebarWidthPx while the sidebar is visible and at 0
            // otherwise. With sidebarWidthPx at 268, the content column slides to -268 when the
            // sidebar opens.
            k3_2 sidebarOffset = s.e.b(((Boolean) sidebarVisible.getValue()).booleanValue() ? -sidebarWidthPx : 0.0F, null,
                    "SidebarOffset", composer, 3072, 22);
            Object currentRallyState = composer.P();
            if (currentRallyState == empty) {
                currentRallyState = a1.y_2.z(null);
                composer.l0(currentRallyState);
            }
            a1.h1_2 currentRally = (a1.h1_2) currentRallyState;
            Object[] indexKeys = new Object[0];
            Object indexFactory = composer.P();
            if (indexFactory == empty) {
                indexFactory = new FieldDefaultFactory(25);
                composer.l0(indexFactory);
            }
            p1_2 currentIndex = (p1_2) l1.n_2.c(indexKeys, (eg.a_2) indexFactory, composer);
            Object[] overlayVisibleKeys = new Object[0];
            Object overlayVisibleFactory = composer.P();
            if (overlayVisibleFactory == empty) {
                overlayVisibleFactory = new FieldDefaultFactory(26);
                composer.l0(overlayVisibleFactory);
            }
            a1.h1_2 overlayVisible = (a1.h1_2) l1.n_2.c(overlayVisibleKeys, (eg.a_2) overlayVisibleFactory, composer);
            Object[] overlayDataKeys = new Object[0];
            Object overlayDataFactory = composer.P();
            if (overlayDataFactory == empty) {
                overlayDataFactory = new FieldDefaultFactory(27);
                composer.l0(overlayDataFactory);
            }
            a1.h1_2 overlayData = (a1.h1_2) l1.n_2.c(overlayDataKeys, (eg.a_2) overlayDataFactory, composer);
            // The start effect is rebuilt whenever the activity or the index state object changes,
            // so it never captures a stale activity.
            boolean startChanged = composer.h(activity) | composer.f(currentIndex);
            Object startEffect = composer.P();
            if (startChanged || startEffect == empty) {
                startEffect = new androidx.lifecycle.r_2(activity, currentIndex, null, 12);
                composer.l0(startEffect);
            }
            a1.y_2.g(composer, (eg.e) startEffect, pf.c0_2.a);
            Integer indexKey = currentIndex.g();
            // The index effect captures the shown list. It must be rebuilt when that list changes,
            // or it would resolve the current rally against an old list.
            boolean indexEffectChanged = composer.h(rallies) | composer.f(currentIndex) | composer.f(overlayData);
            Object indexEffect = composer.P();
            if (indexEffectChanged || indexEffect == empty) {
                indexEffect = new RallyIndexEffect(rallies, currentIndex, currentRally, overlayData, null);
                composer.l0(indexEffect);
            }
            // The effect is keyed on the index value and the shown list, so it runs again when
            // either one changes.
            a1.y_2.h(indexKey, rallies, (eg.e) indexEffect, composer);
            CommonComposables.SystemBarStyle(false, composer, 6);
            a0.i0_2 fillModifier = t1_2.c;
            long backgroundColor = v1.q_2.b;
            v1.g0_2 rectangle = v1.x_2.b;
            o1.r_2 rootModifier = u.n_2.e(fillModifier, backgroundColor, rectangle);
            n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int rootHash = Long.hashCode(composer.T);
            y1_2 rootLocals = composer.l();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            // The root box node is created when S is true and reused otherwise. After that,
            // policy, locals, hash, block and modifier are applied in this fixed order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setPolicy = p2.g_2.f;
            a1.y_2.F(composer, setPolicy, boxPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            p2.e setHash = p2.g_2.g;
            a1.y_2.w(composer, rootHashKey, setHash);
            p2.d_2 setBlock = p2.g_2.h;
            a1.y_2.B(composer, setBlock);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rootMaterialized);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 columnWidth = t1_2.o(base, screenWidth);
            boolean columnOffsetChanged = composer.f(sidebarOffset);
            Object columnOffset = composer.P();
            if (columnOffsetChanged || columnOffset == empty) {
                columnOffset = new OffsetLambdas(sidebarOffset, 0);
                composer.l0(columnOffset);
            }
            // The content column is as wide as the screen and follows the same animated offset as
            // the dim layer, so both move together.
            o1.r_2 columnModifier = a0.e.p(columnWidth, (eg.c_2) columnOffset);
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setPolicy, columnPolicy);
            a1.y_2.F(composer, setLocals, columnLocals);
            t0.f_2.q(columnHash, composer, setHash, composer, setBlock);
            a1.y_2.F(composer, setModifier, columnMaterialized);
            // The top bar fills the width and is 44 tall.
            o1.r_2 topBarModifier = t1_2.e(t1_2.c(a0.e.y(base), 1.0F), 44);
            long topBarColor = v1.q_2.j;
            boolean navigationChanged = composer.f(currentIndex) | composer.h(activity);
            Object navigationLambda = composer.P();
            if (navigationChanged || navigationLambda == empty) {
                navigationLambda = new j1_2(28, activity, currentIndex);
                composer.l0(navigationLambda);
            }
            eg.a_2 onNavigationClick = (eg.a_2) navigationLambda;
            CommonComposables.TopBar(topBarModifier, null, topBarColor, TopBarTitle, TopBarActions, null, false, false,
                    onNavigationClick, null, composer, 12610944, 610);
            SessionSummary rally = (SessionSummary) currentRally.getValue();
            // With no current rally, only the top bar is drawn in the column. Neither the editor
            // nor the detail view appears.
            if (rally == null) {
                composer.b0(1678068940);
                composer.p(false);
            } else {
                composer.b0(1678068941);
                // Edit mode replaces the detail view with RallyEditor for the same rally.
                if ((Boolean) editMode.getValue()) {
                    composer.b0(1609795928);
                    boolean editChanged = composer.h(rally) | composer.f(editMode);
                    Object editLambda = composer.P();
                    if (editChanged || editLambda == empty) {
                        editLambda = new CommonLambdas(3, rally, editMode);
                        composer.l0(editLambda);
                    }
                    RallyEditor(fillModifier, rally, type, (eg.g_2) editLambda, composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(1610354951);
                    boolean sidebarShown = (Boolean) sidebarVisible.getValue();
                    Object sidebarToggle = composer.P();
                    if (sidebarToggle == empty) {
                        sidebarToggle = new StateLambdas(sidebarVisible, 23);
                        composer.l0(sidebarToggle);
                    }
                    eg.c_2 onSidebarChange = (eg.c_2) sidebarToggle;
                    boolean editModeChanged = composer.f(editMode);
                    Object editModeLambda = composer.P();
                    if (editModeChanged || editModeLambda == empty) {
                        editModeLambda = new c0.m_2(editMode, 29);
                        composer.l0(editModeLambda);
                    }
                    eg.a_2 onEditModeClick = (eg.a_2) editModeLambda;
                    boolean overlayChanged = composer.h(rally) | composer.f(overlayData) | composer.f(overlayVisible);
                    Object overlayLambda = composer.P();
                    if (overlayChanged || overlayLambda == empty) {
                        overlayLambda = new RallyLambdas(rally, overlayData, overlayVisible, 15);
                        composer.l0(overlayLambda);
                    }
                    eg.c_2 onOverlayChange = (eg.c_2) overlayLambda;
                    boolean modelActionChanged = composer.h(model) | composer.h(rally);
                    Object modelLambda = composer.P();
                    if (modelActionChanged || modelLambda == empty) {
                        modelLambda = new ViewModelLambdas(0, model, rally);
                        composer.l0(modelLambda);
                    }
                    eg.a_2 onModelAction = (eg.a_2) modelLambda;
                    boolean topHintChanged = composer.f(topHintVisible) | composer.f(currentIndex) | composer.h(rallies);
                    Object topHintLambda = composer.P();
                    if (topHintChanged || topHintLambda == empty) {
                        // The top and bottom hint handlers share one class and differ only in the
                        // hint state they get and in the last argument, 0 or 1.
                        topHintLambda = new IndexStateLambdas(rallies, topHintVisible, currentIndex, 0);
                        composer.l0(topHintLambda);
                    }
                    eg.c_2 onTopIndexChange = (eg.c_2) topHintLambda;
                    boolean bottomHintChanged = composer.f(bottomHintVisible) | composer.f(currentIndex) | composer.h(rallies);
                    Object bottomHintLambda = composer.P();
                    if (bottomHintChanged || bottomHintLambda == empty) {
                        bottomHintLambda = new IndexStateLambdas(rallies, bottomHintVisible, currentIndex, 1);
                        composer.l0(bottomHintLambda);
                    }
                    eg.c_2 onBottomIndexChange = (eg.c_2) bottomHintLambda;
                    RallyDetail(fillModifier, rallies, rally, sidebarShown, type, onSidebarChange, onEditModeClick, onOverlayChange,
                            onModelAction, onTopIndexChange, onBottomIndexChange, composer, 196614);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // The sidebar is placed only while it is visible. Its offset lambda depends on both
            // pixel widths, so it is rebuilt when either width changes, for example after
            // rotation.
            if ((Boolean) sidebarVisible.getValue()) {
                composer.b0(-1962884762);
                o1.r_2 sidebarBase = a0.e.y(base);
                boolean widthsChanged = composer.c(screenWidthPx) | composer.c(sidebarWidthPx);
                Object sidebarOffsetLambda = composer.P();
                if (widthsChanged || sidebarOffsetLambda == empty) {
                    sidebarOffsetLambda = new WidthOffsetLambdas(screenWidthPx, sidebarWidthPx, 3);
                    composer.l0(sidebarOffsetLambda);
                }
                o1.r_2 sidebarModifier = a0.e.x(t1_2.o(a0.e.p(sidebarBase, (eg.c_2) sidebarOffsetLambda), sidebarWidth).e(t1_2.b),
                        0.0F, 20, 0.0F, 0.0F, 13);
                int index = currentIndex.g();
                boolean indexChanged = composer.f(currentIndex);
                Object indexLambda = composer.P();
                if (indexChanged || indexLambda == empty) {
                    indexLambda = new SidebarLambdas(sidebarVisible, currentIndex, 2);
                    composer.l0(indexLambda);
                }
                eg.c_2 onCurrentIndexChange = (eg.c_2) indexLambda;
                Object sortLambda = composer.P();
                if (sortLambda == empty) {
                    // The sort lambda has no inputs, so it is created once and never rebuilt.
                    sortLambda = new og.f_2(4);
                    composer.l0(sortLambda);
                }
                RallySidebar(sidebarModifier, rallies, index, onCurrentIndexChange, (eg.c_2) sortLambda, composer, 24576);
                composer.p(false);
            } else {
                composer.b0(-1962113079);
                composer.p(false);
            }
            // Dimmed layer shown next to the open sidebar.
            if ((Boolean) sidebarVisible.getValue()) {
                composer.b0(-1962075569);
                o1.r_2 scrimSize = t1_2.k(t1_2.b, screenWidth);
                boolean scrimOffsetChanged = composer.f(sidebarOffset);
                Object scrimOffset = composer.P();
                if (scrimOffsetChanged || scrimOffset == empty) {
                    scrimOffset = new OffsetLambdas(sidebarOffset, 1);
                    composer.l0(scrimOffset);
                }
                o1.r_2 scrimModifier = u.n_2.e(a0.e.p(scrimSize, (eg.c_2) scrimOffset), v1.q_2.c(backgroundColor, 0.4F), rectangle);
                Object scrimClick = composer.P();
                if (scrimClick == empty) {
                    scrimClick = new c0.m_2(sidebarVisible, 28);
                    composer.l0(scrimClick);
                }
                a0.s_2.a(u.n_2.j(scrimModifier, false, null, (eg.a_2) scrimClick, 15), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1961712311);
                composer.p(false);
            }
            o1.j_2 topAlignment = o1.c_2.c;
            a0.x_2 boxScope = a0.x_2.a;
            // The top hint is placed with a vertical value of 120 from the top alignment. The
            // bottom hint uses -300 from the bottom alignment. Both are 50 tall.
            o1.r_2 topHintOffset = a0.e.r(boxScope.a(base, topAlignment), 0.0F, 120, 1);
            float hintHeight = 50;
            o1.r_2 topHintModifier = t1_2.k(topHintOffset, hintHeight);
            r.k_2.b((Boolean) topHintVisible.getValue(), topHintModifier, null, null, null, TopHintContent, composer, 196608);
            o1.r_2 bottomHintModifier = t1_2.k(a0.e.r(boxScope.a(base, o1.c_2.i), 0.0F, -300, 1), hintHeight);
            r.k_2.b((Boolean) bottomHintVisible.getValue(), bottomHintModifier, null, null, null, BottomHintContent, composer, 196608);
            // The overlay fills the screen, and its content reads both the visibility and the data
            // states.
            r.k_2.b((Boolean) overlayVisible.getValue(), fillModifier, null, null, null,
                    i1.m_2.c(-211752567, new f0.m_2(3, overlayVisible, overlayData), composer), composer, 196656);
            composer.p(true);
            // The loading dialog appears only while exporting is true. The progress value comes
            // from the same state snapshot, and the cancel handler is bound to the current model.
            if (((ExportProgress) exportState.getValue()).exporting) {
                composer.b0(679012789);
                float progress = ((ExportProgress) exportState.getValue()).progress;
                boolean modelChanged = composer.h(model);
                Object cancelLambda = composer.P();
                if (modelChanged || cancelLambda == empty) {
                    cancelLambda = new o0.d_2(5, model);
                    composer.l0(cancelLambda);
                }
                ExportLoadingDialog("\u89c6\u9891\u5bfc\u51fa\u4e2d\u2026", progress, (eg.a_2) cancelLambda, composer, 6);
                composer.p(false);
            } else {
                composer.b0(679191535);
                composer.p(false);
            }
        } else {
            // On this branch the body is not run, and the passed viewModel is used as the model.
            composer.V();
            model = viewModel;
        }
        e2_2 scope = composer.t();
        // If a scope is returned, it receives a lambda that captures the original changed flags
        // and the model in use.
        if (scope != null) {
            scope.d = new o0.t_2(changed, 5, model);
        }
    }
}
