/*
 * Draws the ability screen from direct composer calls. AbilityScreen resolves a
 * SportSummaryViewModel, collects its summary flow and shows a two-tab selector. Tab 0 draws
 * SkillLevelCard and StatsSummary, and any other tab draws MapKt.MapScreen. StatsSummary places
 * four LabeledValueRow cells in the corners of a square box. Each composable opens a restart group
 * and emits nodes through startReusableNode with createNode or useNode and matching end calls. On
 * exit it stores a lambda that can call it again with the same arguments.
 */
package app.court.map;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import base.UnitValue;

import collections.Lists;

import com.norterex.tennis.R;

import composables.ComposableLambda;

import detection.DetectionModeLambda;

import app.dispatch.ActionDispatcher;

import draw.Shadows;

import app.message2.AppBackgroundTask;
import effects.IndexedComposable;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import flow.FlowStates;

import foundation.Backgrounds;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorValue;
import graphics.Colors;

import app.compose.ComposeHelpers;

import java.util.List;

import jvm.Checks;
import jvm.KClasses;

import layout.AbilityLambda;
import layout.Arrangements;
import layout.BoxAligner;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.ui.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SportSummaryLambda;
import layout.VerticalArrangement;

import locals.LocalOwner;

import material.CustomButton;

import measure.LayoutPolicy;

import app.sport.model.SportSummary;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import app.profile.AboutPageKt;

import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerEmptyMarker;
import app.async.ComposerUpdaters;
import app.async.CompositionContext;
import app.async.StateObserverScope;
import runtime.StateValue;

import app.sync.UserSession;

import shadow.ShadowSpec;

import shape.RoundedShape;
import shape.Shapes;

import text.TextWeight;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

import user.User;

import venues.DataUiState;
import venues.SportSummaryViewModel;

import viewmodels.ViewModels;

import app.ui2.AppComposables;
import app.ui2.PanelContentLambda;

public abstract class StatsScreens {

    /**
     * Six composable blocks are created once when the class loads, each pairing a lambda with its
     * own fixed key. The aliases below refer to these same instances, so each block is reachable
     * under two names.
     */
    public static final ComposableLambda indexedBlock20 = new ComposableLambda(new IndexedComposable(20), 378494115, false);

    public static final ComposableLambda indexedBlock21 = new ComposableLambda(new IndexedComposable(21), 1738718745, false);

    public static final ComposableLambda detectionBlock1 = new ComposableLambda(new DetectionModeLambda(1, (byte) 0), -1666215456, false);

    public static final ComposableLambda detectionBlock2 = new ComposableLambda(new DetectionModeLambda(2, (byte) 0), 1748204073, false);

    public static final ComposableLambda detectionBlock3 = new ComposableLambda(new DetectionModeLambda(3, (byte) 0), -2133857016, false);

    public static final ComposableLambda indexedBlock22 = new ComposableLambda(new IndexedComposable(22), 1920294151, false);

    /** The six blocks in order, under the names the venue map reads them by. */
    public static final ComposableLambda ComposableLambda1 = indexedBlock20;
    public static final ComposableLambda ComposableLambda2 = indexedBlock21;
    public static final ComposableLambda ComposableLambda3 = detectionBlock1;
    public static final ComposableLambda ComposableLambda4 = detectionBlock2;
    public static final ComposableLambda ComposableLambda5 = detectionBlock3;
    public static final ComposableLambda ComposableLambda6 = indexedBlock22;

    /**
     * Draws a column of a 23-unit icon, a title and a value, all centered. modifier and value are
     * null-checked; title and icon are not.
     */
    public static final void LabeledValueRow(UiModifier modifier, int icon, String title, String value, Composer composer, int changed) {
        Checks.requireParam(modifier, "modifier");
        Checks.requireParam(value, "value");
        // The restart group opened here is closed by endRestartGroup on both branches, so every
        // path must reach the end of the method.
        composer.startRestartGroup(323326295);
        // dirty adds one change bit per compared argument: 4 or 2 for modifier, 32 or 16 for icon,
        // and 2048 or 1024 for value. title is not compared, so its bits come only from changed.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(icon) ? 32 : 16) | (composer.changed(value) ? 2048 : 1024);
        // Worked case: StatsSummary passes 384. With modifier, icon and value unchanged, dirty is
        // 384|2|16|1024 = 1426, and 1426 & 0x493 is 1170, so the second shouldExecute argument is
        // false. A changed argument sets 4, 32 or 2048 in place of its lower bit, which makes the
        // masked value differ from 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Top arrangement with horizontal centering stacks the icon, title and value in call
            // order, each centered across the column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written into it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the node already at this position is reused. In both cases the setters after this
            // step then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposerUpdaters.set(composer, UiNodeCompanion.setLocalMap, localMap);
            ComposerUpdaters.setKeyHash(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
            ComposerUpdaters.init(composer, UiNodeCompanion.initializer);
            ComposerUpdaters.set(composer, UiNodeCompanion.setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier iconModifier = SizeModifiers.size(empty, 23);
            Integer iconRes = icon;
            long tint = Colors.fromArgb(4278225151L);
            // dirty << 3 & 0x380 moves icon's change bits (16 or 32) to 128 or 256, the slot of
            // the resource argument. For example, a changed icon gives 32 << 3 = 256.
            AppComposables.icon(iconModifier, null, iconRes, new ColorValue(tint), null, composer, dirty << 3 & 0x380 | 0xc06, 18);
            UiModifier titleModifier = LayoutModifiers.paddingWithDefaults(empty, 0.0F, 8, 0.0F, 0.0F, 13);
            // The title renders at 12 sp with a fixed color, and the value at 16 sp in the
            // emphasized weight.
            long titleSize = TextUnits.sp(12);
            CustomButton.render(title, titleModifier, Colors.fromArgb(4287269518L), titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // dirty >> 9 & 0xe moves value's bits (1024 or 2048) down to 2 or 4 for the first text
            // argument. A changed value gives 2048 >> 9 = 4.
            CustomButton.render(value, LayoutModifiers.paddingWithDefaults(empty, 0.0F, 10, 0.0F, 0.0F, 13), 0L, TextUnits.sp(16), TextWeight.emphasized, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 9 & 0xe | 0x186030, 0, 262060);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // The body is skipped and the composer moves to the end of the group.
            composer.skipToGroupEnd();
        }
        StateObserverScope scope = composer.endRestartGroup();
        // A non-null scope gets a StatRowLambda with kind 0, which calls this function again with
        // the same modifier, icon, title and value.
        if (scope != null) {
            scope.block = new StatRowLambda(modifier, icon, title, value, changed, 0);
        }
    }

    /**
     * Draws a white rounded card with a drop shadow, a heading text and a square grid holding four
     * stats. statistics may be null, in which case each stat shows "0".
     */
    public static final void StatsSummary(UiModifier modifier, SportSummary statistics, Composer composer, int changed) {
        Checks.requireParam(modifier, "modifier");
        composer.startRestartGroup(2003156183);
        // The change bits are 4 or 2 for modifier and 32 or 16 for statistics. For example,
        // changed 0 with both arguments unchanged gives dirty 18, and 18 & 0x13 is 18, so the
        // second shouldExecute argument is false.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(statistics) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The shadow and the background each use a 12-unit rounded shape. The shadow is
            // applied to modifier before the background is layered on.
            float mediumSpace = 12;
            RoundedShape shadowShape = Shapes.rounded(mediumSpace);
            long shadowColor = Colors.fromArgbInt(637534208);
            UiModifier shadowed = Shadows.dropShadow(modifier, shadowShape, new ShadowSpec(shadowColor, 4));
            RoundedShape backgroundShape = Shapes.rounded(mediumSpace);
            UiModifier background = Backgrounds.background(shadowed, ColorValue.white, backgroundShape);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            // The factory fetched here is also used for the inner grid node.
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUpdaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUpdaters.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposerUpdaters.setKeyHash(composer, boxedHash, setKeyHash);
            NodeInitializer initializer = UiNodeCompanion.initializer;
            ComposerUpdaters.init(composer, initializer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerUpdaters.set(composer, setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The heading text takes a padding of 16 and 16 sp emphasized type.
            CustomButton.render("", LayoutModifiers.padding(empty, 16), 0L, TextUnits.sp(16), TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597494, 0, 262060);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            float sidePadding = 70;
            // The grid fills the width, takes paddingEach(70, 60, 70, 45) and then aspectRatio 1,
            // so its height matches its padded width.
            UiModifier gridModifier = LayoutModifiers.aspectRatio(LayoutModifiers.paddingEach(fullWidth, sidePadding, 60, sidePadding, 45), 1.0F);
            LayoutPolicy gridPolicy = BoxLayout.measurePolicy(topStart, false);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext gridLocalMap = composer.currentLocalMap();
            UiModifier gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, gridPolicy);
            ComposerUpdaters.set(composer, setLocalMap, gridLocalMap);
            // The inner node gets its key hash and initializer from ComposeHelpers.applyKeyHash,
            // rather than from the two separate calls used for the outer box.
            ComposeHelpers.applyKeyHash(gridHash, composer, setKeyHash, composer, initializer);
            ComposerUpdaters.set(composer, setModifier, gridMaterialized);
            // One stat in each corner of the square grid
            BoxAligner aligner = BoxAligner.INSTANCE;
            // Each cell passes changed 384 and a value built by string concatenation. With
            // statistics null, totalRecords, totalDuration, thisMonthDuration and thisMonthRecords
            // all read as 0 and each cell shows "0". With totalRecords 12, the first cell shows
            // "12".
            LabeledValueRow(aligner.align(empty, topStart), R.mipmap.figure_run, "", (statistics != null ? statistics.totalRecords : 0) + "", composer, 384);
            LabeledValueRow(aligner.align(empty, Alignments.topEnd), R.mipmap.clock, "", (statistics != null ? statistics.totalDuration : 0L) + "", composer,
                    384);
            LabeledValueRow(aligner.align(empty, Alignments.bottomStart), R.mipmap.clock, "", (statistics != null ? statistics.thisMonthDuration : 0L) + "", composer,
                    384);
            LabeledValueRow(aligner.align(empty, Alignments.bottomEnd), R.mipmap.clock, "", (statistics != null ? statistics.thisMonthRecords : 0) + "", composer,
                    384);
            // The first end closes the grid box and the second closes the outer card box; both
            // must run before endRestartGroup.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a SportSummaryLambda holding modifier, statistics and changed.
            scope.block = new SportSummaryLambda(modifier, statistics, changed, 19);
        }
    }

    /**
     * Draws the ability screen. It resolves the view model, launches its load task and draws the
     * tab selector. Then, depending on the state's currentIndex, it draws either the skill card
     * with stats or the map.
     */
    public static final void AbilityScreen(SportSummaryViewModel summaryViewModel, Composer composer, int changed) {
        composer.startRestartGroup(705600731);
        // Bit 2 is always set, so with changed 0 dirty is 2 and (dirty & 3) != 2 is false. Only
        // bit 1 coming from changed makes it true; for example, changed 1 gives dirty 3.
        int dirty = changed | 2;
        SportSummaryViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // In the defaults block, when bit 1 of changed is set and the defaults are still
            // valid, the group is skipped and the passed view model is kept. Otherwise the view
            // model comes from the current ViewModelStoreOwner, and the summaryViewModel argument
            // is not used.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = summaryViewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without an owner there is nowhere to obtain the view model from, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's default factory when it has one, and are
                // empty extras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (SportSummaryViewModel) ViewModels.viewModel(KClasses.of(SportSummaryViewModel.class), owner, extras, composer);
            }
            composer.endDefaults();
            // Three remembered slots are read in a fixed order on each run of the body: the tab
            // titles, the load task and the tab callback. Keep that order when adding remembered
            // state.
            Object rememberedTabs = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The two-entry tab list is created only while the slot is still empty, then reused on
            // later runs.
            if (rememberedTabs == emptyMarker) {
                rememberedTabs = Lists.of(new String[]{"", ""});
                composer.updateRememberedValue(rememberedTabs);
            }
            List tabs = (List) rememberedTabs;
            // uiState is read through getValue both for the selected tab and for the summary shown
            // below.
            StateValue uiState = FlowStates.collectAsState(resolvedViewModel.summaryFlow, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadTask = composer.rememberedValue();
            // A new AppBackgroundTask is built when the view model instance changed or the slot is
            // empty, so a new view model does not keep a task built for the old one.
            if (viewModelChanged || loadTask == emptyMarker) {
                loadTask = new AppBackgroundTask(resolvedViewModel, null, 8);
                composer.updateRememberedValue(loadTask);
            }
            // The task is launched as an effect keyed on UnitValue.INSTANCE, a key that stays the
            // same between runs.
            ComposerUpdaters.launchedEffect(composer, (kotlin.jvm.functions.Function2) loadTask, UnitValue.INSTANCE);
            // The screen column fills the size, is padded by insetsPadding and paints a white
            // rectangle behind its children.
            UiModifier screenModifier = Backgrounds.background(LayoutModifiers.insetsPadding(SizeModifiers.fillMaxSize), ColorValue.white, Colors.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposerUpdaters.set(composer, UiNodeCompanion.setLocalMap, localMap);
            ComposerUpdaters.setKeyHash(composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
            ComposerUpdaters.init(composer, UiNodeCompanion.initializer);
            ComposerUpdaters.set(composer, UiNodeCompanion.setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The tab selector is 44 high, and selectedTab follows currentIndex from the collected
            // state.
            UiModifier tabsModifier = SizeModifiers.height(empty, 44);
            int selectedTab = ((DataUiState) uiState.getValue()).currentIndex;
            boolean viewModelChangedForTabs = composer.changedInstance(resolvedViewModel);
            Object onTabSelected = composer.rememberedValue();
            // The tab callback is an ActionDispatcher on the view model, remembered under the same
            // rule as the load task.
            if (viewModelChangedForTabs || onTabSelected == emptyMarker) {
                onTabSelected = new ActionDispatcher(9, resolvedViewModel);
                composer.updateRememberedValue(onTabSelected);
            }
            AboutPageKt.tabSelector(tabs, selectedTab, (OneArgFunction) onTabSelected, tabsModifier, composer, 3072, 0);
            // The first tab shows the skill card and the stats; any other tab shows the map
            if (((DataUiState) uiState.getValue()).currentIndex == 0) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false) before the column's end(true).
                composer.startReplaceGroup(996430271);
                UiModifier cardWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                float largeSpace = 16;
                float endSpace = largeSpace;
                // Both cards fill the width and use the same 16-unit padding values. StatsSummary
                // gets the state's sportSummary, which it accepts as null.
                SkillLevelCard(LayoutModifiers.paddingWithDefaults(cardWidth, largeSpace, largeSpace, endSpace, 0.0F, 8), composer, 0);
                StatsSummary(LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), largeSpace, endSpace, largeSpace, 0.0F, 8), ((DataUiState) uiState.getValue()).sportSummary, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(996865046);
                MapKt.MapScreen(null, composer, 0);
                composer.end(false);
            }
            // Closes the screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed view model is kept so the restart block below
            // still has one.
            resolvedViewModel = summaryViewModel;
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AbilityLambda stores changed and the resolved view model so it can call this
            // function again.
            scope.block = new AbilityLambda(changed, 26, resolvedViewModel);
        }
    }

    /**
     * Draws a card built like the StatsSummary card: a box holding a padded column. The column
     * holds a heading text, then a row with a 48-unit star icon beside an info column (a name row
     * and a hint text), then a tip row with a 20-unit bulb icon and a fixed text. Nodes nest box,
     * column, level row, info column, name row, and the end calls close them innermost first.
     */
    public static final void SkillLevelCard(UiModifier modifier, Composer composer, int changed) {
        Checks.requireParam(modifier, "modifier");
        composer.startRestartGroup(-1579348023);
        // Only modifier is compared. With changed 0 and modifier unchanged, dirty is 2 and the
        // second shouldExecute argument is false.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float mediumSpace = 12;
            RoundedShape shadowShape = Shapes.rounded(mediumSpace);
            long shadowColor = Colors.fromArgbInt(637534208);
            float smallSpace = 4;
            // The drop shadow takes smallSpace 4 as its second spec value and a 12-unit rounded
            // shape, as StatsSummary does.
            UiModifier shadowed = Shadows.dropShadow(modifier, shadowShape, new ShadowSpec(shadowColor, smallSpace));
            RoundedShape backgroundShape = Shapes.rounded(mediumSpace);
            UiModifier background = Backgrounds.background(shadowed, ColorValue.white, backgroundShape);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUpdaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerUpdaters.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposerUpdaters.setKeyHash(composer, boxedHash, setKeyHash);
            NodeInitializer initializer = UiNodeCompanion.initializer;
            ComposerUpdaters.init(composer, initializer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerUpdaters.set(composer, setModifier, materialized);
            float largeSpace = 16;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // All content sits inside a 16-unit padding. Every nested node below reuses the
            // factory and setters fetched for the card box.
            UiModifier contentModifier = LayoutModifiers.padding(empty, largeSpace);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUpdaters.set(composer, setLocalMap, contentLocalMap);
            ComposeHelpers.applyKeyHash(contentHash, composer, setKeyHash, composer, initializer);
            ComposerUpdaters.set(composer, setModifier, contentMaterialized);
            CustomButton.render("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            UiModifier levelRowModifier = LayoutModifiers.paddingWithDefaults(empty, 0.0F, largeSpace, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement horizontalStart = Arrangements.start;
            // Rows start at the leading edge and center their children vertically.
            RowMeasurePolicy levelRowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int levelRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext levelRowLocalMap = composer.currentLocalMap();
            UiModifier levelRowMaterialized = ModifierMaterializer.materialize(composer, levelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, levelRowPolicy);
            ComposerUpdaters.set(composer, setLocalMap, levelRowLocalMap);
            ComposeHelpers.applyKeyHash(levelRowHash, composer, setKeyHash, composer, initializer);
            ComposerUpdaters.set(composer, setModifier, levelRowMaterialized);
            UiModifier starModifier = SizeModifiers.size(empty, 48);
            Integer starIcon = R.mipmap.star_circle_fill;
            long accentColor = Colors.fromArgb(4278225151L);
            AppComposables.icon(starModifier, null, starIcon, new ColorValue(accentColor), null, composer, 3078, 18);
            // The info column gets mediumSpace 12 as its first padding value, with its other
            // values left at 0 or the defaults.
            UiModifier infoModifier = LayoutModifiers.paddingWithDefaults(empty, mediumSpace, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext infoLocalMap = composer.currentLocalMap();
            UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, infoPolicy);
            ComposerUpdaters.set(composer, setLocalMap, infoLocalMap);
            ComposeHelpers.applyKeyHash(infoHash, composer, setKeyHash, composer, initializer);
            ComposerUpdaters.set(composer, setModifier, infoMaterialized);
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext nameRowLocalMap = composer.currentLocalMap();
            UiModifier nameRowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposerUpdaters.set(composer, setLocalMap, nameRowLocalMap);
            ComposeHelpers.applyKeyHash(nameRowHash, composer, setKeyHash, composer, initializer);
            ComposerUpdaters.set(composer, setModifier, nameRowMaterialized);
            // The name comes from UserSession.current(). A null user and a null name both yield an
            // empty string; for example, a user whose name is null renders "".
            User user = UserSession.current();
            String userName;
            if (user == null || (userName = user.name) == null) {
                userName = "";
            }
            // Concatenating onto the empty string leaves the name unchanged.
            String nameText = "".concat(userName);
            long nameSize = TextUnits.sp(16);
            TextWeight emphasized = TextWeight.emphasized;
            CustomButton.render(nameText, null, 0L, nameSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Two more texts follow the name in the same row, each with smallSpace 4 as its first
            // padding value; the second uses the emphasized weight.
            UiModifier labelModifier = LayoutModifiers.paddingWithDefaults(empty, smallSpace, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = TextUnits.sp(16);
            CustomButton.render("", labelModifier, Colors.fromArgb(4287269518L), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                    262120);
            UiModifier levelModifier = LayoutModifiers.paddingWithDefaults(empty, smallSpace, 0.0F, 0.0F, 0.0F, 14);
            long levelSize = TextUnits.sp(16);
            CustomButton.render("", levelModifier, Colors.fromArgb(4278225151L), levelSize, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 262056);
            // Closes the name row, so the hint text below goes into the info column beneath it.
            composer.end(true);
            UiModifier hintModifier = LayoutModifiers.paddingWithDefaults(empty, 0.0F, 2, 0.0F, 0.0F, 13);
            long hintSize = TextUnits.sp(12);
            CustomButton.render("\u6325\u62cd\u52a8\u4f5c\u4e0d\u5b8c\u6574\uff0c\u4e0d\u5bb9\u6613\u63a7\u5236\u51fb\u7403\u65b9\u5411",
                    hintModifier, Colors.fromArgb(4287269518L), hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // These two ends close the info column and then the level row, so the tip row opens
            // inside the padded column.
            composer.end(true);
            composer.end(true);
            // The tip row takes 23 as its second padding value.
            UiModifier tipRowModifier = LayoutModifiers.paddingWithDefaults(empty, 0.0F, 23, 0.0F, 0.0F, 13);
            RowMeasurePolicy tipRowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int tipRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext tipRowLocalMap = composer.currentLocalMap();
            UiModifier tipRowMaterialized = ModifierMaterializer.materialize(composer, tipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, tipRowPolicy);
            ComposerUpdaters.set(composer, setLocalMap, tipRowLocalMap);
            ComposeHelpers.applyKeyHash(tipRowHash, composer, setKeyHash, composer, initializer);
            ComposerUpdaters.set(composer, setModifier, tipRowMaterialized);
            UiModifier bulbModifier = SizeModifiers.size(empty, 20);
            Integer bulbIcon = R.mipmap.lightbulb_fill;
            long bulbColor = Colors.fromArgb(4283280383L);
            AppComposables.icon(bulbModifier, null, bulbIcon, new ColorValue(bulbColor), null, composer, 3078, 18);
            UiModifier tipModifier = LayoutModifiers.paddingWithDefaults(empty, 10, 0.0F, 0.0F, 0.0F, 14);
            long tipSize = TextUnits.sp(12);
            CustomButton.render("\u5f53\u524d\u6280\u80fd\u6c34\u5e73\u7531\u60a8\u5728\u8bbe\u7f6e\u9875\u9762\u7684\u4e2a\u4eba\u4e2d\u5fc3\u624b\u52a8\u8bbe\u7f6e\uff0c\u540e\u7eed\u4f1a\u7531AI\u6839\u636e\u8bb0\u5f55\u8868\u73b0\u81ea\u52a8\u8ba1\u7b97",
                    tipModifier, Colors.fromArgb(4287269518L), tipSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // Closes the tip row, the outer column and the card box
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a PanelContentLambda built from modifier, cast to o1.r_2, and
            // changed.
            scope.block = new PanelContentLambda((o1.r_2) modifier, changed);
        }
    }
}
