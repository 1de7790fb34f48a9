/*
 * Builds, on each invoke, the value that classId selects, so one class serves as the lazy
 * initializer for many states. Cases 0 to 6 create the starting UI states that this package's view
 * models wrap, and case 7 creates a new PagingSource. The other cases return shared instances, new
 * mutable states or fixed values. The second constructor always selects case 7, and FeedViewModel
 * passes it to its pager's FlowSource.
 */
package app.api2;

import callbacks.ClickCallback;

import collections.EmptyList;

import common.Unit;

import compose.CompositionLocalColor;
import compose.LocalDefaults;

import coroutines.DispatcherProvider;

import dispatchers.CoroutineContext;
import dispatchers.IoDispatchers;

import flow.StateFlows;

import foundation.ArrayBuilder;
import foundation.ListBuilder;
import foundation.Registries;
import foundation.Registry;

import graphics.Brush;

import java.util.LinkedHashMap;

import layout.Spacing;

import material.Borders;
import material.ColorScheme;
import material.Colors;
import material.Elevations;
import material.Shapes;
import material.Sizes;
import material.Typography;

import app.async.ComposerUpdaters;
import runtime.Holder;
import runtime.Marker;

import tokens.ColorTokens;

import units.Dimension;

// Builds the value selected by classId; used as a shared lazy initializer.
public final class FeedStateFactory implements ClickCallback {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int classId;

    public FeedStateFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Cases that use new or a create call build a fresh object on every invoke. A caller that
        // needs one shared value must keep the result itself.
        switch (this.classId) {
            // Starting guidance state for FeedGuidanceEditViewModel: no sort, index 0 and no
            // answer status.
            case 0:
                return StateFlows.wrap(new FeedGuidanceUiState(null, 0, null));
            // Backs FeedSharingViewModel's main state with a FeedManagementUiState whose flag
            // starts false.
            case 1:
                return StateFlows.wrap(new FeedManagementUiState(false));
            // Cases 2, 3 and 4 run the same call. FeedSharingViewModel gives each its own Lazy,
            // for its users, groups and counts flows.
            case 2:
                return StateFlows.wrapOrDefault(7, null);
            case 3:
                return StateFlows.wrapOrDefault(7, null);
            case 4:
                return StateFlows.wrapOrDefault(7, null);
            // Empty share selection, used by FeedCommentViewModel.
            case 5:
                return StateFlows.wrap(new FeedShareUiState(EmptyList.INSTANCE));
            // Index 0 start state, used by FeedViewModel.
            case 6:
                return StateFlows.wrap(new FeedUiState(0));
            // Each invoke returns a new PagingSource, and this is how FeedViewModel's pager gets
            // its source.
            case 7:
                return new PagingSource(0);
            // Returns a new, empty map on each call.
            case 8:
                return new LinkedHashMap<>();
            case 9:
                {
                    Holder registries = Registries.INSTANCE;
                    return Registry.instance;
                }
            case 10:
                return new ListBuilder();
            case 11:
                return new ArrayBuilder(0);
            case 12:
                {
                    CoroutineContext dispatcher = DispatcherProvider.INSTANCE;
                    return IoDispatchers.INSTANCE;
                }
            // Case 13 returns null, so a caller must accept a null result.
            case 13:
                {
                    Holder defaults = LocalDefaults.INSTANCE;
                    return null;
                }
            case 14:
                return CompositionLocalColor.INSTANCE;
            // Cases 15 and 16 each create a new state holding an empty string. Cases 17, 18 and 20
            // create one starting true, and case 19 one starting false.
            case 15:
                return ComposerUpdaters.createState("");
            case 16:
                return ComposerUpdaters.createState("");
            case 17:
                return ComposerUpdaters.createState(true);
            case 18:
                return ComposerUpdaters.createState(true);
            case 19:
                return ComposerUpdaters.createState(false);
            case 20:
                return ComposerUpdaters.createState(true);
            case 21:
                {
                    float spacing = Spacing.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    float spacing = Spacing.INSTANCE;
                    return Boolean.TRUE;
                }
            case 23:
                {
                    float size = Sizes.INSTANCE;
                    return Typography.INSTANCE;
                }
            // The ColorScheme arguments are positional, so a token's place in this call, not its
            // number, decides the slot it fills. color1 is passed both first and twentieth, and
            // color35 is passed before color30.
            case 24:
                {
                    long color1 = ColorTokens.color1;
                    long color2 = ColorTokens.color2;
                    long color3 = ColorTokens.color3;
                    long color4 = ColorTokens.color4;
                    long color5 = ColorTokens.color5;
                    long color6 = ColorTokens.color6;
                    long color7 = ColorTokens.color7;
                    long color8 = ColorTokens.color8;
                    long color9 = ColorTokens.color9;
                    long color10 = ColorTokens.color10;
                    long color11 = ColorTokens.color11;
                    long color12 = ColorTokens.color12;
                    long color13 = ColorTokens.color13;
                    long color14 = ColorTokens.color14;
                    long color15 = ColorTokens.color15;
                    long color16 = ColorTokens.color16;
                    long color17 = ColorTokens.color17;
                    long color18 = ColorTokens.color18;
                    long color19 = ColorTokens.color19;
                    long color20 = ColorTokens.color20;
                    long color21 = ColorTokens.color21;
                    long color22 = ColorTokens.color22;
                    long color23 = ColorTokens.color23;
                    long color24 = ColorTokens.color24;
                    long color25 = ColorTokens.color25;
                    long color26 = ColorTokens.color26;
                    long color27 = ColorTokens.color27;
                    long color28 = ColorTokens.color28;
                    long color29 = ColorTokens.color29;
                    long color30 = ColorTokens.color30;
                    long color31 = ColorTokens.color31;
                    long color32 = ColorTokens.color32;
                    long color33 = ColorTokens.color33;
                    long color34 = ColorTokens.color34;
                    long color35 = ColorTokens.color35;
                    long color36 = ColorTokens.color36;
                    long color37 = ColorTokens.color37;
                    long color38 = ColorTokens.color38;
                    long color39 = ColorTokens.color39;
                    long color40 = ColorTokens.color40;
                    long color41 = ColorTokens.color41;
                    long color42 = ColorTokens.color42;
                    long color43 = ColorTokens.color43;
                    long color44 = ColorTokens.color44;
                    long color45 = ColorTokens.color45;
                    long color46 = ColorTokens.color46;
                    long color47 = ColorTokens.color47;
                    return new ColorScheme(color1, color2, color3, color4, color5, color6, color7, color8, color9,
                            color10, color11, color12, color13, color14, color15, color16, color17, color18, color19,
                            color1, color20, color21, color22, color23, color24, color25, color26, color27, color28,
                            color29, color35, color30, color31, color32, color33, color34, color36, color37, color38,
                            color39, color40, color41, color42, color43, color44, color45, color46, color47);
                }
            case 25:
                {
                    Marker colors = Colors.INSTANCE;
                    return Boolean.TRUE;
                }
            case 26:
                {
                    Brush elevations = Elevations.INSTANCE;
                    return Boolean.TRUE;
                }
            // Case 27 returns a new Dimension of 48 on each call.
            case 27:
                return new Dimension(48);
            case 28:
                {
                    Marker borders = Borders.INSTANCE;
                    return Boolean.FALSE;
                }
            // Any classId without a case, above 28 or below 0, returns the shared Shapes.instance.
            default:
                return Shapes.instance;
        }
    }

    /**
     * Ignores the view model argument and only sets classId to 7, so invoke yields a new
     * PagingSource.
     */
    public FeedStateFactory(FeedViewModel viewModel) {
        classId = 7;
    }
}
