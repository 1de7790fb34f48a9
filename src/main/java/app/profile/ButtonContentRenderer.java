/*
 * Draws the inner content of a CustomButton. One object serves many buttons, and the variant fixed
 * at construction decides which label, icon and colours invoke emits. Every branch reads the
 * shared state holder while it renders, so the button is drawn from whatever value the holder has
 * at that moment, and the value's type must match the variant. Branches 1 to 6 open a box node,
 * set its policies and modifier, emit an icon and then text inside it, and end the group. The
 * other branches emit only text or only an icon, and branches 0, 10 and 11 cache their label
 * through the composer's remembered-value slot.
 */
package app.profile;

import app.ui.Alignment;
import app.ui.BoxKt;
import ui.BoxScope;
import app.ui.MeasurePolicy2;
import app.ui.PaddingModifiers;
import ui.SizeModifiers;

import async.MutableState;
import app.async.ValueHolder;
import app.async.CompositionContext;
import app.async.Composer;
import app.async.ComposerUpdaters;
import app.async.ComposerEmpty;

import com.norterex.tennis.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import material.CustomButton;

import core.Intrinsics;

import functions.Function3;

import compose.Alignments;
import compose.VerticalAlignment;
import compose.Modifier;
import compose.Modifier2;
import compose.BoxLayouts;

import node.NodeFactory;
import node.ComposeNodeFactories;
import node.Composables;

import lang.Unit;

import graphics.ColorFilter;
import graphics.ColorFactory;

import units.Dimens;

import video.StateValue;

import app.checkin.points.TopUpUiState;
import app.checkin.points.TopUpProductItem;

import app.api2.FeedDetailUiState;

import app.auth.VerificationCodeState;
import app.auth.PasswordResetState;

import app.ui2.AppComposables;

/**
 * Function3 whose invoke receives the button's box scope, the composer and an integer flags word,
 * in that order, and returns Unit.INSTANCE from every branch unless a cast or check throws first.
 */
public final class ButtonContentRenderer implements Function3 {
    /**
     * Branch selector. Values 0 to 12 pick a numbered case, and any other value, negative or above
     * 12, falls through to the default branch, which reads a PasswordResetState.
     */
    public final int variant;
    /**
     * Source of the displayed value, whose type depends on variant: TopUpUiState for 0, StateValue
     * for 1 and 2, Boolean for 3, 6, 8, 9 and 12, a List for 4 and 5, a possibly null
     * FeedDetailUiState for 7, VerificationCodeState for 10, and PasswordResetState for 11 and the
     * default. A value of the wrong type fails with ClassCastException during rendering.
     */
    public final MutableState state;

    /**
     * The constructor takes the state first and the variant second, which is the reverse of the
     * field order, so check the argument order at each call site.
     */
    public ButtonContentRenderer(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch casts the three untyped arguments the same way before it does any work. A null
     * flags object fails when it is unboxed to int, and a null scope fails the not-null check, so
     * nothing is emitted for bad input.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // Only one branch runs per call, and the holder is read inside that branch, so a state
        // change shows up on the next pass without a new renderer object.
        switch (this.variant) {
            case 0:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    // Throws at once if the receiver scope is null. The scope object itself is not
                    // used after this check.
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    // shouldExecute receives bit 0 of flags and the result of comparing bits 0 and
                    // 4 with the pattern 16. For flags 16, 16 & 0x11 is 16, so false is passed;
                    // for flags 0 or 17 it is true. When shouldExecute returns false, the else
                    // path skips the group and emits nothing new. The same guard opens every
                    // branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ValueHolder holder = this.state;
                        // The label is cached until the product list changes.
                        boolean itemsChanged = composer.changed(((TopUpUiState) holder.getValue()).items);
                        // The slot holds ComposerEmpty.Empty until something is stored, so the
                        // label is built on the first pass even when the list has not changed.
                        Object text = composer.rememberedValue();
                        if (itemsChanged || text == ComposerEmpty.Empty) {
                            // Linear search for the first item whose selected flag is set. The
                            // do-while checks hasNext before each next, so an empty list leaves
                            // found as null instead of throwing. If several items are selected,
                            // the earliest one wins.
                            Iterator iterator = ((Iterable) ((TopUpUiState) holder.getValue()).items).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((TopUpProductItem) found).selected);
                            TopUpProductItem selectedItem = (TopUpProductItem) found;
                            String price;
                            // A missing selection and a null price both become an empty string, so
                            // the label is then just the fixed prefix with its trailing space.
                            // With items [A unselected, B selected with price "12"], the label
                            // becomes the prefix followed by "12".
                            if (selectedItem == null || (price = selectedItem.price) == null) {
                                price = "";
                            }
                            text = "立即购买 ".concat(price);
                            // Writes the new label into the same slot that rememberedValue read,
                            // so later passes with an unchanged list reuse it without searching
                            // again.
                            composer.updateRememberedValue(text);
                        }
                        // Colour stays ColorFilter.Default and size 16 sp whatever is selected;
                        // only the label text varies in this branch.
                        CustomButton.Text((String) text, null, ColorFilter.Default, Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                    } else {
                        // Skipping leaves both the previously emitted text and the stored label
                        // untouched.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Case 1 builds a box whose measure policy comes from TopStart and
                        // CenterVertically. The policy is remembered by the composer, so repeated
                        // passes reuse it rather than building it again.
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        MeasurePolicy2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit compound key into the int that the
                        // SetCompositeKeyHash updater below takes, by XOR-ing its high and low 32
                        // bits.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.buildContext();
                        Modifier modifier = Modifier.Companion;
                        // The bare Modifier.Companion is materialized against this composer before
                        // the node exists, and the result is applied last through SetModifier.
                        Modifier2 materialized = BoxLayouts.materialize(composer, modifier);
                        Composables.Root.getClass();
                        NodeFactory factory = ComposeNodeFactories.Constructor;
                        // Node handling must sit between startReusableNode and the updaters. While
                        // the composer is inserting, a new node is built from the factory;
                        // otherwise the existing node is reused, and the setters below then write
                        // to whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The updaters run in a fixed order: measure policy, composition context,
                        // key hash, init, then modifier. Each one targets the node opened just
                        // above.
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
                        ComposerUpdaters.set(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.SetNodeInit);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        // Every icon in this renderer gets the same size of 20, applied to a fresh
                        // Modifier.Companion rather than to the box's materialized modifier.
                        Modifier2 sizedModifier = SizeModifiers.size(modifier, 20);
                        Integer icon = R.mipmap.photo;
                        ValueHolder holder = this.state;
                        // Icon tint and text colour use the same test. A selected video gives the
                        // fixed colour constant; no video gives ColorFilter.Default.
                        long iconTint = ((StateValue) holder.getValue()).selectedVideo != null ? ColorFactory.fromLong(4278225151L) : ColorFilter.Default;
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(iconTint), null, (a1.w_2) composer, 6, 18);
                        // The text is emitted after the icon, inside the same box node, and
                        // carries its own padding modifier. The colour test is evaluated again
                        // here, so it reads the holder a second time.
                        CustomButton.Text("选择视频", PaddingModifiers.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                ((StateValue) holder.getValue()).selectedVideo != null ? ColorFactory.fromLong(4278225151L) : ColorFilter.Default,
                                Dimens.sp(16),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the box after the icon and text, so both are emitted inside it.
                        // The skip path never opened a node, so it never reaches this call.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        MeasurePolicy2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.buildContext();
                        Modifier modifier = Modifier.Companion;
                        Modifier2 materialized = BoxLayouts.materialize(composer, modifier);
                        Composables.Root.getClass();
                        NodeFactory factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
                        ComposerUpdaters.set(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.SetNodeInit);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        Modifier2 sizedModifier = SizeModifiers.size(modifier, 20);
                        Integer icon = R.mipmap.waveform_badge_plus;
                        ValueHolder holder = this.state;
                        // Case 2 reverses case 1. With no video selected, the icon and text take
                        // fixed colour constants; once a video is selected, both switch to
                        // ColorFilter.Default.
                        long iconTint = ((StateValue) holder.getValue()).selectedVideo != null ? ColorFilter.Default : ColorFactory.fromLong(4290953925L);
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(iconTint), null, (a1.w_2) composer, 6, 18);
                        CustomButton.Text("开始剪辑", PaddingModifiers.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                ((StateValue) holder.getValue()).selectedVideo != null ? ColorFilter.Default : ColorFactory.fromLong(4290888132L),
                                Dimens.sp(16),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        MeasurePolicy2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.buildContext();
                        Modifier modifier = Modifier.Companion;
                        Modifier2 materialized = BoxLayouts.materialize(composer, modifier);
                        Composables.Root.getClass();
                        NodeFactory factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
                        ComposerUpdaters.set(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.SetNodeInit);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        Modifier2 sizedModifier = SizeModifiers.size(modifier, 20);
                        ValueHolder holder = this.state;
                        // One Boolean drives three choices together. True gives the checkmark
                        // icon, the default colour and the first label; false gives the arrows
                        // icon, the fixed colour and the second label. Because each choice reads
                        // the holder separately, all three follow the value current at its own
                        // read.
                        Integer icon = ((Boolean) holder.getValue()).booleanValue() ? R.mipmap.checkmark
                                : R.mipmap.arrow_left_arrow_right;
                        long iconTint = ((Boolean) holder.getValue()).booleanValue() ? ColorFilter.Default : ColorFactory.fromLong(4278225151L);
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(iconTint), null, (a1.w_2) composer, 6, 18);
                        Modifier2 paddedModifier = PaddingModifiers.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                        CustomButton.Text(((Boolean) holder.getValue()).booleanValue() ? "确认调整"
                                : "调整顺序", paddedModifier,
                                ((Boolean) holder.getValue()).booleanValue() ? ColorFilter.Default : ColorFactory.fromLong(4278225151L),
                                Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        MeasurePolicy2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.buildContext();
                        Modifier modifier = Modifier.Companion;
                        Modifier2 materialized = BoxLayouts.materialize(composer, modifier);
                        Composables.Root.getClass();
                        NodeFactory factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
                        ComposerUpdaters.set(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.SetNodeInit);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        Modifier2 sizedModifier = SizeModifiers.size(modifier, 20);
                        Integer icon = R.mipmap.photo;
                        ValueHolder holder = this.state;
                        // Case 4 depends only on whether the list is empty. A non-empty list gives
                        // ColorFilter.Default for icon and text; an empty list gives the fixed
                        // constant. If the holder contains a non-List, the cast fails.
                        long iconTint = !((Collection) (List) holder.getValue()).isEmpty() ? ColorFilter.Default : ColorFactory.fromLong(4290953925L);
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(iconTint), null, (a1.w_2) composer, 6, 18);
                        // The text colour repeats the emptiness test rather than reusing iconTint,
                        // so icon and text are evaluated independently on each pass.
                        CustomButton.Text("保存本地", PaddingModifiers.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                !((Collection) (List) holder.getValue()).isEmpty() ? ColorFilter.Default : ColorFactory.fromLong(4290953925L),
                                Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        MeasurePolicy2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.buildContext();
                        Modifier modifier = Modifier.Companion;
                        Modifier2 materialized = BoxLayouts.materialize(composer, modifier);
                        Composables.Root.getClass();
                        NodeFactory factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
                        ComposerUpdaters.set(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.SetNodeInit);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        Modifier2 sizedModifier = SizeModifiers.size(modifier, 20);
                        Integer icon = R.mipmap.icloud;
                        ValueHolder holder = this.state;
                        // Same emptiness test as case 4, with the cloud icon and a different
                        // label.
                        long iconTint = !((Collection) (List) holder.getValue()).isEmpty() ? ColorFilter.Default : ColorFactory.fromLong(4290953925L);
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(iconTint), null, (a1.w_2) composer, 6, 18);
                        CustomButton.Text("保存云端", PaddingModifiers.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                !((Collection) (List) holder.getValue()).isEmpty() ? ColorFilter.Default : ColorFactory.fromLong(4290888132L),
                                Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        MeasurePolicy2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.buildContext();
                        Modifier modifier = Modifier.Companion;
                        Modifier2 materialized = BoxLayouts.materialize(composer, modifier);
                        Composables.Root.getClass();
                        NodeFactory factory = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetCompositionContext, compositionContext);
                        ComposerUpdaters.set(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUpdaters.init(composer, ComposeNodeFactories.SetNodeInit);
                        ComposerUpdaters.set(composer, ComposeNodeFactories.SetModifier, materialized);
                        Modifier2 sizedModifier = SizeModifiers.size(modifier, 20);
                        Integer icon = R.mipmap.tortoise;
                        ValueHolder holder = this.state;
                        // Both outcomes here are fixed colour constants, and the Boolean only
                        // picks between them. The text is drawn at 10 sp, smaller than the 16 sp
                        // used by the other icon-and-text branches.
                        long iconTint = ((Boolean) holder.getValue()).booleanValue() ? ColorFactory.fromLong(4280585022L)
                                : ColorFactory.fromLong(4287532691L);
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(iconTint), null, (a1.w_2) composer, 6, 18);
                        CustomButton.Text("慢放", PaddingModifiers.padding(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                ((Boolean) holder.getValue()).booleanValue() ? ColorFactory.fromLong(4280585022L) : ColorFactory.fromLong(4287532691L),
                                Dimens.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ValueHolder holder = this.state;
                        // The stored value may be null, and the null check makes a missing state
                        // read as not following.
                        FeedDetailUiState uiState = (FeedDetailUiState) holder.getValue();
                        String label = uiState != null && uiState.isFollowing ? "已关注" : "关注";
                        long fontSize = Dimens.sp(12);
                        // The state is read a second time for the colour, so the label and colour
                        // each use the value current at their own read.
                        FeedDetailUiState latestState = (FeedDetailUiState) holder.getValue();
                        CustomButton.Text(label, null, latestState != null && latestState.isFollowing ? ColorFactory.fromLong(4286545796L) : ColorFilter.Default, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 sizedModifier = SizeModifiers.size(Modifier.Companion, 20);
                        // Icon-only branch. True picks eye_slash, false picks eye, and the tint is
                        // ColorFilter.Unspecified; cases 9 and 12 repeat this exactly, with no box
                        // node and no text.
                        Integer icon = ((Boolean) this.state.getValue()).booleanValue() ? R.mipmap.eye_slash
                                : R.mipmap.eye;
                        long tint = ColorFilter.Unspecified;
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(tint), null, (a1.w_2) composer, 3078, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 sizedModifier = SizeModifiers.size(Modifier.Companion, 20);
                        Integer icon = ((Boolean) this.state.getValue()).booleanValue() ? R.mipmap.eye_slash
                                : R.mipmap.eye;
                        long tint = ColorFilter.Unspecified;
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(tint), null, (a1.w_2) composer, 3078, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ValueHolder holder = this.state;
                        // The three fields are read one by one so each can be passed to
                        // composer.changed. The label is rebuilt when any of them differs from the
                        // previous pass.
                        boolean isCounting = ((VerificationCodeState) holder.getValue()).isCounting;
                        int secondsLeft = ((VerificationCodeState) holder.getValue()).secondsLeft;
                        boolean canResend = ((VerificationCodeState) holder.getValue()).canResend;
                        // Non-short-circuit | makes each changed call run on every pass. With ||,
                        // a true first result would skip the later calls and change the sequence
                        // of calls the composer sees.
                        boolean shouldUpdate = composer.changed(isCounting) | composer.changed(secondsLeft) | composer.changed(canResend);
                        Object text = composer.rememberedValue();
                        // Builds the label when a field changed or when the slot is still
                        // ComposerEmpty.Empty on the first pass.
                        if (shouldUpdate || text == ComposerEmpty.Empty) {
                            // isCounting is checked first, so a counting state shows the seconds
                            // even if canResend is also true. For example, isCounting true with
                            // secondsLeft 45 gives "45秒".
                            if (((VerificationCodeState) holder.getValue()).isCounting) {
                                text = ((VerificationCodeState) holder.getValue()).secondsLeft + "秒";
                            } else if (((VerificationCodeState) holder.getValue()).canResend) {
                                text = "重新发送";
                            } else {
                                // Reached when the state is neither counting nor resendable, which
                                // gives the initial send label.
                                text = "发送验证码";
                            }
                            composer.updateRememberedValue(text);
                        }
                        // The colour sits outside the cache and is recomputed on every pass:
                        // counting uses Unspecified, and anything else uses the fixed constant.
                        CustomButton.Text((String) text, null, ((VerificationCodeState) holder.getValue()).isCounting ? ColorFilter.Unspecified : ColorFactory.fromLong(4278223871L),
                                Dimens.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ValueHolder holder = this.state;
                        // Same countdown logic as case 10, but it reads a PasswordResetState
                        // instead of a VerificationCodeState.
                        boolean isCounting = ((PasswordResetState) holder.getValue()).isCounting;
                        int secondsLeft = ((PasswordResetState) holder.getValue()).secondsLeft;
                        boolean canResend = ((PasswordResetState) holder.getValue()).canResend;
                        boolean shouldUpdate = composer.changed(isCounting) | composer.changed(secondsLeft) | composer.changed(canResend);
                        Object text = composer.rememberedValue();
                        if (shouldUpdate || text == ComposerEmpty.Empty) {
                            if (((PasswordResetState) holder.getValue()).isCounting) {
                                text = ((PasswordResetState) holder.getValue()).secondsLeft + "秒";
                            } else if (((PasswordResetState) holder.getValue()).canResend) {
                                text = "重新发送";
                            } else {
                                text = "发送验证码";
                            }
                            composer.updateRememberedValue(text);
                        }
                        // Same colour rule as case 10: Unspecified while counting, the fixed
                        // constant otherwise.
                        CustomButton.Text((String) text, null, ((PasswordResetState) holder.getValue()).isCounting ? ColorFilter.Unspecified : ColorFactory.fromLong(4278223871L),
                                Dimens.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 sizedModifier = SizeModifiers.size(Modifier.Companion, 20);
                        Integer icon = ((Boolean) this.state.getValue()).booleanValue() ? R.mipmap.eye_slash
                                : R.mipmap.eye;
                        long tint = ColorFilter.Unspecified;
                        AppComposables.drawIcon((o1.r_2) sizedModifier, null, icon, new ColorFilter(tint), null, (a1.w_2) composer, 3078, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Default also catches every variant outside 0 to 12, so the holder must then hold a
            // PasswordResetState.
            default:
                {
                    BoxScope scope = (BoxScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$CustomButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // isConfirmMode picks between the two labels on every pass, with no
                        // caching, and the colour stays ColorFilter.Default.
                        CustomButton.Text(((PasswordResetState) this.state.getValue()).isConfirmMode ? "确认重置密码"
                                : "发送重置密码", null, ColorFilter.Default, Dimens.sp(16), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
