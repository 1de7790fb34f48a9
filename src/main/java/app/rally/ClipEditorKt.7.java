package app.rally;

import app.ui.o1_2;
import app.ui.t1_2;
import app.async.e2_2;
import app.async.j1_2;
import app.async.y1_2;

import android.app.Activity;
import java.util.List;

import app.detection.DetectionModeLambda;
import app.profile.NavigationAction;
import app.profile.ToggleIconContent;
import app.ui2.AppComposables;

import w0.f5_2;

/**
 * Composable screens for the clip editor: the title card with its action buttons and the
 * detection-mode picker. The shared i1.g_2 fields supply fixed slot content, for example
 * selectIconContent for the select button and topBarTitle for the picker's top bar.
 */
public abstract class ClipEditorKt {
    public static final i1.g_2 rowContent;
    public static final i1.g_2 cardContent;
    public static final i1.g_2 headerContent;
    public static final i1.g_2 footerContent;
    public static final i1.g_2 dialogContent;
    public static final i1.g_2 selectIconContent;
    public static final i1.g_2 topBarTitle;
    public static final i1.g_2 labelContent;
    public static final i1.g_2 iconContent;
    public static final i1.g_2 actionContent;
    public static final i1.g_2 menuContent;
    public static final i1.g_2 emptyContent;

    /**
     * The cast and unboxing throw if the state holds null or a non-Boolean value, so the state
     * must always hold a Boolean.
     */
    public static final boolean readBooleanState(a1.h1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBackgroundColor(a1.q1_2 state, long value) {
        state.h(value);
    }

    /**
     * Each of the first ten parameters has a 3-bit slot at bits 3k+1 to 3k+3 of changed and dirty;
     * bit 0 stands apart. In each slot, 4 means the value differs from the last pass and 2 means
     * it is the same. For example, title (k = 1) gets 32 or 16.
     */
    public static final void titleCard(o1.r_2 modifier, String title, String subTitle, String favoriteCount,
            boolean hideActions, Boolean selected, boolean favorite, boolean editing, eg.c_2 onSelectClick,
            eg.c_2 onFavoriteClick, eg.c_2 onEditClick, a1.w_2 composer, int changed, int defaults) {
        // Only these five parameters are checked by name; selected, onSelectClick and
        // onFavoriteClick can end up null when defaulted.
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(title, "title");
        fg.m_2.g(subTitle, "subTitle");
        fg.m_2.g(favoriteCount, "favoriteCount");
        fg.m_2.g(onEditClick, "onEditClick");
        composer.c0(-17231304);
        // Record for each parameter whether it changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(favoriteCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hideActions) ? 16384 : 8192;
        }
        // In defaults, bit k marks parameter k as defaulted: 0x20 is selected (k = 5), 0x100 is
        // onSelectClick and 0x200 is onFavoriteClick.
        int selectedDefault = defaults & 0x20;
        Boolean selectedArg;
        if (selectedDefault != 0) {
            // A defaulted slot gets value 6, which sets its "same" bit, so the skip test below
            // never treats it as changed.
            dirty |= 0x30000;
            selectedArg = selected;
        } else {
            selectedArg = selected;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(selected) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(favorite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(editing) ? 8388608 : 4194304;
        }
        int selectClickDefault = defaults & 0x100;
        if (selectClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelectClick) ? 67108864 : 33554432;
        }
        int favoriteClickDefault = defaults & 0x200;
        if (favoriteClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 536870912 : 268435456;
        }
        // onEditClick is the eleventh parameter and has no slot left in dirty, so it gets its own
        // word. It is compared on every pass, whatever changed says.
        int dirty1;
        if (composer.h(onEditClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        eg.c_2 restartFavoriteClick;
        Boolean restartSelected;
        eg.c_2 restartSelectClick;
        // The 0x12492493 mask keeps bit 0 plus the "same" bit of all ten slots, and 306783378 is
        // 0x12492492. The body is skipped only when bit 0 is clear, all ten slots read "same" and
        // onEditClick is unchanged.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // gap (10) is reused for the row's top offset, the favorite badge's corner radius and
            // the badge row's padding, so changing it moves all three.
            float gap = 10;
            // Defaulted callbacks and selected become null here. These resolved values are the
            // ones handed to the restart below.
            eg.c_2 favoriteClick = favoriteClickDefault == 0 ? onFavoriteClick : null;
            eg.c_2 selectClick = selectClickDefault != 0 ? null : onSelectClick;
            Boolean selectedValue = selectedDefault != 0 ? null : selectedArg;
            o1.r_2 rowModifier = a0.e.x(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            o1.i verticalCenter = o1.c_2.l;
            a0.d_2 startArrangement = a0.k_2.a;
            a0.q1_2 rowPolicy = o1_2.a(startArrangement, verticalCenter, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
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
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, rowKeyBoxed, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rowMaterialized);
            o1.o_2 baseModifier = o1.o_2.b;
            // edgePadding (16) sets both the title box's leading inset and the action row's
            // trailing inset, which keeps the card symmetric.
            float edgePadding = 16;
            o1.r_2 titleBoxPadding = a0.e.x(baseModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 6;
            i0.d_2 roundedShape = i0.e.a(cornerRadius);
            o1.r_2 titleBoxModifier = u.n_2.e(titleBoxPadding, v1.x_2.d(4283979864L), roundedShape);
            o1.j_2 topStart = o1.c_2.b;
            n2.p0_2 titleBoxPolicy = a0.s_2.d(topStart, false);
            int titleBoxKey = Long.hashCode(composer.T);
            y1_2 titleBoxLocals = composer.l();
            o1.r_2 titleBoxMaterialized = o1.a_2.c(composer, titleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, titleBoxPolicy);
            a1.y_2.F(composer, setLocals, titleBoxLocals);
            t0.f_2.q(titleBoxKey, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, titleBoxMaterialized);
            float verticalPadding = 4;
            o1.r_2 textPadding = a0.e.u(baseModifier, 8, verticalPadding);
            o1.j_2 centerStart = o1.c_2.f;
            a0.x_2 boxScope = a0.x_2.a;
            o1.r_2 textModifier = boxScope.a(textPadding, centerStart);
            a0.d0_2 textColumnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            y1_2 textColumnLocals = composer.l();
            o1.r_2 textColumnMaterialized = o1.a_2.c(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, textColumnPolicy);
            a1.y_2.F(composer, setLocals, textColumnLocals);
            t0.f_2.q(textColumnKey, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, textColumnMaterialized);
            long textColor = v1.q_2.e;
            long titleSize = hg.a_2.q(14);
            e3.k_2 fontWeight = e3.k_2.h;
            // Shifting by 3 moves title's slot (bits 4 to 6) into the first slot position. For
            // example, a changed title gives 32 >> 3 = 4.
            f5_2.b(title, null, textColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            // subTitle sits one slot further along, so it needs a shift of 6.
            f5_2.b(subTitle, null, v1.x_2.d(4292730333L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 6 & 0xe | 0x6180, 0, 262122);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new a0.y0_2(1.0F, true));
            o1.r_2 actionsPadding = a0.e.x(baseModifier, 0.0F, 0.0F, edgePadding, 0.0F, 11);
            // iconSize (17) is both the spacing between action buttons and the width and height of
            // the favorite count circle.
            float iconSize = 17;
            a0.q1_2 actionsPolicy = o1_2.a(a0.k_2.g(iconSize), verticalCenter, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            y1_2 actionsLocals = composer.l();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, actionsPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, actionsPolicy);
            a1.y_2.F(composer, setLocals, actionsLocals);
            t0.f_2.q(actionsKey, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, actionsMaterialized);
            a1.j_2 emptyMarker = a1.q_2.a;
            int noChange;
            // In edit mode, or with hideActions set, the select and favorite buttons and the badge
            // are left out and only the edit button shows.
            if (!hideActions && !editing) {
                composer.b0(-1427807491);
                if (favorite) {
                    composer.b0(-1427822185);
                    o1.r_2 badgeModifier = u.n_2.e(t1_2.e(baseModifier, 28), v1.x_2.d(4282269246L), i0.e.a(gap));
                    n2.p0_2 badgePolicy = a0.s_2.d(topStart, false);
                    int badgeKey = Long.hashCode(composer.T);
                    y1_2 badgeLocals = composer.l();
                    o1.r_2 badgeMaterialized = o1.a_2.c(composer, badgeModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, badgePolicy);
                    a1.y_2.F(composer, setLocals, badgeLocals);
                    t0.f_2.q(badgeKey, composer, setKeyHash, composer, applyKeyHash);
                    a1.y_2.F(composer, setModifier, badgeMaterialized);
                    // The badge row reuses gap and verticalPadding, so it lines up with the title
                    // text padding.
                    o1.r_2 badgeRowModifier = a0.e.u(boxScope.a(baseModifier, centerStart), gap, verticalPadding);
                    a0.q1_2 badgeRowPolicy = o1_2.a(startArrangement, verticalCenter, composer, 48);
                    int badgeRowKey = Long.hashCode(composer.T);
                    y1_2 badgeRowLocals = composer.l();
                    o1.r_2 badgeRowMaterialized = o1.a_2.c(composer, badgeRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, badgeRowPolicy);
                    a1.y_2.F(composer, setLocals, badgeRowLocals);
                    t0.f_2.q(badgeRowKey, composer, setKeyHash, composer, applyKeyHash);
                    a1.y_2.F(composer, setModifier, badgeRowMaterialized);
                    f5_2.b("\u6536\u85cf", null, textColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    o1.r_2 countModifier = u.n_2.e(
                            t1_2.e(t1_2.k(a0.e.x(baseModifier, cornerRadius, 0.0F, 0.0F, 0.0F, 14), iconSize), iconSize),
                            v1.x_2.d(4294916412L), i0.e.a);
                    n2.p0_2 countPolicy = a0.s_2.d(topStart, false);
                    int countKey = Long.hashCode(composer.T);
                    y1_2 countLocals = composer.l();
                    o1.r_2 countMaterialized = o1.a_2.c(composer, countModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, countPolicy);
                    a1.y_2.F(composer, setLocals, countLocals);
                    t0.f_2.q(countKey, composer, setKeyHash, composer, applyKeyHash);
                    a1.y_2.F(composer, setModifier, countMaterialized);
                    o1.r_2 countTextModifier = a0.e.v(boxScope.a(baseModifier, centerStart), 5, 0.0F, 2);
                    // The favoriteCount slot (0x1c00) equal to 2048 means favoriteCount changed
                    // since the last pass.
                    int countChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    // Remember the count text until favoriteCount changes
                    Object countText = composer.P();
                    if (countChanged != 0 || countText == emptyMarker) {
                        countText = favoriteCount.toString();
                        composer.l0(countText);
                    }
                    f5_2.b((String) countText, countTextModifier, textColor, hg.a_2.q(12), fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262056);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    noChange = 0;
                    composer.p(false);
                } else {
                    noChange = 0;
                    composer.b0(-1425843486);
                    composer.p(false);
                }
                float buttonSize = 36;
                o1.r_2 selectButtonSize = t1_2.k(baseModifier, buttonSize);
                i0.d_2 circleShape = i0.e.a;
                o1.r_2 selectButtonModifier = u.n_2.e(selectButtonSize, v1.x_2.d(4283979864L), circleShape);
                // The select action is rebuilt when selected (slot 0x70000) or onSelectClick (slot
                // 0xe000000) changed, or when nothing has been stored yet. Otherwise the stored
                // action keeps its old captured values.
                int selectChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object selectAction = composer.P();
                if (selectChanged == 0 && selectAction != emptyMarker) {
                    // The restart values must equal what the stored action captured, on both
                    // branches.
                    restartSelected = selectedValue;
                    restartSelectClick = selectClick;
                } else {
                    selectAction = new j1_2(25, restartSelected = selectedValue, restartSelectClick = selectClick);
                    composer.l0(selectAction);
                }
                eg.a_2 onSelect = (eg.a_2) selectAction;
                AppComposables.iconButton(selectButtonModifier, selectIconContent, false, onSelect, composer, 48, 12);
                o1.r_2 favoriteButtonModifier = u.n_2.e(t1_2.k(baseModifier, buttonSize), v1.x_2.d(4283979864L),
                        circleShape);
                i1.g_2 favoriteIcon = i1.m_2.c(1679044410, new ToggleIconContent(4, favorite), composer);
                // The favorite action depends on onFavoriteClick and favorite, so a change in
                // either rebuilds it.
                int favoriteChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object favoriteAction = composer.P();
                if (favoriteChanged == 0 && favoriteAction != emptyMarker) {
                    restartFavoriteClick = favoriteClick;
                } else {
                    favoriteAction = new h0.g_2(restartFavoriteClick = favoriteClick, favorite, 2);
                    composer.l0(favoriteAction);
                }
                AppComposables.iconButton(favoriteButtonModifier, favoriteIcon, false, (eg.a_2) favoriteAction, composer,
                        48, 12);
                composer.p(false);
            } else {
                restartSelected = selectedValue;
                restartSelectClick = selectClick;
                restartFavoriteClick = favoriteClick;
                noChange = 0;
                composer.b0(-1424358462);
                composer.p(false);
            }
            // The edit button repeats the 36 used for buttonSize and the same background colour.
            // Change them together or the three buttons will differ.
            o1.r_2 editButtonSize = t1_2.k(baseModifier, 36);
            i0.d_2 editShape = i0.e.a;
            o1.r_2 editButtonModifier = u.n_2.e(editButtonSize, v1.x_2.d(4283979864L), editShape);
            i1.g_2 editIcon = i1.m_2.c(-1235818264, new ToggleIconContent(5, editing), composer);
            // dirty1 & 0xe equal to 4 means onEditClick changed; the editing slot (0x1c00000)
            // equal to 8388608 means editing changed.
            int editChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : noChange);
            Object editAction = composer.P();
            if (editChanged != 0 || editAction == emptyMarker) {
                editAction = new h0.g_2(onEditClick, editing, 3);
                composer.l0(editAction);
            }
            AppComposables.iconButton(editButtonModifier, editIcon, false, (eg.a_2) editAction, composer, 48, 12);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            restartSelectClick = onSelectClick;
            restartFavoriteClick = onFavoriteClick;
            restartSelected = selectedArg;
        }
        // The restart gets the original changed and defaults but the resolved values, so a
        // defaulted parameter stays null when the card is redrawn alone.
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleCardRestart(modifier, title, subTitle, favoriteCount, hideActions, restartSelected,
                    favorite, editing, restartSelectClick, restartFavoriteClick, onEditClick, changed, defaults);
        }
    }

    /**
     * Detection-mode picker: a top bar, a heading and two cards, each leading to its own
     * navigation target.
     */
    public static final void detectionModeScreen(int changed, a1.w_2 composer) {
        composer.c0(-473717689);
        // The screen has no inputs apart from changed, so any nonzero changed value is the only
        // reason to redo the body.
        if (composer.S(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.j(c.i.a);
            AppComposables.systemBarsStyle(true, composer, 6);
            o1.r_2 screenModifier = a0.e.y(t1_2.c);
            o1.h_2 centerHorizontally = o1.c_2.o;
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, screenModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, columnPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, columnLocals);
            a1.y_2.w(composer, columnKey, p2.g_2.g);
            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, columnMaterialized);
            o1.o_2 baseModifier = o1.o_2.b;
            AppComposables.topBar(t1_2.e(t1_2.c(baseModifier, 1.0F), 44), null, 0L, null, topBarTitle, null, false,
                    false, null, null, composer, 12607494, 878);
            o1.r_2 titlePadding = a0.e.x(baseModifier, 0.0F, 45, 0.0F, 0.0F, 13);
            e3.k_2 fontWeight = e3.k_2.h;
            f5_2.b("\u9009\u62e9\u68c0\u6d4b\u6a21\u5f0f", titlePadding, 0L, hg.a_2.q(20), fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597494, 0, 262060);
            f5_2.b("\u6839\u636e\u60a8\u7684\u9700\u6c42\u9009\u62e9\u5408\u9002\u7684\u68c0\u6d4b\u65b9\u5f0f",
                    a0.e.x(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), v1.q_2.c, hg.a_2.q(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 262120);
            float sidePadding = 16;
            o1.r_2 quickCardModifier = t1_2.c(a0.e.x(baseModifier, sidePadding, 25, sidePadding, 0.0F, 8), 1.0F);
            long quickBackground = v1.x_2.d(4292471031L);
            long quickAccent = v1.x_2.d(4278225151L);
            // The feature lines appear in this order on the card.
            List quickFeatures = qf.k_2.M(new String[]{"\u5904\u7406\u901f\u5ea6\u6781\u5feb\uff0c\u7cbe\u51c6\u5ea6\u7565\u5dee",
                    "\u652f\u6301\u4efb\u610f\u89c6\u89d2",
                    "\u652f\u6301\u4efb\u610f\u5e27\u7387\u548c\u5206\u8fa8\u7387",
                    "\u53ef\u80fd\u5305\u542b\u975e\u56de\u5408\u7247\u6bb5\uff0c\u53ef\u4f7f\u7528\u7f16\u8f91\u529f\u80fd\u8c03\u6574"});
            // Each card click is rebuilt only when the activity differs or nothing is stored yet;
            // otherwise the stored action is reused.
            boolean quickActivityChanged = composer.h(activity);
            Object quickClick = composer.P();
            a1.j_2 emptyMarker = a1.q_2.a;
            if (quickActivityChanged || quickClick == emptyMarker) {
                // Target 3 is the quick card and target 4 the precise card; swapping them swaps
                // where each card leads.
                quickClick = new NavigationAction(activity, 3);
                composer.l0(quickClick);
            }
            detectionCard(quickCardModifier, "\u5feb\u901f\u68c0\u6d4b", "\u5feb\u901f\u667a\u80fd\u8bc6\u522b",
                    quickBackground, quickAccent, quickFeatures,
                    "\u63a8\u8350\u573a\u666f\uff1a\u5feb\u901f\u9884\u89c8\uff0c\u5c3d\u5feb\u67e5\u770b\u6548\u679c",
                    false, (eg.a_2) quickClick, composer, 14377392, 256);
            // The precise card's top offset is sidePadding (16) rather than the quick card's 25,
            // which sets the gap between the two cards.
            o1.r_2 preciseCardModifier = t1_2.c(a0.e.x(baseModifier, sidePadding, sidePadding, sidePadding, 0.0F, 8),
                    1.0F);
            long preciseBackground = v1.x_2.d(4292865767L);
            long preciseAccent = v1.x_2.d(4281714521L);
            List preciseFeatures = qf.k_2.M(new String[]{"\u7cbe\u786e\u5ea6\u66f4\u9ad8\uff0c\u5904\u7406\u65f6\u95f4\u8f83\u957f",
                    "\u5efa\u8bae\u4f7f\u7528 1080p 60\u5e27\u7684\u89c6\u9891\uff0c\u7403\u573a\u6e05\u6670",
                    "\u53ea\u652f\u6301\u5e95\u7ebf\u89c6\u89d2\uff0c\u8981\u6c42\u9ad8\u5ea6\u5927\u4e8e1\u7c73",
                    "\u6700\u4f4e\u5e27\u7387 30\u5e27\uff0c\u6700\u4f4e\u5206\u8fa8\u7387 1080p",
                    "\u53ef\u80fd\u5305\u542b\u629b\u7403\u3001\u62cd\u7403\u7b49\u975e\u56de\u5408\u52a8\u4f5c\uff0c\u53ef\u4f7f\u7528\u7f16\u8f91\u529f\u80fd\u8c03\u6574"});
            boolean preciseActivityChanged = composer.h(activity);
            Object preciseClick = composer.P();
            if (preciseActivityChanged || preciseClick == emptyMarker) {
                preciseClick = new NavigationAction(activity, 4);
                composer.l0(preciseClick);
            }
            detectionCard(preciseCardModifier, "\u7cbe\u51c6\u68c0\u6d4b", "\u6df1\u5ea6\u667a\u80fd\u5206\u6790",
                    preciseBackground, preciseAccent, preciseFeatures,
                    "\u63a8\u8350\u573a\u666f\uff1a\u7cbe\u51c6\u5206\u6790\uff0c\u5bf9\u8017\u65f6\u8981\u6c42\u4e0d\u9ad8",
                    true, (eg.a_2) preciseClick, composer, 115040688, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart carries only changed, matching the single input this screen takes.
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetectionModeLambda(changed);
        }
    }
}
