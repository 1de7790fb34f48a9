/*
 * Draws one tab label as composable content. The label sits centred in a box of fixed height,
 * horizontal padding and full width, clipped to rounded corners. The tab gets a white background
 * and a rounded outline when its own index equals the selected index, and a different fixed
 * background color with no outline otherwise. The two variants draw the same thing and differ only
 * in where the selected index comes from: variant 0 reads it from an IndexHolder, and any other
 * variant reads it from a StateValue in the held state.
 */
package app.profile;

import app.async.ComposerUpdaters;
import app.async.IndexHolder;
import app.async.LocalValueMap;
import app.async.MutableValueHolder;
import app.async.UiComposer;
import app.async.ValueHolder;
import app.draw.BorderSupport;
import app.foundation.Backgrounds;
import app.functions.TripleCallback;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.lang.UnitValue;
import app.ui.BoxLayoutHelper;
import app.ui.PaddingModifiers;
import app.layout.SizeModifiers;
import app.material.CustomButton;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.stroke.StrokeSpec;
import app.tabs.StateValue;
import app.ui.Alignments;
import app.ui.BoxLayouts;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.units.Dimens;

public final class TabContent implements TripleCallback {
    public final int variant;
    /**
     * This tab's own position, compared with the selected index on every draw.
     */
    public final int tabIndex;
    /**
     * Must be an IndexHolder for variant 0 and must hold a StateValue otherwise, because invoke
     * casts it according to the variant.
     */
    public final MutableValueHolder state;
    public final String label;

    public TabContent(int i, MutableValueHolder mutableState, String str, int i2) {
        this.variant = i2;
        this.tabIndex = i;
        this.state = mutableState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    IndexHolder selection = (IndexHolder) this.state;
                    UiComposer composer = (UiComposer) obj2;
                    // The third argument carries the flags checked below. Only the composer and
                    // these flags are used, and the first argument is ignored.
                    int intValue = (Integer) obj3;
                    // Draws only when shouldExecute allows it. Otherwise the current group is
                    // skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier border = EmptyModifier.INSTANCE;
                        UiModifier heightModifier = SizeModifiers.height(border, 26);
                        // The same value of 2 is used for the horizontal padding and for the
                        // outline stroke width.
                        float strokeWidth = 2;
                        UiModifier sized = SizeModifiers.fillWidth(PaddingModifiers.paddingSymmetric(heightModifier, strokeWidth, 0.0F, 2), 1.0F);
                        int selectedIndex = selection.getIndex();
                        int tabIndex = this.tabIndex;
                        // The selected tab gets a rounded outline
                        if (selectedIndex == tabIndex) {
                            CornerShape shape = Shapes.rounded(6);
                            long strokeColor = ColorFactory.colorFromInt(637534208);
                            // Unselected tabs keep the empty modifier, so no outline is added.
                            border = BorderSupport.border(border, shape, new StrokeSpec(strokeColor, strokeWidth));
                        }
                        // The outline is applied first, and then the clip and the background, all
                        // with the same rounded shape of 6, so the outline follows the clipped
                        // corners.
                        UiModifier background = Backgrounds.background(BorderSupport.clip(sized.then(border), Shapes.rounded(6)),
                                selection.getIndex() == tabIndex ? ColorValue.WHITE : ColorFactory.color(4293848815L), ColorFactory.RECTANGLE);
                        // Centres the label inside the box.
                        LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        UiModifier materialized = BoxLayouts.materialize(composer, background);
                        NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                        // The node is created on first insertion and reused on later passes. Its
                        // measure policy, locals, key hash, init and modifier are then set, in
                        // that order, before the label is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                        ComposerUpdaters.setKeyHash(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.ON_INIT);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        long textColor = ColorValue.BLACK;
                        long fontSize = Dimens.sp(12);
                        // The label is drawn in black at 12 sp, and the remaining arguments are
                        // passed as given.
                        CustomButton.show(this.label, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the box node opened above.
                        composer.endNode(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier border = EmptyModifier.INSTANCE;
                        UiModifier heightModifier = SizeModifiers.height(border, 26);
                        float strokeWidth = 2;
                        UiModifier sized = SizeModifiers.fillWidth(PaddingModifiers.paddingSymmetric(heightModifier, strokeWidth, 0.0F, 2), 1.0F);
                        ValueHolder mutableState = this.state;
                        // Same layout as variant 0, but the selected index comes from the
                        // StateValue's selectedIndex field.
                        int selectedIndex = ((StateValue) mutableState.getValue()).selectedIndex;
                        int tabIndex = this.tabIndex;
                        if (selectedIndex == tabIndex) {
                            CornerShape shape = Shapes.rounded(6);
                            long strokeColor = ColorFactory.colorFromInt(637534208);
                            border = BorderSupport.border(border, shape, new StrokeSpec(strokeColor, strokeWidth));
                        }
                        UiModifier background = Backgrounds.background(BorderSupport.clip(sized.then(border), Shapes.rounded(6)),
                                ((StateValue) mutableState.getValue()).selectedIndex == tabIndex ? ColorValue.WHITE : ColorFactory.color(4293848815L),
                                ColorFactory.RECTANGLE);
                        LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        UiModifier materialized = BoxLayouts.materialize(composer, background);
                        NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                        ComposerUpdaters.setKeyHash(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.ON_INIT);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        long textColor = ColorValue.BLACK;
                        long fontSize = Dimens.sp(12);
                        CustomButton.show(this.label, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.endNode(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
