/*
 * Emits the content of one guidance tab as a box layout node. The box is weighted, padded and
 * clipped to a rounded shape; it gets a border and the primary fill when its index equals
 * guidanceCurrentIndex in the selectedTab state. A remembered TabClickAction makes it clickable,
 * and inside it the title is shown in 12 sp text. The node is created or reused through startNode,
 * createNode or useNode, and endNode, which must stay paired and in this order.
 */
package app.actions;

import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerUpdaters;
import app.async.CompositionContext;
import app.async.MutableState;
import app.async.ValueHolder;

import app.ui.BoxLayoutHelper;
import app.ui.PaddingModifiers;
import app.ui.SheetScope;
import app.ui.SizeModifiers;

import borders.BorderStroke;

import core.Intrinsics;

import dimens.Dimens;

import functions.ClickCallback;
import functions.Function3;

import tabs.TabClickAction;

import shapes.Alignments;

import uistate.UiStateHolder;

import layout.BoxMeasurePolicy;

import modifiers.BoxLayouts;
import modifiers.ContentAlignment;
import modifiers.Modifier;
import modifiers.Modifier2;

import nodes.ComposeNodeFactories;
import nodes.NodeFactory;
import nodes.UiNode;

import base.Unit;

import draw.BorderSupport;

import app.api2.FeedGuidanceEditViewModel;
import app.api2.FeedGuidanceUiState;

import foundation.BackgroundKt;

import graphics.ColorFactory;
import graphics.ColorFilter;

import material.CustomButton;

public final class TabContent implements Function3 {

    /**
     * Compared with guidanceCurrentIndex to decide whether this tab is selected, and passed to the
     * click action.
     */
    public final int index;
    public final FeedGuidanceEditViewModel viewModel;
    public final UiStateHolder onTabSelected;
    /**
     * Must hold a FeedGuidanceUiState. It is read twice per composition, once to decide the border
     * and once to pick the background.
     */
    public final MutableState selectedTab;
    public final String title;

    public TabContent(int index, FeedGuidanceEditViewModel viewModel, UiStateHolder onTabSelected, MutableState selectedTab, String title) {
        this.index = index;
        this.viewModel = viewModel;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParam(sheetScope, "$this$Tab");
        // The body runs only when shouldExecute allows it; otherwise the tab's previous output is
        // kept through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 modifier2 = Modifier.companion;
            // The base chain applies width 26, then the padding, then weight 1.0, before any
            // border or background is added.
            Modifier2 weight = SizeModifiers.weight(PaddingModifiers.padding(SizeModifiers.width(modifier2, 26), 2, 0.0f, 2), 1.0f);
            ValueHolder valueHolder = this.selectedTab;
            // The selected tab gets a border of width 2 with shape 6. Unselected tabs keep the
            // empty companion modifier, so the later then call adds nothing.
            if (((FeedGuidanceUiState) valueHolder.getValue()).guidanceCurrentIndex == this.index) {
                modifier2 = BorderSupport.border(modifier2, Alignments.shape(6), new BorderStroke(ColorFactory.fromArgb(637534208), 2));
            }
            // Order matters here: the chain is combined, clipped to the same shape 6, then given a
            // background, so the fill follows the rounded outline. Selected tabs use
            // ColorFilter.primary and the others a fixed color.
            Modifier2 then = BackgroundKt.background(BorderSupport.clip(weight.then(modifier2), Alignments.shape(6)), ((FeedGuidanceUiState) valueHolder.getValue()).guidanceCurrentIndex == this.index ? ColorFilter.primary : ColorFactory.color(4293848815L), ColorFactory.unspecified);
            FeedGuidanceEditViewModel feedGuidanceEditViewModel = this.viewModel;
            // The click handler is rebuilt when the view model, the index or the holder changes,
            // or on first composition. Bitwise | makes all three checks run.
            boolean changed = composer.changedRef(feedGuidanceEditViewModel) | composer.changedInt(this.index);
            UiStateHolder uiStateHolder = this.onTabSelected;
            boolean changed2 = changed | composer.changedRef(uiStateHolder);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TabClickAction(feedGuidanceEditViewModel, this.index, uiStateHolder, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = BackgroundKt.clickable$default(then, false, null, (ClickCallback) rememberedValue, 15);
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(ContentAlignment.center, false);
            // The key hash, the current local scope and the materialized modifier are gathered
            // before startNode because the set calls below write them onto the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = BoxLayouts.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set call writes its value onto the current node, and init applies the factory's
            // init block.
            ComposerUpdaters.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerUpdaters.set(composer, ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalScope);
            ComposerUpdaters.setInt(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposerUpdaters.init(composer, ComposeNodeFactories.initBlock);
            ComposerUpdaters.set(composer, ComposeNodeFactories.setModifier, materialized);
            // Draws the title as the box's only child, in textColor at 12 sp; the trailing
            // integers are flag values for the label call.
            CustomButton.label(this.title, null, ColorFilter.textColor, Dimens.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the node opened by startNode, so the label above is its child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
