/*
 * Draws the body of a card: a header row with a tinted circular badge, a title, a subtitle and a
 * chevron; then one checked row per string in items; then a footer row with a bulb icon and the
 * caption. drawCard emits each layout node through the same sequence on the composer: startNode,
 * create or reuse the node, then set the measure policy, locals, key hash, init block and
 * modifier. Every startNode is matched by end(true) in strict nesting order, and the item rows sit
 * inside a group closed by end(false). When shouldRender returns false, the whole body is skipped.
 */
package app.rally;

import checks.NullChecks;
import clip.BorderSupport;
import com.norterex.tennis.R;
import decor.Backgrounds;
import functions.Block3;
import graphics.ColorValue;
import graphics.GraphicsKit;
import guard.Preconditions;
import helpers.ColumnScopeHelper;
import lang.Unit;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import app.ui.PaddingModifiers;
import layout.RowMeasure;
import layout.RowPolicy;
import app.ui.SheetScope;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import app.ui.WeightSpacer;
import material.CustomButton;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import app.async.ComposerUpdaters;
import runtime.LocalsMap;
import runtime.UiComposer;
import shapes.RoundShapes;
import text.TextWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Dimens;
import app.ui2.AppComposables;

import java.util.List;

public final class ScoreCard implements Block3 {
    public final List items;
    public final long tint, iconTint;
    public final String title, subtitle, caption;

    /**
     * Arguments arrive in a different order from the field declarations: the list comes first and
     * is stored in items, and the two longs go to tint and iconTint.
     */
    public ScoreCard(List list, long j, long j2, String str, String str2, String str3) {
        this.tint = j;
        this.iconTint = j2;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.caption = str3;
    }

    @Override
    public final Object drawCard(Object obj, Object obj2, Object obj3) {
        String str;
        SheetScope sheetScope = (SheetScope) obj;
        a1.w_2 composer = (a1.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        VerticalAlignment verticalAlignment = Alignments.centerVertical;
        long j = this.iconTint;
        NullChecks.checkParam(sheetScope, "$this$Card");
        // The second argument is false only when bits 0 and 4 of the flags equal 16, for example
        // flags 16 or 48; flags 0, 1 or 17 give true.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            // Outer column: padding of 20 around everything, children stacked from the top and
            // aligned to the start.
            UiModifier t = PaddingModifiers.padding(EmptyModifier.INSTANCE, 20);
            VerticalArrangement horizontalArrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = Alignments.startHorizontal;
            ColumnPolicy a = ColumnMeasure.policy(horizontalArrangement, horizontalAlignment, composer, 0);
            // The compound key is folded into an int hash, which becomes this node's id through
            // setId below.
            int i = Long.hashCode(composer.compoundKey);
            LocalsMap l = composer.currentLocals();
            UiModifier c = ModifierMaterializer.materialize(composer, t);
            UiNode.Companion.getClass();
            NodeFactory m = NodeSetters.nodeFactory;
            composer.startNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.reuseNode();
            }
            ComposerUpdaters.set(composer, NodeSetters.setMeasurePolicy, a);
            ComposerUpdaters.set(composer, NodeSetters.setCompositionContext, l);
            ComposerUpdaters.setKeyHash(composer, Integer.valueOf(i), NodeSetters.setId);
            ComposerUpdaters.apply(composer, NodeSetters.initBlock);
            ComposerUpdaters.set(composer, NodeSetters.setModifier, c);
            // Header row: icon badge, title and subtitle, chevron.
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            // Children of the header row are placed from the start and centred vertically.
            RowPolicy a2 = RowMeasure.policy(Arrangements.start, verticalAlignment, composer, 48);
            int i2 = Long.hashCode(composer.compoundKey);
            LocalsMap l2 = composer.currentLocals();
            UiModifier c2 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.reuseNode();
            }
            ComposerUpdaters.set(composer, NodeSetters.setMeasurePolicy, a2);
            ComposerUpdaters.set(composer, NodeSetters.setCompositionContext, l2);
            ColumnScopeHelper.updateKeyHash(i2, composer, NodeSetters.setId, composer, NodeSetters.initBlock);
            ComposerUpdaters.set(composer, NodeSetters.setModifier, c2);
            // Badge: a 36-size square under a circular clip, filled with tint.
            UiModifier c3 = Backgrounds.background(BorderSupport.clip(SizeModifiers.size(modifier2, 36), RoundShapes.CIRCLE), this.tint, GraphicsKit.RECTANGLE);
            BoxMeasurePolicy d = BoxMeasure.policy(Alignments.center, false);
            int i3 = Long.hashCode(composer.compoundKey);
            LocalsMap l3 = composer.currentLocals();
            UiModifier c4 = ModifierMaterializer.materialize(composer, c3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.reuseNode();
            }
            ComposerUpdaters.set(composer, NodeSetters.setMeasurePolicy, d);
            ComposerUpdaters.set(composer, NodeSetters.setCompositionContext, l3);
            ColumnScopeHelper.updateKeyHash(i3, composer, NodeSetters.setId, composer, NodeSetters.initBlock);
            ComposerUpdaters.set(composer, NodeSetters.setModifier, c4);
            // The bolt icon is 20 in size and tinted with iconTint, the same colour used for the
            // item check marks.
            AppComposables.drawIcon(SizeModifiers.size(modifier2, 20), null, R.mipmap.bolt_circle_fill, new ColorValue(j), null, composer, 6, 18);
            // Closes the badge box, so the spacer that follows is the next child of the header
            // row.
            composer.end(true);
            PaddingModifiers.spacer(composer, SizeModifiers.width(modifier2, 12));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the text column the only weighted child of the header row, between
            // the 12-wide spacer and the chevron.
            WeightSpacer weightSpacer = new WeightSpacer(1.0f, true);
            ColumnPolicy a3 = ColumnMeasure.policy(horizontalArrangement, horizontalAlignment, composer, 0);
            int i4 = Long.hashCode(composer.compoundKey);
            // Reuses the outer variable l; the outer column's locals were already applied above,
            // so only this column sees the new value.
            l = composer.currentLocals();
            UiModifier c5 = ModifierMaterializer.materialize(composer, weightSpacer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(m);
            } else {
                composer.reuseNode();
            }
            ComposerUpdaters.set(composer, NodeSetters.setMeasurePolicy, a3);
            ComposerUpdaters.set(composer, NodeSetters.setCompositionContext, l);
            ColumnScopeHelper.updateKeyHash(i4, composer, NodeSetters.setId, composer, NodeSetters.initBlock);
            ComposerUpdaters.set(composer, NodeSetters.setModifier, c5);
            long n = Dimens.sp(18);
            TextWeight fontFamily = TextWeight.TITLE;
            // Title at 18sp in the TITLE weight; the subtitle below it is 14sp with the default
            // weight.
            CustomButton.text(this.title, null, 0L, n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            long n2 = Dimens.sp(14);
            CustomButton.text(this.subtitle, null, 0L, n2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // Closes the text column; the chevron after it is still in the header row, and the
            // next end closes the row itself.
            composer.end(true);
            // The chevron has no modifier and a fixed neutral tint, independent of the constructor
            // colours.
            AppComposables.drawIcon(null, null, R.mipmap.chevron_right, new ColorValue(ColorValue.NEUTRAL), null, composer, 3072, 19);
            composer.end(true);
            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier2, 16));
            // One row with a check icon per item.
            composer.startGroup(278313499);
            // Each element is treated as a String; a non-String element throws ClassCastException
            // when it is assigned to the loop variable.
            for (String str2 : (List<String>) this.items) {
                // Each item row gets 8 on one side from paddingSides, with the other three sides
                // at 0.
                UiModifier x = PaddingModifiers.paddingSides(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                RowPolicy a4 = RowMeasure.policy(Arrangements.start, verticalAlignment, composer, 48);
                int i5 = Long.hashCode(composer.compoundKey);
                LocalsMap l4 = composer.currentLocals();
                UiModifier c6 = ModifierMaterializer.materialize(composer, x);
                UiNode.Companion.getClass();
                NodeFactory m2 = NodeSetters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(m2);
                } else {
                    composer.reuseNode();
                }
                ComposerUpdaters.set(composer, NodeSetters.setMeasurePolicy, a4);
                ComposerUpdaters.set(composer, NodeSetters.setCompositionContext, l4);
                ComposerUpdaters.setKeyHash(composer, Integer.valueOf(i5), NodeSetters.setId);
                ComposerUpdaters.apply(composer, NodeSetters.initBlock);
                ComposerUpdaters.set(composer, NodeSetters.setModifier, c6);
                AppComposables.drawIcon(SizeModifiers.size(EmptyModifier.INSTANCE, 10), null, R.mipmap.checkmark_circle_fill, new ColorValue(j), null, composer, 6, 18);
                PaddingModifiers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8));
                // Item text is 14sp with a further sp value of 20 passed alongside, and it follows
                // a 10-size check icon and an 8-wide spacer.
                CustomButton.text(str2, null, 0L, Dimens.sp(14), null, 0L, null, Dimens.sp(20), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                composer.end(true);
            }
            // end(false) closes the group opened before the loop, not a node.
            composer.end(false);
            // Footer row: hint icon and caption.
            PaddingModifiers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8));
            // Uses the same start placement and vertical centring as the header row.
            RowPolicy a5 = RowMeasure.policy(Arrangements.start, verticalAlignment, composer, 48);
            int i6 = Long.hashCode(composer.compoundKey);
            LocalsMap l5 = composer.currentLocals();
            UiModifier c7 = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeFactory m3 = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(m3);
            } else {
                composer.reuseNode();
            }
            ComposerUpdaters.set(composer, NodeSetters.setMeasurePolicy, a5);
            ComposerUpdaters.set(composer, NodeSetters.setCompositionContext, l5);
            ComposerUpdaters.setKeyHash(composer, Integer.valueOf(i6), NodeSetters.setId);
            ComposerUpdaters.apply(composer, NodeSetters.initBlock);
            ComposerUpdaters.set(composer, NodeSetters.setModifier, c7);
            // The bulb icon uses a fixed colour built from a constant, not tint or iconTint.
            AppComposables.drawIcon(SizeModifiers.size(modifier2, 10), null, R.mipmap.lightbulb_circle_fill, new ColorValue(GraphicsKit.color(4294872361L)), null, composer, 3078, 18);
            PaddingModifiers.spacer(composer, SizeModifiers.width(modifier2, 8));
            str = this.caption;
            // The caption is 13sp, the smallest text in the card.
            CustomButton.text(str, null, 0L, Dimens.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.end(true);
            // The second end closes the outer column opened at the top of the render branch.
            composer.end(true);
        } else {
            // Nothing is emitted; the composer jumps past this group's existing content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
