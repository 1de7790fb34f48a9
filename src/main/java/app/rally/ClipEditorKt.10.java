package app.rally;

import java.util.Iterator;
import java.util.List;
import layout.RowLayouts;
import layout.SizeModifiers;
import app.ui.TextButtonScope;
import material.CustomButton;
import app.async.CompositionContext;
import app.async.StateObserverScope;

public abstract class ClipEditorKt {

    public static final composable.ComposableLambda SortSlot;
    public static final composable.ComposableLambda BorderColor;
    public static final composable.ComposableLambda ButtonStyle;
    public static final composable.ComposableLambda ClipBarContent;

    /**
     * This draws a header row with a label and a toggle. When isExpanded, it adds a start-offset
     * row and an end-offset row of six chips each. Each chip's click handler is built from the
     * matching position callback and that chip's offset. The toggle's handler is built from
     * oneExpanded and isExpanded.
     */
    public static final void TrimEditor(ui.Modifier modifier, boolean isExpanded, functions.Function1 oneExpanded,
            functions.Function1 onStartPositionChange, functions.Function1 onEndPositionChange,
            app.async.Composer composer, int flags) {
        ui.Alignment centerAlignment = ui.Alignments.Center;
        ui.Alignment topStartAlignment = ui.Alignments.TopStart;
        ui.VerticalAlignment topAlignment = ui.Alignments.Top;
        // The null checks run before any composer group is opened, so a null argument fails
        // without leaving a group started.
        core.Intrinsics.checkNotNullParameter(modifier, "modifier");
        core.Intrinsics.checkNotNullParameter(oneExpanded, "oneExpanded");
        core.Intrinsics.checkNotNullParameter(onStartPositionChange, "onStartPositionChange");
        core.Intrinsics.checkNotNullParameter(onEndPositionChange, "onEndPositionChange");
        composer.startRestartGroup(1748459657);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = flags | (composer.changed(isExpanded) ? 32 : 16)
                | (composer.changedInstance(oneExpanded) ? 256 : 128)
                | (composer.changedInstance(onStartPositionChange) ? 2048 : 1024)
                | (composer.changedInstance(onEndPositionChange) ? 16384 : 8192);
        // Each parameter owns a three-bit slot in dirty: isExpanded from bit 4, oneExpanded from
        // bit 7, onStartPositionChange from bit 10 and onEndPositionChange from bit 13. The lower
        // value of each pair (16, 128, 1024, 8192) means unchanged. The 0x2493 mask keeps those
        // four bits plus bits 0 and 1 of the caller's flags. The body runs unless the masked value
        // is exactly 0x2492 (9362), that is, all four report unchanged, bit 1 is set and bit 0 is
        // clear; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedOffsets = composer.rememberedValue();
            app.async.ComposerEmptyMarker empty = app.async.ComposerEmpty.VALUE;
            if (rememberedOffsets == empty) {
                // The list is remembered once for this position, so both chip rows use the same
                // six offsets across recompositions. The first three are negative and the last
                // three positive.
                rememberedOffsets = collections.CollectionUtils.listOf(new Float[]{-3.0F, -1.0F, -0.2F, 0.2F, 1.0F, 3.0F});
                composer.updateRememberedValue(rememberedOffsets);
            }
            List offsets = (List) rememberedOffsets;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.columnPolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.compositionContext();
            ui.Modifier columnModifier = ui.BoxLayouts.materialize(composer, modifier);
            node.NodeConstructor constructor = node.ComposableValue.constructor;
            composer.startNode();
            // The node is created on the first composition (inserting) and reused on later passes.
            // The setters below must follow in this order for either path.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposableValue.setMeasurePolicy;
            runtime.ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setCompositionContext = node.ComposableValue.setCompositionContext;
            runtime.ComposerUtils.set(composer, setCompositionContext, context);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setHash = node.ComposableValue.setHash;
            runtime.ComposerUtils.setInt(composer, boxedKeyHash, setHash);
            node.NodeBlock setBlock = node.ComposableValue.setBlock;
            runtime.ComposerUtils.setBlock(composer, setBlock);
            node.NodeSetter setModifier = node.ComposableValue.setModifier;
            runtime.ComposerUtils.set(composer, setModifier, columnModifier);

            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
            float largePadding = 16;
            ui.Modifier headerModifier = app.ui.PaddingModifiers.paddingSymmetric(fullWidth, largePadding, 0.0F, 2);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            layout.HorizontalArrangement start = layout.Arrangements.Start;
            layout.RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerContext = composer.compositionContext();
            ui.Modifier headerMaterialized = ui.BoxLayouts.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            runtime.ComposerUtils.set(composer, setCompositionContext, headerContext);
            helpers.ColumnScopeHelper.layout(headerKeyHash, composer, setHash, composer, setBlock);
            runtime.ComposerUtils.set(composer, setModifier, headerMaterialized);
            CustomButton.text("时间微调", null, graphics.ColorFactory.fromArgb(4287532691L), units.Dimens.sp(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The weighted spacer pushes the toggle to the right end of the header row.
            app.ui.PaddingModifiers.spacer(composer, TextButtonScope.weight(companion));
            ui.Modifier toggleSize = SizeModifiers.size(companion, 57, 23);
            float smallPadding = 8;
            shapes.RoundedShape toggleShape = shapes.RoundedShapes.create(smallPadding);
            ui.Modifier toggleModifier = foundation.BackgroundKt.background(toggleSize,
                    graphics.ColorFactory.fromArgb(4278197298L), toggleShape);
            // The toggle content is remembered under a fixed key and built from isExpanded.
            composable.ComposableLambda toggleContent = composable.ComposableLambdas.rememberLambda(-971023993,
                    new app.profile.FollowButtonContent(6, isExpanded), composer);
            // 0x380 isolates the oneExpanded slot and 0x70 the isExpanded slot, and each equals
            // 256 or 32 only when that parameter changed. The toggle handler is built from both,
            // so it is rebuilt when either changes and reused from the slot otherwise.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleClick = composer.rememberedValue();
            if (toggleChanged != 0 || toggleClick == empty) {
                toggleClick = new handlers.ParamLambda(oneExpanded, isExpanded, 4);
                composer.updateRememberedValue(toggleClick);
            }
            app.ui2.AppComposables.button(toggleModifier, toggleContent, false, (functions.ClickCallback) toggleClick,
                    composer, 48, 12);
            composer.end(true);
            // The expanded and collapsed branches use different replace-group keys. The empty
            // group in the else branch still opens and closes, so the enclosing column stays
            // balanced when collapsed.
            if (isExpanded) {
                composer.startReplaceGroup(-1424110446);
                ui.Modifier startTitleModifier = app.ui.PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F),
                        largePadding, smallPadding, largePadding, 0.0F, 8);
                layout.RowMeasurePolicy startTitlePolicy = RowLayouts.rowPolicy(start, topAlignment, composer, 0);
                int startTitleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext startTitleContext = composer.compositionContext();
                ui.Modifier startTitleMaterialized = ui.BoxLayouts.materialize(composer, startTitleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtils.set(composer, setMeasurePolicy, startTitlePolicy);
                runtime.ComposerUtils.set(composer, setCompositionContext, startTitleContext);
                helpers.ColumnScopeHelper.layout(startTitleKeyHash, composer, setHash, composer, setBlock);
                runtime.ComposerUtils.set(composer, setModifier, startTitleMaterialized);
                CustomButton.text("起点调整", null, graphics.ColorFactory.fromArgb(4287532691L), units.Dimens.sp(12), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                app.ui.PaddingModifiers.spacer(composer, TextButtonScope.weight(companion));
                composer.end(true);
                ui.Modifier startRowModifier = app.ui.PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F),
                        0.0F, smallPadding, smallPadding, 0.0F, 9);
                layout.RowMeasurePolicy startRowPolicy = RowLayouts.rowPolicy(start, topAlignment, composer, 0);
                int startRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext startRowContext = composer.compositionContext();
                ui.Modifier startRowMaterialized = ui.BoxLayouts.materialize(composer, startRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtils.set(composer, setMeasurePolicy, startRowPolicy);
                runtime.ComposerUtils.set(composer, setCompositionContext, startRowContext);
                helpers.ColumnScopeHelper.layout(startRowKeyHash, composer, setHash, composer, setBlock);
                runtime.ComposerUtils.set(composer, setModifier, startRowMaterialized);
                composer.startReplaceGroup(-600449688);
                Iterable offsetItems = (Iterable) offsets;
                Iterator iterator = offsetItems.iterator();
                int index = 0;
                layout.BoxScopeInstance boxScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // label is reset to "3s" at the top of every pass, so an offset that matches
                    // none of the branches below keeps "3s". With the remembered list that is only
                    // 3.0. The exact float comparisons hold because each item is boxed from the
                    // same literals it is compared against.
                    String label = "3s";
                    // This is assigned before the exit test, so boxScope is definitely assigned
                    // after the loop even for an empty list. The end-offset loop below reuses it.
                    boxScope = layout.BoxScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after an int wrap, which needs more than
                    // Integer.MAX_VALUE items. With six offsets this never throws.
                    if (index < 0) {
                        util.ThrowHelpers.throwIndexOverflow();
                        throw null;
                    }
                    float offset = ((Number) item).floatValue();
                    ui.Modifier chipPadding = app.ui.PaddingModifiers.padding(SizeModifiers.sizeIn(companion, 55, 35),
                            smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    shapes.RoundedShape chipShape = shapes.RoundedShapes.create(smallPadding);
                    ui.Modifier chipBackground = foundation.BackgroundKt.background(chipPadding,
                            graphics.ColorFactory.fromArgb(4278197298L), chipShape);
                    // The handler is built from onStartPositionChange and this chip's offset, so
                    // it is rebuilt when bits 0x1c00 read 2048 (that callback changed) or the
                    // offset changed. The non-short-circuit | always calls
                    // composer.changed(offset), so the slot reads do not depend on the dirty bits.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(offset);
                    Object chipClick = composer.rememberedValue();
                    if (clickChanged || chipClick == empty) {
                        chipClick = new FloatInvokeLambda(onStartPositionChange, offset, 0);
                        composer.updateRememberedValue(chipClick);
                    }
                    ui.Modifier chipModifier = foundation.BackgroundKt.clickable(chipBackground, false, null,
                            (functions.ClickCallback) chipClick, 15);
                    app.ui.MeasurePolicy chipPolicy = app.ui.BoxLayoutHelper.boxPolicy(topStartAlignment, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext chipContext = composer.compositionContext();
                    ui.Modifier chipMaterialized = ui.BoxLayouts.materialize(composer, chipModifier);
                    node.NodeConstructor chipConstructor = node.ComposableValue.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, node.ComposableValue.setMeasurePolicy, chipPolicy);
                    runtime.ComposerUtils.set(composer, node.ComposableValue.setCompositionContext, chipContext);
                    runtime.ComposerUtils.setInt(composer, chipKeyHash, node.ComposableValue.setHash);
                    runtime.ComposerUtils.setBlock(composer, node.ComposableValue.setBlock);
                    runtime.ComposerUtils.set(composer, node.ComposableValue.setModifier, chipMaterialized);
                    ui.Modifier labelModifier = boxScope.align(companion, centerAlignment);
                    boolean offsetChanged = composer.changed(offset);
                    Object rememberedLabel = composer.rememberedValue();
                    // The label is recomputed only when the offset differs from the one recorded
                    // here or nothing was remembered yet. It is then stored, so later passes reuse
                    // the string.
                    if (offsetChanged || rememberedLabel == empty) {
                        if (offset == -3.0F) {
                            label = "-3s";
                        } else if (offset == -1.0F) {
                            label = "-1s";
                        } else if (offset == -0.2F) {
                            label = "-0.2s";
                        } else if (offset == 0.2F) {
                            label = "0.2s";
                        } else if (offset == 1.0F) {
                            label = "1s";
                        }
                        composer.updateRememberedValue(label);
                        rememberedLabel = label;
                    }
                    CustomButton.text((String) rememberedLabel, labelModifier, graphics.Colors.White, units.Dimens.sp(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    composer.end(true);
                    // After the third chip (index 2, the last negative offset) a weighted spacer
                    // pushes the three positive chips toward the row's end. Each branch opens a
                    // replace group with its own key, so the slot layout stays consistent
                    // whichever branch runs.
                    if (index == 2) {
                        composer.startReplaceGroup(-296965800);
                        app.ui.PaddingModifiers.spacer(composer, TextButtonScope.weight(companion));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-296881232);
                        composer.end(false);
                    }
                    index = nextIndex;
                }
                // This closes the replace group opened before the start loop, then the start row
                // node.
                composer.end(false);
                composer.end(true);
                ui.Modifier endTitleModifier = app.ui.PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F),
                        largePadding, largePadding, largePadding, 0.0F, 8);
                layout.HorizontalArrangement endStart = layout.Arrangements.Start;
                layout.RowMeasurePolicy endTitlePolicy = RowLayouts.rowPolicy(endStart, topAlignment, composer, 0);
                int endTitleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext endTitleContext = composer.compositionContext();
                ui.Modifier endTitleMaterialized = ui.BoxLayouts.materialize(composer, endTitleModifier);
                node.NodeConstructor endConstructor = node.ComposableValue.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(endConstructor);
                } else {
                    composer.useNode();
                }
                node.NodeSetter endSetMeasurePolicy = node.ComposableValue.setMeasurePolicy;
                runtime.ComposerUtils.set(composer, endSetMeasurePolicy, endTitlePolicy);
                node.NodeSetter endSetCompositionContext = node.ComposableValue.setCompositionContext;
                runtime.ComposerUtils.set(composer, endSetCompositionContext, endTitleContext);
                Integer boxedEndTitleKeyHash = endTitleKeyHash;
                node.NodeSetter endSetHash = node.ComposableValue.setHash;
                runtime.ComposerUtils.setInt(composer, boxedEndTitleKeyHash, endSetHash);
                node.NodeBlock endSetBlock = node.ComposableValue.setBlock;
                runtime.ComposerUtils.setBlock(composer, endSetBlock);
                node.NodeSetter endSetModifier = node.ComposableValue.setModifier;
                runtime.ComposerUtils.set(composer, endSetModifier, endTitleMaterialized);
                CustomButton.text("终点调整", null, graphics.ColorFactory.fromArgb(4287532691L), units.Dimens.sp(12), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                app.ui.PaddingModifiers.spacer(composer, TextButtonScope.weight(companion));
                composer.end(true);
                ui.Modifier endRowModifier = app.ui.PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F),
                        0.0F, smallPadding, smallPadding, 0.0F, 9);
                layout.RowMeasurePolicy endRowPolicy = RowLayouts.rowPolicy(endStart, topAlignment, composer, 0);
                int endRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext endRowContext = composer.compositionContext();
                ui.Modifier endRowMaterialized = ui.BoxLayouts.materialize(composer, endRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(endConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUtils.set(composer, endSetMeasurePolicy, endRowPolicy);
                runtime.ComposerUtils.set(composer, endSetCompositionContext, endRowContext);
                helpers.ColumnScopeHelper.layout(endRowKeyHash, composer, endSetHash, composer, endSetBlock);
                runtime.ComposerUtils.set(composer, endSetModifier, endRowMaterialized);
                composer.startReplaceGroup(-1472860254);
                int endIndex = 0;
                for (Object item : offsetItems) {
                    int nextEndIndex = endIndex + 1;
                    if (endIndex < 0) {
                        util.ThrowHelpers.throwIndexOverflow();
                        throw null;
                    }
                    float offset = ((Number) item).floatValue();
                    ui.Modifier chipPadding = app.ui.PaddingModifiers.padding(SizeModifiers.sizeIn(companion, 55, 35),
                            smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    shapes.RoundedShape chipShape = shapes.RoundedShapes.create(smallPadding);
                    // End chips use a different background color from start chips, so the two rows
                    // can be told apart.
                    ui.Modifier chipBackground = foundation.BackgroundKt.background(chipPadding,
                            graphics.ColorFactory.fromArgb(4281604872L), chipShape);
                    // Same rule as the start row, with 0xe000 reading 16384 when
                    // onEndPositionChange changed.
                    boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changed(offset);
                    Object chipClick = composer.rememberedValue();
                    if (clickChanged || chipClick == empty) {
                        chipClick = new FloatInvokeLambda(onEndPositionChange, offset, 1);
                        composer.updateRememberedValue(chipClick);
                    }
                    ui.Modifier chipModifier = foundation.BackgroundKt.clickable(chipBackground, false, null,
                            (functions.ClickCallback) chipClick, 15);
                    app.ui.MeasurePolicy chipPolicy = app.ui.BoxLayoutHelper.boxPolicy(topStartAlignment, false);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext chipContext = composer.compositionContext();
                    ui.Modifier chipMaterialized = ui.BoxLayouts.materialize(composer, chipModifier);
                    node.NodeConstructor chipConstructor = node.ComposableValue.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, node.ComposableValue.setMeasurePolicy, chipPolicy);
                    runtime.ComposerUtils.set(composer, node.ComposableValue.setCompositionContext, chipContext);
                    runtime.ComposerUtils.setInt(composer, chipKeyHash, node.ComposableValue.setHash);
                    runtime.ComposerUtils.setBlock(composer, node.ComposableValue.setBlock);
                    runtime.ComposerUtils.set(composer, node.ComposableValue.setModifier, chipMaterialized);
                    ui.Modifier labelModifier = boxScope.align(companion, centerAlignment);
                    boolean offsetChanged = composer.changed(offset);
                    Object rememberedLabel = composer.rememberedValue();
                    // Here the "3s" fallback is an explicit else branch. Both rows give the same
                    // label for the same offset.
                    if (offsetChanged || rememberedLabel == empty) {
                        if (offset == -3.0F) {
                            rememberedLabel = "-3s";
                        } else if (offset == -1.0F) {
                            rememberedLabel = "-1s";
                        } else if (offset == -0.2F) {
                            rememberedLabel = "-0.2s";
                        } else if (offset == 0.2F) {
                            rememberedLabel = "0.2s";
                        } else if (offset == 1.0F) {
                            rememberedLabel = "1s";
                        } else {
                            rememberedLabel = "3s";
                        }
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    CustomButton.text((String) rememberedLabel, labelModifier, graphics.Colors.White, units.Dimens.sp(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    composer.end(true);
                    // Same split as the start row: the spacer goes after index 2, and each branch
                    // has its own group key.
                    if (endIndex == 2) {
                        composer.startReplaceGroup(-1571891492);
                        app.ui.PaddingModifiers.spacer(composer, TextButtonScope.weight(companion));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1571808846);
                        composer.end(false);
                    }
                    endIndex = nextEndIndex;
                }
                helpers.ColumnScopeHelper.endRow(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1420207825);
                composer.end(false);
            }
            // This closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            // When nothing relevant changed, the whole group is skipped and the composer keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a lambda built from the same arguments and the
        // original flags, not the computed dirty bits.
        StateObserverScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingLambda(modifier, isExpanded, oneExpanded, onStartPositionChange,
                    onEndPositionChange, flags);
        }
    }
}
