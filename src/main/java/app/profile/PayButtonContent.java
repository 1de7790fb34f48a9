/*
 * Supplies composable content through a two-argument callback whose variant picks what to draw.
 * Variants 0 to 3 forward the checked flag, the long size and the stored click and change
 * callbacks to ProfileControls: 0 and 1 draw ColorSelectionSheet, and 2 and 3 draw ToggleRow. Any
 * other variant, which the four-argument constructor always sets, draws a selection toggle either
 * inside a sized row or directly on the given modifier. The toggle's click action is remembered
 * across recompositions and rebuilt only when the selection state changes. Every path returns the
 * shared unit value.
 */
package app.profile;

import app.async.ComposerEmpty;
import app.async.ComposerEmptyMarker;
import app.async.ComposerUpdaters;
import app.async.LocalValueMap;
import app.async.UiComposer;
import app.controls.SelectionToggles;
import app.dimension.DpSizes;
import app.functions.ClickCallback;
import app.functions.PairCallback;
import app.functions.ValueCallback;
import app.lang.UnitValue;
import app.layout.HorizontalArrangement;
import app.ui.PaddingModifiers;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.selection.SelectionState;
import app.selection.SelectionToggleAction;
import app.ui.Alignments;
import app.ui.BoxLayouts;
import app.ui.EmptyModifier;
import app.ui.UiModifier;

public final class PayButtonContent implements PairCallback {
    public final int variant;
    /**
     * In the toggle branch it is compared against a fixed constant to choose between the sized row
     * and the plain toggle. When it takes the sized-row path, its width and height are unpacked
     * with DpSizes.
     */
    public final long size;
    /**
     * In the toggle branch this flag is both the toggle's state and the choice between end and
     * start arrangement.
     */
    public final boolean checked;
    /**
     * Holds a ClickCallback for variants 0 to 3 and a UiModifier otherwise. invoke casts it
     * according to the variant, and does the same with handler.
     */
    public final Object subject;
    public final Object handler;

    public PayButtonContent(long j, boolean z, UiModifier modifier, SelectionState selectionState) {
        this.variant = 4;
        this.size = j;
        this.checked = z;
        this.subject = modifier;
        this.handler = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ClickCallback action = (ClickCallback) this.subject;
                    ValueCallback onChange = (ValueCallback) this.handler;
                    UiComposer composer = (UiComposer) obj;
                    // Variants 0 to 3 ignore the second argument and pass a fixed value through
                    // updateChangedFlags.
                    int flags = ComposerUpdaters.updateChangedFlags(3079);
                    ProfileControls.ColorSelectionSheet(this.checked, this.size, action, onChange, composer, flags);
                    break;
                }
            case 1:
                {
                    ClickCallback action = (ClickCallback) this.subject;
                    ValueCallback onChange = (ValueCallback) this.handler;
                    UiComposer composer = (UiComposer) obj;
                    int flags = ComposerUpdaters.updateChangedFlags(3079);
                    ProfileControls.ColorSelectionSheet(this.checked, this.size, action, onChange, composer, flags);
                    break;
                }
            case 2:
                {
                    ClickCallback action = (ClickCallback) this.subject;
                    ValueCallback onChange = (ValueCallback) this.handler;
                    UiComposer composer = (UiComposer) obj;
                    int flags = ComposerUpdaters.updateChangedFlags(3079);
                    ProfileControls.ToggleRow(this.checked, this.size, action, onChange, composer, flags);
                    break;
                }
            case 3:
                {
                    ClickCallback action = (ClickCallback) this.subject;
                    ValueCallback onChange = (ValueCallback) this.handler;
                    UiComposer composer = (UiComposer) obj;
                    int flags = ComposerUpdaters.updateChangedFlags(3079);
                    ProfileControls.ToggleRow(this.checked, this.size, action, onChange, composer, flags);
                    break;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) this.subject;
                    SelectionState selectionState = (SelectionState) this.handler;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // Draws only when shouldExecute, given bits taken from the second argument,
                    // allows it. Otherwise the current group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        long size = this.size;
                        boolean checked = this.checked;
                        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                        // Any size other than this constant takes the sized-row path. A size equal
                        // to it puts the toggle directly on the modifier.
                        if (size != 9205357640488583168L) {
                            // A size is given: wrap the toggle in a sized row
                            composer.startReplaceableGroup(3458246);
                            // A checked toggle is placed at the end of the row and an unchecked
                            // one at the start.
                            HorizontalArrangement arrangement = checked ? PaddingModifiers.ARRANGEMENT_END : PaddingModifiers.ARRANGEMENT_START;
                            // The row's minimum width and height come from the packed size.
                            UiModifier sized = SizeModifiers.sizeIn(modifier, DpSizes.width(size), DpSizes.height(size), 0.0F, 0.0F, 12);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.VERTICAL_TOP, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentCompositionLocalScope();
                            UiModifier materialized = BoxLayouts.materialize(composer, sized);
                            NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                            // Node setup runs in a fixed order. The node is started, created on
                            // first insertion or reused afterwards, and then given its measure
                            // policy, locals, key hash, init and modifier before any children are
                            // emitted.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdaters.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                            ComposerUpdaters.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, localMap);
                            ComposerUpdaters.setKeyHash(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                            ComposerUpdaters.init(composer, ComposeNodeFactories.ON_INIT);
                            ComposerUpdaters.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                            boolean changed = composer.changed(selectionState);
                            Object rememberedValue = composer.rememberedValue();
                            // The action is cached in the composer slot. It is rebuilt only when
                            // the selection state object changed or nothing is stored yet, so
                            // recomposing with the same state reuses the same callback instance.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SelectionToggleAction(selectionState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ClickCallback onToggle = (ClickCallback) rememberedValue;
                            // Inside the row the toggle gets the empty modifier, because sizing is
                            // already on the row. Its action is built with variant 0.
                            SelectionToggles.toggle(EmptyModifier.INSTANCE, onToggle, checked, composer, 6);
                            composer.endNode(true);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(4389176);
                            boolean changed = composer.changed(selectionState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SelectionToggleAction(selectionState, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Without a size, the caller's modifier goes straight to the toggle,
                            // and the action is built with variant 1.
                            SelectionToggles.toggle(modifier, (ClickCallback) rememberedValue, checked, composer, 0);
                            composer.endNode(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used for variants 0 to 3. The int i is not stored.
     */
    public PayButtonContent(boolean z, long j, ClickCallback action, ValueCallback onChange, int i, int i2) {
        this.variant = i2;
        this.checked = z;
        this.size = j;
        this.subject = action;
        this.handler = onChange;
    }
}
