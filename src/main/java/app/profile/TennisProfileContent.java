/*
 * Provides two pieces of composable content that read a SettingUiState from the held state.
 * Variant 0 draws a row with the user handle text, or an empty string when the handle is null,
 * followed by a padded, tinted chevron icon. Any other variant draws only the cache size text.
 * Both skip their group when shouldExecute does not allow drawing, and both return the shared unit
 * value.
 */
package app.profile;

import app.async.ComposerUpdaters;
import app.async.LocalValueMap;
import app.async.MutableValueHolder;
import app.async.UiComposer;
import app.async.ValueHolder;
import app.checkin.points.SettingUiState;
import app.functions.PairCallback;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.icons.IconViews;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.ui.PaddingModifiers;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.material.CustomButton;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.ui.Alignments;
import app.ui.BoxLayouts;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import com.norterex.tennis.R;

public final class TennisProfileContent implements PairCallback {
    public final int variant;
    /**
     * Expected to hold a SettingUiState. It is read inside invoke, so each draw shows the value
     * current at that time.
     */
    public final ValueHolder state;

    public TennisProfileContent(MutableValueHolder mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Row with the nullable setting text followed by a chevron icon
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Alignments.VERTICAL_CENTER;
                        // Children are placed from the start of the row and centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier materialized = BoxLayouts.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                        // The row node is created on first insertion or reused afterwards. Its
                        // measure policy, locals, key hash, init and modifier are then set before
                        // the text and icon are emitted.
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
                        String value = ((SettingUiState) this.state.getValue()).userHandle;
                        // A null handle becomes an empty string, so a text element is always
                        // emitted ahead of the icon.
                        String str = value == null ? "" : value;
                        CustomButton.show(str, null, ColorFactory.color(4287269518L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        // The icon is padded by 8 and sized at 15.
                        UiModifier iconModifier = SizeModifiers.size(PaddingModifiers.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 15);
                        Integer icon = R.mipmap.chevron_right;
                        long tint = ColorFactory.color(4291151303L);
                        IconViews.icon(iconModifier, null, icon, new ColorValue(tint), null, composer, 3078, 18);
                        // Closes the row node.
                        composer.endNode(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer2 = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The cache size is passed straight through, without the null check that
                        // the handle gets.
                        CustomButton.show(((SettingUiState) this.state.getValue()).cacheSize, null, ColorFactory.color(4287269518L), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
