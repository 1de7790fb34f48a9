/*
 * Builds the Compose screens of a rally video editor. videoPlayer creates an ExoPlayer and a
 * PlayerView once per composition slot and drives them through effects, each keyed on one input,
 * while playerView hosts the view through PlayerLayout. ExportScreen and RallyEditScreen are the
 * entry points: they fetch their view model, collect shared flows from ClipStore or ClipExporter,
 * and choose between RallyListScreen, ClipEditorScreen, the list panels and an export ClipDialog.
 * ClipEditorScreen owns eleven saveable states (millisecond positions, progress, expansion flags,
 * playing) and hands them to TimeRangeSlider, TrimEditor, SelectionRangeRow and ClipRangeEditor,
 * which report back only through callbacks. Most composables compute change bits, then run or skip
 * their body, then give the restart scope a lambda built from their own arguments; the static
 * block fills the shared slot lambdas, aliases some fields and leaves the rest null.
 */
package app.rally;

import app.adapter.ValueChangeAdapter;
import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerEmptyMarker;
import app.async.ComposerUpdaters;
import app.async.MutableState;
import app.async.StateObserverScope;
import app.async.SuspendBlock;
import core.Intrinsics;
import app.checks.Preconditions;
import app.message2.ScreenRenderer;
import app.compose.FloatRange;
import app.compose.FloatRangeBase;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.draw.ClipModifiers;
import app.json.ContinuationLambda;
import app.functions.ClickCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.kotlin.Unit;
import app.layout.PlayerLayout;
import app.locals.LocalOwners;
import app.material.MaterialSlider;
import app.modifier.Modifier2;
import app.platform.InspectionModeLocals;
import app.player.ContextSupplier;
import app.player.ExoPlayerBuilder;
import app.player.ExoPlayerImpl;
import app.player.PlayerView;
import app.player.RendererFactory;
import app.player.ValueSupplier;
import app.profile.ComposableAction;
import app.screen.ComposableLambdaWrapper;
import screens.ScreensKt;
import app.shape.Shapes;
import app.ui.PaddingModifiers;
import app.ui.DispatchingFunction;
import layout.SizeModifiers;
import app.ui.detail.PlayerLifecycleEffect;
import app.ui2.MultiplexLambda;
import app.ui2.ToggleLambda;
import app.video.VideoSource;
import app.widgets.WidgetComposables;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.o1_2;
import app.ui.t1_2;
import app.async.d2_2;
import app.async.e2_2;
import app.async.y1_2;
import com.norterex.tennis.R;
import common.CardClickAction;
import common.GraphicsLayerBlock;
import java.util.Arrays;
import java.util.List;
import w0.f5_2;
import w0.j3;
import app.async.k3_2;
import detection.SessionSummary;
import app.ui2.AppComposables;
import w0.g4_2;
import app.ui.r1_2;
import app.async.j1_2;
import app.court.map.MapTaskAction;
import app.screen.StateUpdateHandler;
import app.screen.MediaLaunchLambda;
import store.ClipStore;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.app.Activity;
import app.detection.DetectionModeLambda;
import app.profile.NavigationAction;
import app.async.p1_2;
import app.audio.ClipExporter;
import app.profile.FormActions;
import app.profile.PagerIndexCallback;
import app.profile.ButtonContentRenderer;
import editstate.StateHolder;
import feed.model.FieldDefaultFactory;
import java.util.Collection;
import app.screen.ResultDispatcher;
import w0.h3_2;
import app.async.l3_2;
import android.content.Intent;
import android.content.res.Configuration;
import app.ui2.ListRenderer;
import app.export.ExportProgress;
import app.export.StateOwner;
import app.export.StateValue;
import java.util.ArrayList;
import java.util.Iterator;
import layout.RowLayouts;
import app.ui.TextButtonScope;
import material.CustomButton;
import app.async.CompositionContext;
import app.profile.DelayedCallback;
import app.profile.FollowButtonContent;
import app.ui.detail.PointerSeekHandler;

/**
 * Composable entry points and shared content holders for the clip editor. Each function records
 * which arguments changed in a dirty bit set, with one 3-bit group per argument: bits 1–3 for the
 * first, bits 4–6 for the second, and so on. Within a group, 4 means changed and 2 means
 * unchanged.
 *
 * Holds the clip editor screen and the content constants it shows. The class is abstract and only
 * has static members, so it is never instantiated.
 *
 * Holds the rally clip editor screen and the shared content lambdas it passes to child
 * composables. It is abstract and has only static members, so it is never instantiated.
 *
 * Composable screens for the clip editor: the title card with its action buttons and the
 * detection-mode picker. The shared i1.g_2 fields supply fixed slot content, for example
 * selectIconContent for the select button and topBarTitle for the picker's top bar.
 *
 * This class holds only static members: the editing screen and the shared i1.g_2 slot fields.
 */
public abstract class ClipEditorKt {

    /**
     * The first run of fields holds slot lambdas built once in the static initializer. Each one
     * wraps a tagged renderer with its own fixed key and false as the third argument. Several
     * i1.g_2 fields further down hold these same objects rather than separate instances, so
     * changing one of these constructions also changes every alias of it.
     */
    public static final ComposableLambda BackSlot;
    public static final ComposableLambda BorderColor;
    public static final ComposableLambda ButtonSlot;
    public static final ComposableLambda ButtonStyle;
    public static final ComposableLambda CardSlot;
    public static final ComposableLambda ChartColor;
    public static final ComposableLambda ClipBarContent;
    public static final ComposableLambda ClipCutContent;
    public static final ComposableLambda ColumnSlot;
    public static final ComposableLambda DeleteIcon;
    public static final ComposableLambda DividerSlot;
    public static final ComposableLambda EditSlot;
    public static final ComposableLambda EmptyContent;
    public static final ComposableLambda ExportBackgroundContent;
    public static final ComposableLambda ExportDialogContent;
    public static final ComposableLambda ExportEmptyContent;
    public static final ComposableLambda ExportFabContent;
    public static final ComposableLambda ExportFooterContent;
    public static final ComposableLambda ExportLoadingContent;
    public static final ComposableLambda ExportStatusContent;
    public static final ComposableLambda HintStyle;
    public static final ComposableLambda IconSlot;
    public static final ComposableLambda RallyTitleSlot;
    public static final ComposableLambda SeekBarHolder;
    public static final ComposableLambda SortSlot;
    public static final ComposableLambda TextSlot;
    /**
     * Holds the same object as RallyTitleSlot. RallyListHeader draws it inside its first sort
     * button. secondSortLabel plays the same role for EmptyContent in the second button.
     */
    public static final i1.g_2 firstSortLabel;
    public static final i1.g_2 secondSortLabel;
    /**
     * The static initializer leaves this field null, and the same goes for the other contentLambda
     * fields and for most of the generic names after them. A caller that passes one of these as
     * slot content passes null to the callee.
     */
    public static final i1.g_2 contentLambdaD;
    public static final i1.g_2 contentLambdaE;
    public static final i1.g_2 contentLambdaF;
    public static final i1.g_2 contentLambdaG;
    public static final i1.g_2 contentLambdaH;
    public static final i1.g_2 contentLambdaK;
    public static final i1.g_2 contentLambdaL;
    public static final i1.g_2 contentLambdaO;
    public static final i1.g_2 contentLambdaP;
    public static final i1.g_2 contentLambdaQ;
    public static final i1.g_2 contentLambdaR;
    public static final i1.g_2 contentLambdaT;
    public static final i1.g_2 contentLambdaW;
    public static final i1.g_2 contentLambdaX;
    public static final i1.g_2 contentLambdaZ;
    public static final i1.g_2 singletonContent;
    public static final i1.g_2 clipButtonContent;
    public static final i1.g_2 presetContent;
    public static final i1.g_2 fixedContent;
    public static final i1.g_2 staticContent;
    public static final i1.g_2 constantContent;
    public static final i1.g_2 storedContent;
    public static final i1.g_2 SessionDetailSection;
    public static final i1.g_2 HeaderSection;
    public static final i1.g_2 StatItem;
    public static final i1.g_2 ResetButtonLabel;
    public static final i1.g_2 SaveButtonLabel;
    public static final i1.g_2 MiniStatItem;
    public static final i1.g_2 SeekControls;
    public static final i1.g_2 SelectedRangeInfo;

    // Composable content lambdas shared by the screens of this file.
    public static final i1.g_2 headerContent;
    /**
     * This field is null after class initialization. In this second run only exportButtonContent,
     * playerActionButtonContent, selectIconContent, topBarTitle, TopBarActions, TopHintContent and
     * BottomHintContent receive a lambda. Note the case difference: TopBarTitle, with a capital T,
     * stays null, while topBarTitle does not.
     */
    public static final i1.g_2 footerContent;
    public static final i1.g_2 iconContent;
    public static final i1.g_2 labelContent;
    public static final i1.g_2 emptyContent;
    public static final i1.g_2 dividerContent;
    public static final i1.g_2 leadingContent;
    public static final i1.g_2 trailingContent;
    public static final i1.g_2 placeholderContent;
    public static final i1.g_2 exportButtonContent;
    public static final i1.g_2 playerActionButtonContent;
    public static final i1.g_2 badgeContent;
    public static final i1.g_2 rowContent;
    public static final i1.g_2 cardContent;
    public static final i1.g_2 dialogContent;
    public static final i1.g_2 selectIconContent;
    public static final i1.g_2 topBarTitle;
    public static final i1.g_2 actionContent;
    public static final i1.g_2 menuContent;
    public static final i1.g_2 ButtonContent;
    public static final i1.g_2 BorderContent;
    public static final i1.g_2 TopBarTitle;
    public static final i1.g_2 TopBarActions;
    public static final i1.g_2 TopHintContent;
    public static final i1.g_2 BottomHintContent;
    public static final i1.g_2 SharedContent;
    public static final i1.g_2 CachedContent;
    public static final i1.g_2 ConstantContent;
    public static final i1.g_2 SingletonContent;

    /**
     * Hosts a PlayerView for the given player inside PlayerLayout. A PlayerLifecycleEffect keyed
     * on the lifecycle owner and the player ties the player to the lifecycle, and it captures
     * paused. The view factory and the update function are rebuilt whenever muted changes.
     * videoPlayer calls this after the player and view exist, and passes its playWhenReady value
     * in the paused slot.
     */
    public static final void playerView(final Modifier2 modifier,
                                        final e7.e0_2 defaultPlayerView,
                                        final ExoPlayer player,
                                        final boolean paused,
                                        final boolean muted,
                                        final Composer composer,
                                        final int flags
    ) {
        // Only the view is checked for null. The player may legitimately be null, because
        // videoPlayer passes null when it runs in inspection mode and never builds a player.
        Intrinsics.checkNotNullParameter(defaultPlayerView, "defaultPlayerView");
        composer.startRestartGroup(1572729067);
        int dirty;
        // The bits of a group are tested only when the caller left that group at zero; otherwise
        // the caller's verdict is kept as it is. For example, videoPlayer supplies bits for the
        // paused and muted groups only, so modifier, view and player are compared here.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(defaultPlayerView) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(player) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(paused) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(muted) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five groups, and 9362 (0x2492) is
        // those five low bits alone. The body is skipped only when all five groups read unchanged
        // (2) or static (6) and bit 0 is clear. For example, paused reading changed (2048) leaves
        // bit 10 clear, so the values differ and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The lifecycle owner comes from the composition local rather than from a parameter. A
            // different owner, for instance after navigation, is detected with changedInstance on
            // the next line.
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalOwners.LIFECYCLE_OWNER);
            // (dirty & 0x1c00) == 2048 is true only when paused reads changed. Together with the
            // instance checks, the effect lambda is rebuilt whenever paused, the player or the
            // owner differs, so it always captures the current paused value.
            boolean changed = (dirty & 0x1c00) == 2048 | composer.changedInstance(player) | composer.changedInstance(owner);
            Object nextSlot = composer.nextSlot();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || nextSlot == empty) {
                nextSlot = new PlayerLifecycleEffect(owner, player, paused);
                composer.updateRememberedValue(nextSlot);
            }
            // The effect is registered with owner and player as its keys. A change to paused alone
            // swaps the remembered lambda but leaves these keys the same.
            ComposerUpdaters.effect(owner, player, (Function1) nextSlot, composer);

            // mutedBits isolates the fifth group (bits 13-15). 16384 means muted changed, so both
            // the factory and the update lambda below are rebuilt.
            int mutedBits = 0xe000 & dirty;
            boolean changed2 = composer.changedInstance(defaultPlayerView) | mutedBits == 16384;
            Object nextSlot2 = composer.nextSlot();
            if (changed2 || nextSlot2 == empty) {
                // The factory captures the view as well as muted, so it is also rebuilt when a
                // different PlayerView instance arrives.
                nextSlot2 = new MultiplexLambda(defaultPlayerView, 2, muted);
                composer.updateRememberedValue(nextSlot2);
            }
            Function1 factory = (Function1) nextSlot2;
            boolean changed3 = mutedBits == 16384;
            Object nextSlot3 = composer.nextSlot();
            if (changed3 || nextSlot3 == empty) {
                // The update lambda depends only on muted, so the mutedBits test alone decides
                // whether it is rebuilt.
                nextSlot3 = new ToggleLambda(2, muted);
                composer.updateRememberedValue(nextSlot3);
            }

            // dirty << 3 & 0x70 moves the modifier group from bits 1-3 to bits 4-6, because
            // modifier is PlayerLayout's second argument. For example, a changed modifier (4)
            // arrives there as 32.
            PlayerLayout.layout(factory, modifier, (Function1) nextSlot3, composer, dirty << 3 & 0x70);
        } else {
            // When the body is skipped, nothing is emitted or remembered anew, and the previous
            // layout stays in place.
            composer.skipCurrentGroup();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the original flags, not dirty, so on a restart every
            // group the caller left at zero is compared again.
            scope.scope = new PlayerContent((o1.r_2) modifier, defaultPlayerView, player, paused, muted, flags);
        }
    }

    /**
     * Builds a single ExoPlayer the first time this slot is composed (none in inspection mode) and
     * a single PlayerView. Effects keyed on one input each then push that input into the player:
     * view setup, ready callback, view binding, listeners, play request, seek, source, uri, speed
     * and playWhenReady. The result is drawn through playerView clipped to a rectangle. Parameter
     * i owns defaults bit 1 << i, and a set bit replaces the argument with its default.
     */
    public static final void videoPlayer(Modifier2 modifier,
                                         String uri,
                                         VideoSource source,
                                         Boolean playRequest,
                                         boolean playWhenReady,
                                         boolean playerFlag,
                                         long seekPositionMs,
                                         float speed,
                                         boolean muted,
                                         eg.c_2 onStateChange,
                                         eg.c_2 onPlayerReady,
                                         eg.c_2 onPlaybackEvent,
                                         eg.c_2 onViewReady,
                                         Composer composer,
                                         int flags,
                                         int flags1,
                                         int defaults
    ) {
        // Only modifier is required. Every other argument may be null or is replaced by a default
        // when its defaults bit is set.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-815290475);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // uri is parameter 1, so its defaults bit is 2. When that bit is set the group is forced
        // to 0x30 (6 in group 1), which counts as unchanged, and the value is not compared at all.
        int uriDefault = defaults & 2;
        if (uriDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(uri) ? 32 : 16;
        }
        int sourceDefault = defaults & 4;
        if (sourceDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changedInstance(source) ? 256 : 128;
        }
        int requestDefault = defaults & 8;
        if (requestDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(playRequest) ? 2048 : 1024;
        }
        // For playWhenReady, playerFlag, muted, onStateChange, onPlayerReady and onViewReady, bits
        // supplied by the caller are kept. The remaining parameters are compared here on every
        // call.
        int playDefault = defaults & 0x10;
        if (playDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(playWhenReady) ? 16384 : 8192;
        }
        int flagDefault = defaults & 0x20;
        if (flagDefault != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty |= composer.changed(playerFlag) ? 131072 : 65536;
        }
        int seekDefault = defaults & 0x40;
        if (seekDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(seekPositionMs) ? 1048576 : 524288;
        }
        int speedDefault = defaults & 0x80;
        if (speedDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changed(speed) ? 8388608 : 4194304;
        }
        int mutedDefault = defaults & 0x100;
        if (mutedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composer.changed(muted) ? 67108864 : 33554432;
        }
        int stateDefault = defaults & 0x200;
        if (stateDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onStateChange) ? 536870912 : 268435456;
        }
        // The second change word dirty1 holds parameters 10 to 12. defaults bit 0x400 (1 << 10)
        // belongs to onPlayerReady, which uses the first group of dirty1.
        int readyDefault = defaults & 0x400;
        int dirty1;
        if (readyDefault != 0) {
            dirty1 = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changedInstance(onPlayerReady) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int eventDefault = defaults & 0x800;
        if (eventDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.changedInstance(onPlaybackEvent) ? 32 : 16;
        }
        int viewDefault = defaults & 0x1000;
        if (viewDefault != 0) {
            dirty1 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onViewReady) ? 256 : 128;
        }
        // 0x12492493 tests bit 0 and the low bits of the ten groups in dirty against 306783378
        // (0x12492492). dirty1 & 0x93 tests three more groups against 146. Any changed group in
        // either word makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Defaults are applied only on the path that runs. The restart lambda receives these
            // substituted values together with the original defaults mask, so a restart
            // substitutes the same defaults again.
            if (uriDefault != 0) {
                uri = null;
            }
            if (sourceDefault != 0) {
                source = null;
            }
            if (requestDefault != 0) {
                playRequest = null;
            }
            if (playDefault != 0) {
                // The defaults are playWhenReady true, playerFlag false, seek 0 and speed 1.0.
                // ClipEditorScreen passes speed 0.0F with bit 0x80 set, so the player still
                // receives 1.0.
                playWhenReady = true;
            }
            if (flagDefault != 0) {
                playerFlag = false;
            }
            if (seekDefault != 0) {
                seekPositionMs = 0L;
            }
            if (speedDefault != 0) {
                speed = 1.0F;
            }
            muted = mutedDefault != 0 ? false : muted;
            if (stateDefault != 0) {
                onStateChange = null;
            }
            if (readyDefault != 0) {
                onPlayerReady = null;
            }
            if (eventDefault != 0) {
                onPlaybackEvent = null;
            }
            if (viewDefault != 0) {
                onViewReady = null;
            }
            // The inspection-mode flag is read from a composition local and decides whether a real
            // player is built at all.
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocals.LOCAL_INSPECTION_MODE);
            // The player and view are built from the application context, so neither of them holds
            // the calling Activity.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            Object playerSlot = composer.nextSlot();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            // The player is built only while the slot is still empty, that is, on the first
            // composition of this call site. After that the same instance is reused, so
            // playerFlag, which is read only inside this branch, has no further effect on an
            // existing player.
            if (playerSlot == empty) {
                // No player is created in inspection mode
                if (!inspectionMode) {
                    // Two ContextSupplier instances with tags 0 and 2 are given to the builder
                    // together with the context. The tags select what each supplier produces.
                    ExoPlayerBuilder builder = new ExoPlayerBuilder(applicationContext,
                            new ContextSupplier(applicationContext, 0),
                            new ContextSupplier(applicationContext, 2));
                    RendererFactory renderersFactory = new RendererFactory(applicationContext);
                    // Renderer fallback is switched on before the factory is handed to the builder
                    // through a ValueSupplier with tag 1.
                    renderersFactory.fallbackEnabled = true;
                    // Each checkState call requires that the builder has not been built yet.
                    // Setting built to true just before the player is constructed means a second
                    // build from the same builder would fail these checks.
                    Preconditions.checkState(!builder.built);
                    builder.renderersFactorySupplier = new ValueSupplier(1, renderersFactory);
                    Preconditions.checkState(!builder.built);
                    builder.built = true;
                    ExoPlayerImpl exoPlayer = new ExoPlayerImpl(builder);
                    // This ExoPlayerImpl call checks that the current thread is the player's
                    // application thread. Construction and the two setters below therefore have to
                    // run on that thread, which is the composition thread here.
                    exoPlayer.verifyApplicationThread();
                    // The flag with id 1 is set from playerFlag, and the mode is set to 1.
                    // RallyListScreen passes true, and the other callers let the default false
                    // apply.
                    exoPlayer.setFlag(1, playerFlag);
                    exoPlayer.setMode(1);
                    playerSlot = exoPlayer;
                } else {
                    // In inspection mode null is remembered instead, and every effect below
                    // receives a null player.
                    playerSlot = null;
                }
                composer.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            Object viewSlot = composer.nextSlot();
            if (viewSlot == empty) {
                // The view is remembered in its own slot, independent of the player. Even in
                // inspection mode a PlayerView is created.
                viewSlot = new PlayerView(applicationContext);
                composer.updateRememberedValue(viewSlot);
            }
            PlayerView view = (PlayerView) viewSlot;
            // (dirty1 & 0x380) == 256 means onViewReady changed. The setup lambda is rebuilt for
            // that, or for a new view or context instance.
            boolean viewChanged = (dirty1 & 0x380) == 256 | composer.changedInstance(view) | composer.changedInstance(applicationContext);
            Object setupSlot = composer.nextSlot();
            if (viewChanged || setupSlot == empty) {
                setupSlot = new ContinuationLambda(onViewReady, view, applicationContext, null, 5);
                composer.updateRememberedValue(setupSlot);
            }
            // The only key is Unit.INSTANCE, which never changes between compositions. A rebuilt
            // setup lambda therefore does not change the key of this effect.
            ComposerUpdaters.launchedEffect(composer, (Function2) setupSlot, Unit.INSTANCE);
            // playWhenReady is boxed into a key, so a change to it changes this effect's key set
            // along with the player.
            Boolean playKey = playWhenReady;
            // (dirty1 & 0xe) == 4 is the onPlayerReady group reading changed. The ready job
            // captures the player and that callback.
            boolean readyChanged = (dirty1 & 0xe) == 4 | composer.changedInstance(player);
            Object readySlot = composer.nextSlot();
            if (readyChanged || readySlot == empty) {
                readySlot = new SuspendBlock(player, onPlayerReady, null, 19);
                composer.updateRememberedValue(readySlot);
            }
            ComposerUpdaters.launchedEffect(player, playKey, (Function2) readySlot, composer);
            boolean bindChanged = composer.changedInstance(view) | composer.changedInstance(player);
            Object bindSlot = composer.nextSlot();
            if (bindChanged || bindSlot == empty) {
                // Tag 27 selects which binding DispatchingFunction performs between this view and
                // this player. The effect below is keyed on both of them.
                bindSlot = new DispatchingFunction(27, view, player);
                composer.updateRememberedValue(bindSlot);
            }
            ComposerUpdaters.effect(view, player, (Function1) bindSlot, composer);
            // onStateChange occupies bits 28-30 of dirty (536870912 = changed) and onPlaybackEvent
            // bits 4-6 of dirty1 (32 = changed). Either of those, or a new player, rebuilds the
            // listener lambda.
            boolean listenerChanged = composer.changedInstance(player) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0x70) == 32;
            Object listenerSlot = composer.nextSlot();
            if (listenerChanged || listenerSlot == empty) {
                // ScreensKt is used here as a Function1 built from the player and the two
                // callbacks, with tag 17 selecting its behaviour.
                listenerSlot = new ScreensKt(player, onStateChange, onPlaybackEvent, 17);
                composer.updateRememberedValue(listenerSlot);
            }
            ComposerUpdaters.effect(player, (Function1) listenerSlot, composer);
            // (dirty & 0x1c00) == 2048 means playRequest changed. The job is keyed on the
            // playRequest value itself, and null is accepted as a key.
            boolean requestChanged = composer.changedInstance(player) | (dirty & 0x1c00) == 2048;
            Object requestSlot = composer.nextSlot();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new r_2(player, playRequest, null, 13);
                composer.updateRememberedValue(requestSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) requestSlot, playRequest);
            Long seekKey = seekPositionMs;
            // seekPositionMs is parameter 6, so its group sits at bits 19-21 and 1048576 reads
            // changed. The seek job is keyed on the boxed position, so passing the same position
            // again does not change the key.
            boolean seekChanged = (0x380000 & dirty) == 1048576 | composer.changedInstance(player);
            Object seekSlot = composer.nextSlot();
            if (seekChanged || seekSlot == empty) {
                seekSlot = new PlayerSeekJob(seekPositionMs, player, null);
                composer.updateRememberedValue(seekSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) seekSlot, seekKey);
            // source is compared by instance alone, without consulting dirty. A different object
            // with equal contents still counts as changed.
            boolean sourceChanged = composer.changedInstance(source) | composer.changedInstance(player);
            Object sourceSlot = composer.nextSlot();
            if (sourceChanged || sourceSlot == empty) {
                sourceSlot = new r_2(source, player, null, 14);
                composer.updateRememberedValue(sourceSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) sourceSlot, source);
            // (dirty & 0x70) == 32 is the uri group reading changed. The r_2 jobs with tags 13 to
            // 16 share one class, and the tag picks which input the job applies to the player.
            boolean uriChanged = (dirty & 0x70) == 32 | composer.changedInstance(player);
            Object uriSlot = composer.nextSlot();
            if (uriChanged || uriSlot == empty) {
                uriSlot = new r_2(uri, player, null, 15);
                composer.updateRememberedValue(uriSlot);
            }
            Function2 uriEffect = (Function2) uriSlot;
            // shifted moves every group down by one position. It is used when playerView is called
            // at the end of this method.
            int shifted = dirty >> 3;
            ComposerUpdaters.launchedEffect(composer, uriEffect, uri);
            Float speedKey = speed;
            // speed is parameter 7, so its group sits at bits 22-24 (8388608 = changed). The speed
            // job is keyed on the boxed float.
            boolean speedChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(player);
            Object speedSlot = composer.nextSlot();
            if (speedChanged || speedSlot == empty) {
                speedSlot = new SetSpeedJob(player, speed, null);
                composer.updateRememberedValue(speedSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) speedSlot, speedKey);
            Boolean playingKey = playWhenReady;
            // (dirty & 0xe000) == 16384 is the playWhenReady group reading changed. Its job is
            // keyed on the same Boolean as the ready job above.
            boolean playChanged = composer.changedInstance(player) | (dirty & 0xe000) == 16384;
            Object playSlot = composer.nextSlot();
            if (playChanged || playSlot == empty) {
                playSlot = new r_2(player, playWhenReady, null, 16);
                composer.updateRememberedValue(playSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) playSlot, playingKey);
            // The muted group at bits 25-27 shifted right by 12 lands on bits 13-15, which is
            // playerView's muted group (67108864 becomes 16384). playWhenReady at bits 13-15
            // shifted right by 3 lands on bits 10-12, playerView's paused group (16384 becomes
            // 2048).
            playerView(ClipModifiers.clip(modifier, Shapes.RECTANGLE), view, player, playWhenReady, muted, composer,
                    dirty >> 12 & 0xe000 | shifted & 0x1c00);
        } else {
            composer.skipCurrentGroup();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // source is passed on as a SessionSummary. Every caller in this class passes either
            // null or a SessionSummary in this position.
            scope.scope = new ClipItemContent((o1.r_2) modifier, uri, (SessionSummary) source, playRequest, playWhenReady, playerFlag,
                    seekPositionMs, speed, muted, onStateChange, onPlayerReady, onPlaybackEvent, onViewReady,
                    flags, flags1, defaults);
        }
    }

    /**
     * Fills the width of its parent and draws a surface whose content is a ConstraintsContent.
     * That content receives the duration, the range bounds, a handle size of 24, both callbacks
     * and a drag state that is remembered once. TimeRangeSlider supplies a shifted window and its
     * own position as the duration.
     */
    public static final void rangeSelector(final Modifier2 modifier,
                                           final long videoDurationMs,
                                           final long rangeStartMs,
                                           final long rangeEndMs,
                                           final eg.e onRangeChange,
                                           final eg.c_2 onDrag,
                                           final Composer composer,
                                           final int flags
    ) {
        // Both callbacks must be non-null, while modifier may be null.
        Intrinsics.checkNotNullParameter(onRangeChange, "onRangeChange");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        composer.startRestartGroup(275991467);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(videoDurationMs) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(rangeStartMs) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(rangeEndMs) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRangeChange) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onDrag) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six groups, and 74898 (0x12492) is their six low bits. Any
        // argument that reads changed makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The fixed value 24 is the size argument given to ConstraintsContent, the same value
            // TimeRangeSlider uses as the height of the slider row.
            float size = 24;
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerEmpty.EMPTY) {
                // The drag state starts at null and lives as long as this slot. Nothing in this
                // method resets it when the range or the duration changes.
                nextSlot = ComposerUpdaters.createState(null);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState dragState = (MutableState) nextSlot;

            // A new ConstraintsContent is built on every run with the current values. The lambda
            // key -1070141419 keeps its identity stable for the composer.
            PaddingModifiers.surface(app.ui.SizeModifiers.fillFraction(modifier, 1.0F), null,
                ComposableLambdas.composableLambda(-1070141419,
                    new ConstraintsContent(videoDurationMs, rangeStartMs, rangeEndMs, size, onDrag, onRangeChange, (a1.h1_2) dragState), composer), composer, 3072, 6);
        } else {
            composer.skipCurrentGroup();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scope = new ComposableLambdaWrapper((ui.Modifier2) modifier, videoDurationMs, rangeStartMs, rangeEndMs, onRangeChange, onDrag, flags);
        }
    }

    /**
     * Wraps MaterialSlider. It supplies a range of 0 to 1 and an onValueChange adapter that is
     * rebuilt only when the callback changes.
     */
    public static final void valueSlider(Modifier2 modifier, final float value, final Function1 function1, final ClickCallback clickCallback, final FloatRangeBase floatRangeBase, final Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(function1, "onValueChange");
        composer.startRestartGroup(495710534);
        // Only value, the callback and clickCallback are compared, and modifier depends on the
        // caller's flags. 0x2000 puts 2 into group 4 (bits 13-15), so the range always counts as
        // unchanged.
        int dirty = flags | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(clickCallback) ? 2048 : 1024) | 0x2000;
        FloatRangeBase floatRangeBase2;
        // The five groups are tested against their low bits (9362), the same pattern as in
        // playerView.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int masked;
            // The argument range is kept only when bit 0 of flags is set and the composer is not
            // skipping. On every other path a new FloatRange(0, 1) replaces it.
            if ((flags & 1) != 0 && !composer.skipping()) {
                composer.skipCurrentGroup();
                masked = dirty & ~0xe000;
                floatRangeBase2 = floatRangeBase;
            } else {
                // Whichever range wins is carried in floatRangeBase2 and forwarded both to the
                // slider and to the restart lambda.
                FloatRange defaultRange = new FloatRange(0.0F, 1.0F);
                masked = dirty & ~0xe000;
                floatRangeBase2 = defaultRange;
            }
            composer.endDefaults();

            // (masked & 0x380) == 256 means the callback changed, so the ValueChangeAdapter with
            // tag 3 is rebuilt around the new callback.
            boolean z = (masked & 0x380) == 256;
            Object nextSlot = composer.nextSlot();
            if (z || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new ValueChangeAdapter(function1, 3);
                composer.updateRememberedValue(nextSlot);
            }

            // masked >> 3 & 0xe moves the value group from bits 4-6 to 1-3, because value is the
            // slider's first argument. masked << 3 & 0xe000 moves clickCallback from bits 10-12 to
            // 13-15, its fifth argument. SeekBarHolder and ExportLoadingContent are static slot
            // lambdas.
            MaterialSlider.slider(value, (Function1) nextSlot, modifier, false, clickCallback, null, null,
                SeekBarHolder, ExportLoadingContent, floatRangeBase2, composer,
                masked >> 3 & 0xe | 0x36000180 | masked << 3 & 0xe000, 0);
        } else {
            composer.skipCurrentGroup();
            floatRangeBase2 = floatRangeBase;
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the range that was actually used, cast to SliderStyle,
            // together with the original flags.
            scope.scope = new ComposableAction(modifier, value, function1, clickCallback, (app.compose.SliderStyle) floatRangeBase2, flags);
        }
    }

    // Formats milliseconds as minutes:seconds:centiseconds.
    public static final String formatTime(Long millis) {
        // Zero or a negative value returns the fixed zero string. A null argument throws
        // NullPointerException while it is unboxed for this comparison.
        if (millis <= 0L) {
            return "00:00:00";
        }
        Object[] parts = new Object[3];
        long longValue = millis;
        long msPerSecond = 1000;
        // Each step uses integer division, so fractions are dropped. For example, 65432 ms gives
        // 65 seconds, 1 minute and 5 seconds.
        long totalSeconds = longValue / msPerSecond;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        // seconds is the remainder of totalSeconds modulo 60 and stays in 0..59. minutes is never
        // wrapped into hours, so 3,600,000 ms becomes 60 minutes.
        long seconds = totalSeconds % secondsPerMinute;
        // centiseconds are the milliseconds below one second divided by 10. For 65432 ms that is
        // 432 / 10 = 43, so the result is "01:05:43".
        long centiseconds = millis % msPerSecond / 10;
        parts[0] = minutes;
        parts[1] = seconds;
        parts[2] = centiseconds;
        // %02d pads to at least two digits but does not cut longer values. 100 minutes or more
        // prints three digits, for example "100:00:00".
        return String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
    }

    /**
     * Shows the formatted start and end times above a range selector. The selector's window is
     * shifted back by referenceTime - currentTime whenever that difference is positive. A
     * DurationLogCoroutine, restarted whenever one of five time keys changes, writes the
     * selector's position value. ClipEditorScreen passes the clip's stored bounds as referenceTime
     * and seekTime and the selection states as currentTime and minTime.
     */
    public static final void TimeRangeSlider(o1.r_2 modifier, long startTime, long endTime, long referenceTime, long seekTime,
            long currentTime, long minTime, long maxTime, eg.e onRangeChange, eg.c_2 onDrag, a1.w_2 composer, int changed) {
        composer.c0(-1672321415);
        // Each parameter takes a group of change bits in the dirty mask.
        int changedFlags = changed | (composer.e(startTime) ? 32 : 16);
        // startTime is parameter 1 and uses 32 or 16. Each later parameter takes the next group up
        // to onDrag, parameter 9, which uses 536870912 or 268435456. modifier is not compared
        // here, so its group comes only from changed.
        int dirty = (composer.e(endTime) ? 256 : 128) | changedFlags | (composer.e(referenceTime) ? 2048 : 1024)
                | (composer.e(seekTime) ? 16384 : 8192) | (composer.e(currentTime) ? 131072 : 65536)
                | (composer.e(minTime) ? 1048576 : 524288) | (composer.e(maxTime) ? 8388608 : 4194304)
                | (composer.h(onRangeChange) ? 67108864 : 33554432) | (composer.h(onDrag) ? 536870912 : 268435456);
        // The ten groups are tested against 306783378, the same pattern videoPlayer uses for its
        // first word.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object positionState = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // The position holder starts at 0L and is created only when the slot is empty. The
            // effect below is what moves it.
            if (positionState == empty) {
                positionState = new a1.q1_2(0L);
                composer.l0(positionState);
            }
            a1.q1_2 position = (a1.q1_2) positionState;
            // currentTime is also wrapped into currentTimeState, and that wrapper, not the raw
            // value, is what the range callback captures further down.
            a1.h1_2 currentTimeState = a1.y_2.D(currentTime, composer);
            long noOffset = 0L;
            // The effect's keys are, in this order, currentTime, minTime, referenceTime, seekTime
            // and maxTime. startTime and endTime are not among them.
            Object[] keys = {currentTime, minTime, referenceTime, seekTime, maxTime};
            int referenceBits = dirty & 0x1c00;
            int currentBits = dirty & 0x70000;
            // The bits tested are seekTime (0xe000), referenceTime (0x1c00), currentTime
            // (0x70000), minTime (0x380000) and maxTime (0x1c00000), each against its changed
            // value. Any one of them rebuilds the coroutine with the current values and the same
            // position holder.
            int keysChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (referenceBits == 2048 ? 1 : 0)
                    | (currentBits == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object seekEffect = composer.P();
            if (keysChanged != 0 || seekEffect == empty) {
                seekEffect = new DurationLogCoroutine(seekTime, referenceTime, currentTime, minTime, maxTime, position, null);
                composer.l0(seekEffect);
            }
            a1.y_2.j(keys, (eg.e) seekEffect, composer);
            // From here every column, row and box in the methods that use a1.w_2 repeats one
            // sequence: policy, compound key hash, locals and modifier; then the branch on
            // composer.S between composer.k(constructor) and composer.o0(); then the four setters
            // in a fixed order. TrimEditor writes the same sequence with named calls.
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            p2.e setCompositeKey = p2.g_2.g;
            a1.y_2.w(composer, columnKeyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            a1.y_2.B(composer, applyCompositeKey);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 rowFill = t1_2.c(base, 1.0F);
            a0.q1_2 rowPolicy = o1_2.a(a0.k_2.a, o1.c_2.k, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, rowFill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocals, rowLocals);
            t0.f_2.q(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.y_2.F(composer, setModifier, rowModifier);
            // The start label is formatted again only when startTime reads changed (0x70 == 32).
            // Otherwise the remembered string is reused.
            int startBits = dirty & 0x70;
            int startChanged = startBits == 32 ? 1 : 0;
            Object startText = composer.P();
            if (startChanged != 0 || startText == empty) {
                startText = formatTime(startTime);
                composer.l0(startText);
            }
            String startLabel = (String) startText;
            long textColor = v1.q_2.e;
            long fontSize = hg.a_2.q(13);
            boolean fallback = false;
            // Both labels use the color v1.q_2.e at size 13. The weighted spacer between them sits
            // inside the same row.
            f5_2.b(startLabel, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new a0.y0_2(1.0F, true));
            int endBits = dirty & 0x380;
            int endChanged = endBits == 256 ? 1 : 0;
            Object endText = composer.P();
            if (endChanged != 0 || endText == empty) {
                endText = formatTime(endTime);
                composer.l0(endText);
            }
            f5_2.b((String) endText, null, textColor, hg.a_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            // The selector row fills the width, has 16 of top padding and a height of 24.
            o1.r_2 sliderModifier = t1_2.e(a0.e.x(t1_2.c(base, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 24);
            // The position value goes into rangeSelector's first number, the videoDurationMs
            // argument, so the selector's duration follows whatever the effect wrote.
            long currentPosition = position.g();
            // The shifted start is recomputed when startTime, referenceTime or currentTime
            // changes, because those three feed the formula below.
            int rangeStartChanged = (startBits == 32 ? 1 : 0) | (referenceBits == 2048 ? 1 : 0) | (currentBits == 131072 ? 1 : 0);
            Object rangeStartValue = composer.P();
            if (rangeStartChanged != 0 || rangeStartValue == empty) {
                // Worked example: startTime 10000, referenceTime 8000, currentTime 5000 gives
                // offset 3000 and a start of 7000. If currentTime is at or past referenceTime, the
                // offset is not positive and startTime is kept.
                long offset = referenceTime - currentTime;
                rangeStartValue = offset > 0L ? startTime - offset : startTime;
                composer.l0(rangeStartValue);
            }
            long rangeStart = ((Number) rangeStartValue).longValue();
            // The end uses the same offset. With the numbers above, endTime 20000 becomes 17000,
            // so the window keeps its width and only moves.
            int rangeEndChanged = (currentBits == 131072 ? 1 : 0) | ((endBits == 256 ? 1 : 0) | (referenceBits == 2048 ? 1 : 0));
            Object rangeEndValue = composer.P();
            if (rangeEndChanged != 0 || rangeEndValue == empty) {
                // offset is recomputed here, so a later change to one branch cannot leave the two
                // computations using different offsets.
                long offset = referenceTime - currentTime;
                rangeEndValue = endTime - (offset > 0L ? offset : noOffset);
                composer.l0(rangeEndValue);
            }
            long rangeEnd = ((Number) rangeEndValue).longValue();
            // The range callback is rebuilt when referenceTime changes, when a different
            // currentTimeState object appears, or when onRangeChange reads changed (0xe000000 ==
            // 67108864).
            boolean callbackChanged = referenceBits == 2048 | composer.f(currentTimeState)
                    | ((0xe000000 & dirty) == 67108864 ? true : fallback);
            Object rangeCallback = composer.P();
            if (callbackChanged || rangeCallback == empty) {
                // The callback captures referenceTime, the state wrapper and onRangeChange. The
                // translation back from the shifted window happens inside j0.b_2.
                rangeCallback = new j0.b_2(referenceTime, currentTimeState, onRangeChange);
                composer.l0(rangeCallback);
            }
            // dirty >> 12 & 0x70000 moves the onDrag group from bits 28-30 to 16-18,
            // rangeSelector's sixth argument. The 6 marks the freshly built modifier as static.
            rangeSelector(sliderModifier, currentPosition, rangeStart, rangeEnd, (eg.e) rangeCallback, onDrag, composer,
                    dirty >> 12 & 0x70000 | 6);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsAction(modifier, startTime, endTime, referenceTime, seekTime, currentTime, minTime,
                    maxTime, onRangeChange, onDrag, changed);
        }
    }

    /**
     * Draws a column made of a count line, two sort toggle buttons and a list of rallies. The list
     * scrolls to currentIndex through an effect keyed on that index. Each of the two buttons has a
     * saveable Boolean with its own factory, and both click actions receive both states and
     * onSortClick, so either button can update either state.
     */
    public static final void RallyListHeader(o1.r_2 modifier, List rallies, int currentIndex, eg.c_2 onCurrentIndexChange,
            eg.c_2 onSortClick, a1.w_2 composer, int changed) {
        composer.c0(-1836719981);
        // onSortClick is not compared, so its group comes only from the caller. ExportScreen
        // passes 24576, which puts 6 into that group.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(rallies) ? 32 : 16)
                | (composer.d(currentIndex) ? 256 : 128) | (composer.h(onCurrentIndexChange) ? 2048 : 1024);
        // The mask covers five groups including onSortClick. Without the caller's 24576 that group
        // would be 0, and the body could never be skipped.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (firstInit == empty) {
                // FieldDefaultFactory with tag 6, and with tag 7 below, supplies the initial value
                // of each saveable sort state. The inputs are empty, so a change of arguments
                // never resets these states.
                firstInit = new FieldDefaultFactory(6);
                composer.l0(firstInit);
            }
            a1.h1_2 firstSortSelected = (a1.h1_2) l1.n_2.c(firstInputs, (eg.a_2) firstInit, composer);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new FieldDefaultFactory(7);
                composer.l0(secondInit);
            }
            a1.h1_2 secondSortSelected = (a1.h1_2) l1.n_2.c(secondInputs, (eg.a_2) secondInit, composer);
            // The list state is created here and shared by the scroll effect and the list itself.
            c0.b0_2 listState = c0.d0_2.a(composer);
            Integer indexKey = currentIndex;
            int indexBits = dirty & 0x380;
            // The scroll effect is rebuilt when currentIndex reads changed (0x380 == 256), when
            // rallies is a new instance, or when the list state changes. It is keyed on the boxed
            // index alone.
            boolean scrollChanged = indexBits == 256 | composer.h(rallies) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new c0.x_2(currentIndex, rallies, listState, null);
                composer.l0(scrollEffect);
            }
            a1.y_2.g(composer, (eg.e) scrollEffect, indexKey);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, columnPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, columnLocals);
            a1.y_2.w(composer, columnKey, p2.g_2.g);
            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, columnModifier);
            boolean ralliesChanged = composer.f(rallies);
            Object countText = composer.P();
            // The count text places rallies.size() between two fixed strings. It is rebuilt only
            // when the list changes, and an empty list shows 0.
            if (ralliesChanged || countText == empty) {
                countText = "\u5171" + rallies.size() + "\u6761";
                composer.l0(countText);
            }
            f5_2.b((String) countText, null, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            float horizontalPadding = 14;
            o1.o_2 base = o1.o_2.b;
            // The first button has a top padding of 16 and the second a top padding of 4. Both
            // have a horizontal padding of 14 on each side, fill the width and are 26 high with
            // corners of 8.
            o1.r_2 firstFill = t1_2.c(a0.e.x(base, horizontalPadding, 16, horizontalPadding, 0.0F, 8), 1.0F);
            float buttonHeight = 26;
            o1.r_2 firstSized = t1_2.e(firstFill, buttonHeight);
            float cornerRadius = 8;
            i0.d_2 firstShape = i0.e.a(cornerRadius);
            // The selected state picks both the fill and the border color. A deselected button
            // falls back to v1.q_2.b with a different fixed border color, and the border is 1
            // wide.
            o1.r_2 firstBackground = u.n_2.e(firstSized,
                    ((Boolean) firstSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278200651L) : v1.q_2.b, firstShape);
            float borderWidth = 1;
            o1.r_2 firstBordered = u.n_2.g(firstBackground, borderWidth,
                    ((Boolean) firstSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278210969L) : v1.x_2.d(4281084974L),
                    i0.e.a(cornerRadius));
            boolean firstStatesChanged = composer.f(firstSortSelected) | composer.f(secondSortSelected);
            Object firstClick = composer.P();
            if (firstStatesChanged || firstClick == empty) {
                // The last argument, 0, tells ToggleStateAction that the first button was clicked;
                // the second button's action uses 1.
                firstClick = new ToggleStateAction(onSortClick, firstSortSelected, secondSortSelected, 0);
                composer.l0(firstClick);
            }
            eg.a_2 onFirstClick = (eg.a_2) firstClick;
            // The first button shows firstSortLabel. The flags 48 and 12 are fixed, and the third
            // argument is false for both buttons.
            AppComposables.ClickableBox(firstBordered, firstSortLabel, false, onFirstClick, composer, 48, 12);
            o1.r_2 secondSized = t1_2.e(t1_2.c(a0.e.x(base, horizontalPadding, 4, horizontalPadding, 0.0F, 8), 1.0F), buttonHeight);
            i0.d_2 secondShape = i0.e.a(cornerRadius);
            o1.r_2 secondBordered = u.n_2.g(u.n_2.e(secondSized,
                    ((Boolean) secondSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278200651L) : v1.q_2.b, secondShape),
                    borderWidth,
                    ((Boolean) secondSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278210969L) : v1.x_2.d(4281084974L),
                    i0.e.a(cornerRadius));
            boolean secondStatesChanged = composer.f(firstSortSelected) | composer.f(secondSortSelected);
            Object secondClick = composer.P();
            if (secondStatesChanged || secondClick == empty) {
                secondClick = new ToggleStateAction(onSortClick, firstSortSelected, secondSortSelected, 1);
                composer.l0(secondClick);
            }
            eg.a_2 onSecondClick = (eg.a_2) secondClick;
            AppComposables.ClickableBox(secondBordered, ClipEditorKt.secondSortLabel, false, onSecondClick, composer, 48, 12);
            o1.r_2 listModifier = t1_2.c(base, 1.0F);
            // The item lambda is rebuilt when rallies is a new instance, when onCurrentIndexChange
            // reads changed (0x1c00), or when currentIndex reads changed. It receives all three,
            // tagged 2.
            boolean listChanged = composer.h(rallies) | (dirty & 0x1c00) == 2048 | indexBits == 256;
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new d2_2(rallies, onCurrentIndexChange, currentIndex, 2);
                composer.l0(listContent);
            }
            // The list fills the width and uses the shared list state, so the scroll effect above
            // and this list refer to the same position.
            s3.a_2.a(6, 508, null, null, composer, listState, (eg.c_2) listContent, null, listModifier, null, null, false);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1.e(modifier, rallies, currentIndex, onCurrentIndexChange, onSortClick, changed);
        }
    }

    /**
     * A clickable chip: modifier clipped by i0.e.a, filled with background, holding a lambda that
     * draws iconRes and title. RallyListScreen uses it for the four seek buttons and the play
     * button.
     */
    public static final void TitleChip(o1.r_2 modifier, int iconRes, String title, long background, eg.a_2 onClick,
            a1.w_2 composer, int changed, int defaults) {
        composer.c0(-522849265);
        // iconRes is compared every time, while modifier is not compared at all. title is compared
        // only when the caller left its group at zero.
        int dirty = (composer.d(iconRes) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // background is parameter 3, so defaults bit 8 marks it defaulted and its group is forced
        // to static.
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(background) ? 2048 : 1024;
        }
        int flags = dirty | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            // A defaulted background becomes a fixed color. The seek chips pass 0L with defaults 8
            // and receive that color, while the play chip passes playColor with defaults 0 and
            // keeps it.
            if (backgroundDefault != 0) {
                background = v1.x_2.d(4278197298L);
            }
            // flags & 0xe000 forwards only the onClick group, ORed with 0x30 for the freshly built
            // content lambda.
            AppComposables.ClickableBox(u.n_2.e(s1.g_2.a(modifier, i0.e.a), background, v1.x_2.b),
                    i1.m_2.c(-681015769, new c0.i(iconRes, title), composer), false, onClick, composer, flags & 0xe000 | 0x30, 12);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimeBarItem(modifier, iconRes, title, background, onClick, changed, defaults);
        }
    }

    /**
     * A card with corners of 16 whose layer block depends on selected. Its colors are resolved
     * from a fixed container color, falling back to defaults cached on the color scheme, and its
     * click is a CardClickAction. The content is a ScoreCard built from items, the two colors,
     * title, subtitle and footer. detectionModeScreen draws two of them.
     */
    public static final void StatCard(o1.r_2 modifier, String title, String subtitle, long accentColor, long textColor,
            List items, String footer, boolean selected, eg.a_2 onClick, a1.w_2 composer, int changed, int defaults) {
        composer.c0(1772846277);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(R.mipmap.bolt_circle_fill) ? 2048 : 1024);
        // selected uses defaults bit 0x100 and the group at bits 25-27, and onClick the group at
        // bits 28-30. The quick card passes defaults 256 and so is drawn deselected, while the
        // precise card passes 0 and keeps its true.
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(selected) ? 67108864 : 33554432;
        }
        int flags = dirty | (composer.h(onClick) ? 536870912 : 268435456);
        // Ten groups are tested against 306783378, so one changed group makes the body run.
        if (composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float cornerRadius = 16;
            // The card is first clipped to corners of 16, and the layer block is applied on top of
            // the clipped modifier.
            o1.r_2 clipped = s1.g_2.a(modifier, i0.e.a(cornerRadius));
            int selectedBits = 0xe000000 & flags;
            int selectedChanged = selectedBits == 67108864 ? 1 : 0;
            Object layerBlock = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (selectedChanged != 0 || layerBlock == empty) {
                // GraphicsLayerBlock with tag 1 captures selected and is rebuilt only when
                // selected reads changed (67108864).
                layerBlock = new GraphicsLayerBlock(1, selected);
                composer.l0(layerBlock);
            }
            o1.r_2 layered = s1.g_2.e(clipped, (eg.c_2) layerBlock);
            // The container color is fixed, and the content color is derived from it by w0.g0_2.b.
            long containerColor = v1.x_2.d(4294111991L);
            long contentColor = w0.g0_2.b(containerColor, composer);
            long disabledContainerColor = v1.q_2.k;
            long disabledContentColor = v1.q_2.c(contentColor, 0.38F);
            w0.f0_2 colorScheme = (w0.f0_2) composer.j(w0.g0_2.a);
            // The default color set is built the first time any card finds the scheme's Y field
            // null. It is then stored on the scheme, so later cards and later compositions reuse
            // the same object.
            w0.b0_2 defaultColors = colorScheme.Y;
            if (defaultColors == null) {
                z0.e containerToken;
                defaultColors = new w0.b0_2(w0.g0_2.c(colorScheme, containerToken = z0.j_2.a),
                        w0.g0_2.a(colorScheme, w0.g0_2.c(colorScheme, containerToken)),
                        v1.x_2.k(v1.q_2.c(w0.g0_2.c(colorScheme, z0.j_2.c), z0.j_2.e_2), w0.g0_2.c(colorScheme, containerToken)),
                        v1.q_2.c(w0.g0_2.a(colorScheme, w0.g0_2.c(colorScheme, containerToken)), 0.38F));
                colorScheme.Y = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            // Each resolved color keeps the explicit value unless that value is 16L. Here only the
            // content color could be 16L, because the other inputs are fixed constants.
            w0.b0_2 cardColors = new w0.b0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            i0.d_2 shape = i0.e.a(cornerRadius);
            // The click is rebuilt when selected or onClick reads changed, so CardClickAction
            // always carries the current selected value.
            int clickChanged = (selectedBits == 67108864 ? 1 : 0) | ((flags & 0x70000000) == 536870912 ? 1 : 0);
            Object click = composer.P();
            if (clickChanged != 0 || click == empty) {
                click = new CardClickAction(onClick, 1, selected);
                composer.l0(click);
            }
            // 100663296 is 0x6000000, the flag passed for this call. The card is drawn enabled
            // (false is passed as the third argument) with the shape of 16.
            j3.c((eg.a_2) click, layered, false, shape, cardColors, null,
                    i1.m_2.c(696157424, new ScoreCard(items, accentColor, textColor, title, subtitle, footer), composer),
                    composer, 100663296);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailRow(modifier, title, subtitle, accentColor, textColor, items, footer, selected, onClick,
                    changed, defaults);
        }
    }

    // Composable helpers: a scaling bordered box, a timeline row, the summary card and a slider.
    public static final void animateScale(int changed, a1.w_2 composer, o1.r_2 modifier, boolean selected) {
        composer.c0(963303833);
        // Note the parameter order: changed comes first, then composer, modifier and selected.
        // selected takes group 0 (4 or 2) and modifier group 1 (32 or 16), and 0x13 against 18
        // tests both groups plus bit 0.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The target scale is 1.5 when selected and 1.0 otherwise, with 300.0F as the
            // animation spec's second argument and the label "scale".
            k3_2 scale = s.e.b(selected ? 1.5F : 1.0F, s.d_2.n(0.0F, 300.0F, null, 5), "scale", composer, 3120, 20);
            long borderColor = selected ? v1.q_2.i : v1.q_2.g;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // When the animated scale is exactly 1.0 the modifier is used unchanged, so no scaling
            // layer is added at rest. The size of 8 is applied after the scale.
            o1.r_2 size = t1_2.k(scaleValue == 1.0F && scaleValue == 1.0F ? modifier
                    : v1.x_2.v(modifier, scaleValue, scaleValue, 0.0F, null, 524284), 8);
            i0.d_2 shape = i0.e.a;
            // The border is 1 wide, in v1.q_2.b at 20% alpha, and the fill color depends on
            // selected.
            a0.s_2.a(u.n_2.g(u.n_2.e(size, borderColor, shape), 1, v1.q_2.c(v1.q_2.b, 0.2F), shape), composer, 0);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0.z_2(changed, modifier, selected);
        }
    }

    /**
     * Lays a box of height 40 across the full width, aligned to o1.c_2.e, with a TimelineBar built
     * from the session's items, the session and videoDuration. RallyListScreen passes the playback
     * position as videoDuration.
     */
    public static final void ShowMatchList(o1.r_2 modifier, SessionSummary jsonTimeline, long videoDuration, a1.w_2 composer, int changed) {
        composer.c0(634771238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(jsonTimeline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(videoDuration) ? 256 : 128;
        }
        // Three groups are tested against 146 (0x92). A changed session or duration makes the body
        // run.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // session.items is read before anything is drawn, so a null session fails here.
            List items = jsonTimeline.items;
            a0.e.a(t1_2.e(t1_2.c(modifier, 1.0F), 40), o1.c_2.e,
                    i1.m_2.c(-181599108, new TimelineBar(items, jsonTimeline, videoDuration), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x0.l0_2(modifier, jsonTimeline, videoDuration, changed);
        }
    }

    /**
     * A bordered summary card: a play icon, a title, a line with hitCount, and either a star with
     * a favourites count badge or a fixed text when there are none, followed by a chevron. Below
     * that, an info hint appears only when there are no favourites, and a tap hint always appears.
     * RallyEditScreen makes the whole card clickable.
     */
    public static final void MatchSummary(o1.r_2 modifier, int hitCount, List favorites, a1.w_2 composer, int changed) {
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(favorites, "favorites");
        composer.c0(1667224425);
        // All three parameters are compared here, and 0x93 against 146 tests those three groups.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(hitCount) ? 32 : 16)
                | (composer.h(favorites) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long borderColor = v1.x_2.d(4292730334L);
            float dp8 = 8;
            // The border is 1 wide with corners of 8, and the fill with the same corners is
            // applied over it.
            o1.r_2 card = u.n_2.e(u.n_2.g(modifier, 1, borderColor, i0.e.a(dp8)), v1.x_2.d(4293848815L), i0.e.a(dp8));
            o1.j_2 boxAlignment = o1.c_2.b;
            n2.p0_2 cardPolicy = a0.s_2.d(boxAlignment, false);
            int cardKeyHash = Long.hashCode(composer.T);
            y1_2 cardLocals = composer.l();
            o1.r_2 cardModifier = o1.a_2.c(composer, card);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, cardPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, cardLocals);
            Integer keyHash = cardKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, cardModifier);
            o1.o_2 empty = o1.o_2.b;
            o1.r_2 columnPadding = a0.e.t(empty, 10);
            a0.f_2 top = a0.k_2.c;
            o1.h_2 start = o1.c_2.n;
            a0.d0_2 columnPolicy = a0.b0_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocals, columnLocals);
            t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 rowStart = a0.k_2.a;
            a0.q1_2 headerRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerModifier = o1.a_2.c(composer, empty);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerRowPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, headerModifier);
            o1.r_2 iconSize = t1_2.k(empty, 44);
            i0.d_2 iconShape = i0.e.a;
            o1.r_2 iconBackground = u.n_2.e(iconSize, v1.x_2.d(4292471031L), iconShape);
            n2.p0_2 iconBoxPolicy = a0.s_2.d(boxAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            y1_2 iconBoxLocals = composer.l();
            o1.r_2 iconBoxModifier = o1.a_2.c(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, iconBoxPolicy);
            a1.y_2.F(composer, setLocals, iconBoxLocals);
            t0.f_2.q(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, iconBoxModifier);
            o1.r_2 playSize = t1_2.k(empty, 30);
            o1.j_2 center = o1.c_2.f;
            a0.x_2 boxScope = a0.x_2.a;
            o1.r_2 playModifier = boxScope.a(playSize, center);
            Integer playIcon = R.mipmap.play_ectangl_on;
            long playTint = v1.x_2.d(4278225151L);
            AppComposables.drawIcon(playModifier, null, playIcon, new v1.q_2(playTint), null, composer, 3072, 18);
            composer.p(true);
            float dp6 = 6;
            o1.r_2 titlePadding = a0.e.x(empty, dp6, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 titleColumnPolicy = a0.b0_2.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            y1_2 titleLocals = composer.l();
            o1.r_2 titleModifier = o1.a_2.c(composer, titlePadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, titleColumnPolicy);
            a1.y_2.F(composer, setLocals, titleLocals);
            t0.f_2.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, titleModifier);
            long titleSize = hg.a_2.q(16);
            e3.k_2 titleWeight = e3.k_2.h;
            long textColor = v1.q_2.b;
            f5_2.b("\u67e5\u770b\u548c\u7f16\u8f91\u56de\u5408", null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            float countTop;
            float hintGap = countTop = 4;
            o1.r_2 countPadding = a0.e.x(empty, 0.0F, countTop, 0.0F, 0.0F, 13);
            // hitCount is joined between two fixed strings by a0.a_2.k and drawn at size 14 below
            // the title.
            String countText = a0.a_2.k("\u603b\u5171\u68c0\u6d4b\u5230 ", hitCount, " \u4e2a\u56de\u5408");
            long countSize = hg.a_2.q(14);
            f5_2.b(countText, countPadding, v1.x_2.d(4286940554L), countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new a0.y0_2(1.0F, true));
            a0.q1_2 favoritesRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int favoritesKeyHash = Long.hashCode(composer.T);
            y1_2 favoritesLocals = composer.l();
            o1.r_2 favoritesModifier = o1.a_2.c(composer, empty);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, favoritesRowPolicy);
            a1.y_2.F(composer, setLocals, favoritesLocals);
            t0.f_2.q(favoritesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, favoritesModifier);
            // Which branch runs depends only on whether the list is empty, and it is decided again
            // on every run.
            if (!favorites.isEmpty()) {
                composer.b0(-1692554587);
                o1.r_2 starSize = t1_2.k(empty, 16);
                Integer starIcon = R.mipmap.star_fill;
                long starTint = v1.x_2.d(4294953985L);
                AppComposables.drawIcon(starSize, null, starIcon, new v1.q_2(starTint), null, composer, 3078, 18);
                o1.r_2 badge = u.n_2.e(t1_2.e(a0.e.x(empty, dp8, 0.0F, 0.0F, 0.0F, 14), 28), v1.x_2.d(4294176479L),
                        i0.e.a(14));
                n2.p0_2 badgePolicy = a0.s_2.d(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                y1_2 badgeLocals = composer.l();
                o1.r_2 badgeModifier = o1.a_2.c(composer, badge);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, badgePolicy);
                a1.y_2.F(composer, setLocals, badgeLocals);
                t0.f_2.q(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.y_2.F(composer, setModifier, badgeModifier);
                o1.r_2 favoriteCountModifier = a0.e.v(boxScope.a(empty, center), 15, 0.0F, 2);
                // The badge count string is rebuilt only when favorites reads changed. Three
                // favourites give "3".
                boolean favoritesChanged = composer.f(favorites);
                Object favoriteCount = composer.P();
                if (favoritesChanged || favoriteCount == a1.q_2.a) {
                    favoriteCount = String.valueOf(favorites.size());
                    composer.l0(favoriteCount);
                }
                f5_2.b((String) favoriteCount, favoriteCountModifier, textColor, hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262120);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty branch draws a fixed text in place of the star and the badge, so the
                // chevron still follows in the same row.
                composer.b0(-1691334489);
                long emptySize = hg.a_2.q(14);
                f5_2.b("\u6682\u65e0\u6536\u85cf", null, v1.x_2.d(4286940554L), emptySize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.p(false);
            }
            o1.r_2 chevronSize = t1_2.k(a0.e.x(empty, dp8, 0.0F, 0.0F, 0.0F, 14), 12);
            Integer chevronIcon = R.mipmap.chevron_right;
            long chevronTint = v1.x_2.d(4286940554L);
            AppComposables.drawIcon(chevronSize, null, chevronIcon, new v1.q_2(chevronTint), null, composer, 3078, 18);
            composer.p(true);
            composer.p(true);
            o1.r_2 hintPadding = a0.e.x(empty, 0.0F, dp6, 0.0F, 0.0F, 13);
            a0.q1_2 hintRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int hintKeyHash = Long.hashCode(composer.T);
            y1_2 hintLocals = composer.l();
            o1.r_2 hintModifier = o1.a_2.c(composer, hintPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, hintRowPolicy);
            a1.y_2.F(composer, setLocals, hintLocals);
            t0.f_2.q(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, hintModifier);
            // The info hint uses the same emptiness test, so it appears exactly when the badge
            // does not.
            if (favorites.isEmpty()) {
                composer.b0(-768637506);
                o1.r_2 infoSize = t1_2.k(empty, 15);
                Integer infoIcon = R.mipmap.info_circle;
                long infoTint = v1.x_2.d(4286940554L);
                AppComposables.drawIcon(infoSize, null, infoIcon, new v1.q_2(infoTint), null, composer, 3078, 18);
                o1.r_2 infoTextPadding = a0.e.x(empty, hintGap, 0.0F, 0.0F, 0.0F, 14);
                long infoTextSize = hg.a_2.q(14);
                f5_2.b("\u53cc\u51fb\u6807\u8bb0\u661f\u53f7\u6765\u6536\u85cf\u7cbe\u5f69\u7247\u6bb5", infoTextPadding,
                        v1.x_2.d(4286940554L), infoTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(false);
            } else {
                composer.b0(-768110878);
                composer.p(false);
            }
            composer.p(true);
            o1.r_2 tapPadding = a0.e.x(empty, 0.0F, dp6, 0.0F, 0.0F, 13);
            a0.q1_2 tapRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int tapKeyHash = Long.hashCode(composer.T);
            y1_2 tapLocals = composer.l();
            o1.r_2 tapModifier = o1.a_2.c(composer, tapPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, tapRowPolicy);
            a1.y_2.F(composer, setLocals, tapLocals);
            t0.f_2.q(tapKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, tapModifier);
            o1.r_2 tapSize = t1_2.k(empty, 15);
            Integer tapIcon = R.mipmap.hand_tap;
            long tapTint = v1.x_2.d(4286940554L);
            AppComposables.drawIcon(tapSize, null, tapIcon, new v1.q_2(tapTint), null, composer, 3078, 18);
            o1.r_2 tapTextPadding = a0.e.x(empty, hintGap, 0.0F, 0.0F, 0.0F, 14);
            long tapTextSize = hg.a_2.q(14);
            // The tap hint is outside any branch and is drawn whatever the state of the favourites
            // list.
            f5_2.b("\u957f\u6309\u89c6\u9891\u53ef\u5feb\u901f\u8fdb\u5165\u7f16\u8f91\u6a21\u5f0f", tapTextPadding,
                    v1.x_2.d(4286940554L), tapTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            t0.f_2.t(composer, true, true, true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.f0_2(modifier, hitCount, favorites, changed, 9);
        }
    }

    /**
     * Wraps g4_2.a with a range of 0 to 1, the static ColumnSlot and ClipBarContent slots, and the
     * caller's two callbacks. ClipRangeEditor and RallyListScreen both pass a null range.
     */
    public static final void Slider(o1.r_2 modifier, float value, eg.c_2 onValueChange, eg.a_2 onValueChangeFinished, kg.f_2 valueRange, a1.w_2 composer, int changed) {
        fg.m_2.g(onValueChange, "onValueChange");
        composer.c0(-1334353310);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.c(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // onValueChangeFinished is compared only when the caller left its group at zero. The
        // trailing 0x2000 puts 2 into the range group, so the range counts as unchanged.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onValueChangeFinished) ? 2048 : 1024) : dirty) | 0x2000;
        kg.f_2 range;
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.X();
            int dirty3;
            // As in valueSlider, the given range survives only when bit 0 of changed is set and
            // composer.B() is false. Otherwise a fresh range of 0 to 1 is used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty3 = dirty2 & ~0xe000;
                range = valueRange;
            } else {
                kg.e defaultRange = new kg.e(0.0F, 1.0F);
                dirty3 = dirty2 & ~0xe000;
                range = defaultRange;
            }
            composer.q();
            int shifted = dirty3 >> 3;
            // shifted & 0xe puts value into bits 1-3 and shifted & 0x70 puts onValueChange into
            // bits 4-6, matching the first two arguments. 0x180 marks the modifier slot. dirty3 <<
            // 3 & 0xe000 moves onValueChangeFinished from bits 10-12 to 13-15.
            g4_2.a(value, onValueChange, modifier, false, onValueChangeFinished, null, null, ColumnSlot, ClipBarContent, range, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x36000000) | 0x180 | dirty3 << 3 & 0xe000, 0);
        } else {
            composer.V();
            range = valueRange;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRow(modifier, value, onValueChange, onValueChangeFinished, range, changed);
        }
    }

    /**
     * A collapsible block. Its header holds a fixed title and a toggle whose click calls
     * oneExpanded with visible. When visible is true it adds a slider over fraction, a row with
     * the start, current and end times, and a clip button that runs onClipClick. ClipEditorScreen
     * feeds it the progress and the startMs and endMs states.
     */
    public static final void ClipRangeEditor(o1.r_2 modifier, float fraction, long startTime, long endTime, boolean visible,
            eg.c_2 oneExpanded, eg.c_2 onProgressChange, eg.a_2 onValueChangeFinished, eg.a_2 onClipClick,
            a1.w_2 composer, int i) {
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(oneExpanded, "oneExpanded");
        fg.m_2.g(onProgressChange, "onProgressChange");
        fg.m_2.g(onClipClick, "onClipClick");
        composer.c0(-1859974796);
        // All nine parameters are compared here. 0x2492493 against 38347922 below tests exactly
        // those nine groups plus bit 0.
        int dirty = i | (composer.f(modifier) ? 4 : 2) | (composer.c(fraction) ? 32 : 16)
                | (composer.e(startTime) ? 256 : 128) | (composer.e(endTime) ? 2048 : 1024)
                | (composer.g(visible) ? 16384 : 8192) | (composer.h(oneExpanded) ? 131072 : 65536)
                | (composer.h(onProgressChange) ? 1048576 : 524288)
                | (composer.h(onValueChangeFinished) ? 8388608 : 4194304)
                | (composer.h(onClipClick) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Outer column
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashBoxed, setKeyHash);
            p2.d_2 keyHashUpdater = p2.g_2.h;
            a1.y_2.B(composer, keyHashUpdater);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            // Header row: title and expand toggle
            o1.r_2 fillWidth = t1_2.c(baseModifier, 1.0F);
            o1.i rowAlignment = o1.c_2.l;
            a0.d_2 rowArrangement = a0.k_2.a;
            a0.q1_2 rowPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocalMap);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, rowModifier);
            f5_2.b("\u9884\u89c8\u5207\u5272", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            a0.e.e(composer, r1_2.a(baseModifier));
            // The toggle is 57 by 23 with corners of 8, and its content FollowButtonContent with
            // tag 3 follows visible.
            o1.r_2 buttonSize = t1_2.i(baseModifier, 57, 23);
            float cornerRadius = 8;
            i0.d_2 buttonShape = i0.e.a(cornerRadius);
            o1.r_2 buttonModifier = u.n_2.e(buttonSize, v1.x_2.d(4280748588L), buttonShape);
            i1.g_2 toggleContent = i1.m_2.c(19642738, new FollowButtonContent(3, visible), composer);
            // The toggle click is rebuilt when oneExpanded (0x70000) or visible (0xe000) reads
            // changed, so it always passes the current visible value.
            int toggleChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object toggleCallback = composer.P();
            a1.j_2 emptyMarker = a1.q_2.a;
            if (toggleChanged != 0 || toggleCallback == emptyMarker) {
                toggleCallback = new h0.g_2(oneExpanded, visible, 1);
                composer.l0(toggleCallback);
            }
            AppComposables.contentButton(buttonModifier, toggleContent, false, (eg.a_2) toggleCallback, composer, 48, 12);
            composer.p(true);
            // When visible is false, none of the slider, the time row or the clip button is
            // composed, and their remembered labels are dropped with them.
            if (visible) {
                composer.b0(645644740);
                o1.r_2 sliderModifier = t1_2.c(baseModifier, 1.0F);
                int fractionBits = dirty & 0x70;
                int shifted = dirty >> 12;
                // fractionBits keeps value in bits 4-6, its place in Slider. shifted moves
                // onProgressChange from bits 19-21 to 7-9 and onValueChangeFinished from 22-24 to
                // 10-12. The 6 marks the new full-width modifier.
                Slider(sliderModifier, fraction, onProgressChange, onValueChangeFinished, null, composer,
                        shifted & 0x1c00 | (fractionBits | 6 | shifted & 0x380));
                // Time row: start, current and end labels
                a0.q1_2 timeRowPolicy = o1_2.a(rowArrangement, o1.c_2.k, composer, 0);
                int timeRowKeyHash = Long.hashCode(composer.T);
                y1_2 timeRowLocalMap = composer.l();
                o1.r_2 timeRowModifier = o1.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, timeRowPolicy);
                a1.y_2.F(composer, setLocalMap, timeRowLocalMap);
                t0.f_2.q(timeRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                a1.y_2.F(composer, setModifier, timeRowModifier);
                int startBits = dirty & 0x380;
                int startChanged = startBits == 256 ? 1 : 0;
                Object startLabel = composer.P();
                if (startChanged != 0 || startLabel == emptyMarker) {
                    startLabel = formatTime(startTime);
                    composer.l0(startLabel);
                }
                String startText = (String) startLabel;
                long labelColor = v1.q_2.e;
                f5_2.b(startText, null, labelColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                a0.e.e(composer, r1_2.a(baseModifier));
                float boxPadding = 4;
                i0.d_2 boxShape = i0.e.a(boxPadding);
                o1.r_2 boxModifier = u.n_2.e(baseModifier, v1.x_2.d(4280748588L), boxShape);
                n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
                int boxKeyHash = Long.hashCode(composer.T);
                y1_2 boxLocalMap = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
                a1.y_2.F(composer, setLocalMap, boxLocalMap);
                t0.f_2.q(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                a1.y_2.F(composer, setModifier, boxMaterialized);
                o1.r_2 currentLabelModifier = a0.e.t(a0.x_2.a.a(baseModifier, o1.c_2.f), boxPadding);
                int endBits = dirty & 0x1c00;
                // The middle label depends on start, fraction and end, so a change to any of the
                // three rebuilds it.
                int currentChanged = (startBits == 256 ? 1 : 0) | (fractionBits == 32 ? 1 : 0) | (endBits == 2048 ? 1 : 0);
                Object currentLabel = composer.P();
                if (currentChanged != 0 || currentLabel == emptyMarker) {
                    // Position between start and end at the current fraction
                    currentLabel = formatTime((long) ((endTime - startTime) * fraction + startTime));
                    composer.l0(currentLabel);
                }
                f5_2.b((String) currentLabel, currentLabelModifier, labelColor, hg.a_2.q(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262120);
                composer.p(true);
                a0.e.e(composer, r1_2.a(baseModifier));
                int endChanged = endBits == 2048 ? 1 : 0;
                Object endLabel = composer.P();
                if (endChanged != 0 || endLabel == emptyMarker) {
                    endLabel = formatTime(endTime);
                    composer.l0(endLabel);
                }
                f5_2.b((String) endLabel, null, labelColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.p(true);
                // The clip button fills the width, has 16 of top padding and is 43 high, with
                // corners of 8.
                o1.r_2 clipButtonModifier = t1_2.e(a0.e.x(t1_2.c(baseModifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 43);
                i0.d_2 clipButtonShape = i0.e.a(cornerRadius);
                // shifted & 0xe000 moves the onClipClick group from bits 25-27 to 13-15 for the
                // button call.
                AppComposables.contentButton(u.n_2.e(clipButtonModifier, v1.x_2.d(4282257219L), clipButtonShape),
                        clipButtonContent, false, onClipClick, composer, shifted & 0xe000 | 0x30, 12);
                composer.p(false);
            } else {
                composer.b0(648320164);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableRow(modifier, fraction, startTime, endTime, visible, oneExpanded, onProgressChange,
                    onValueChangeFinished, onClipClick, i);
        }
    }

    /**
     * A dialog whose confirm slot wraps clickCallback, whose title slot shows str and whose body
     * is a ProgressIndicator for the float named changed. Both RallyEditScreen and ExportScreen
     * use it while an export runs.
     */
    public static final void ClipDialog(String str, float changed, eg.a_2 clickCallback, a1.w_2 composer, int i) {
        composer.c0(131747862);
        // str is not compared, so its group comes from i. Both callers pass 6, which makes str
        // static, and 0x93 against 146 then depends on progress and the callback.
        int dirty = i | (composer.c(changed) ? 32 : 16) | (composer.h(clickCallback) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object dismissCallback = composer.P();
            // The dismiss action a1.i0_2 with tag 9 is created once and never rebuilt, because it
            // captures no argument.
            if (dismissCallback == a1.q_2.a) {
                dismissCallback = new a1.i0_2(9);
                composer.l0(dismissCallback);
            }
            // The three slot lambdas are rebuilt on every run around the current clickCallback,
            // str and progress, each with its own fixed key.
            j3.a((eg.a_2) dismissCallback, null, i1.m_2.c(2058083808, new o0.t_2(2, clickCallback), composer),
                    i1.m_2.c(-1375049886, new o0.t_2(3, str), composer),
                    i1.m_2.c(-944133085, new ProgressIndicator(changed), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(str, changed, clickCallback, i);
        }
    }

    /**
     * The editor for one clip. It keeps eleven saveable states: seek, progress, current position,
     * start and end, three expansion flags, selection start and end, and playing. Four effects
     * keep start, end and seek in step, and the states are handed to a title card, a 16:9 player,
     * TimeRangeSlider, TrimEditor, SelectionRangeRow and ClipRangeEditor, followed by reset and
     * save buttons. ExportScreen shows it while edit mode is on.
     */
    public static final void ClipEditorScreen(o1.r_2 modifier, SessionSummary clip, int mode, eg.g_2 onEditClick, a1.w_2 composer, int changed) {
        composer.c0(-1384192487);
        // change flags for clip, mode and onEditClick
        int dirty = changed | (composer.h(clip) ? 32 : 16) | (composer.d(mode) ? 256 : 128) | (composer.h(onEditClick) ? 2048 : 1024);
        // 0x493 against 1170 tests bit 0, the modifier group from changed, and the three compared
        // groups. ExportScreen passes 6, so modifier counts as static.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ClipStore store = ClipStore.INSTANCE;
            // The clip list is collected from ClipStore.clips and read below for the title and the
            // subtitle.
            a1.h1_2 clipsState = (a1.h1_2) yi.q0_2.i(ClipStore.clips, composer);
            a1.j_2 empty = a1.q_2.a;
            Object cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(8);
                composer.l0(cached);
            }
            // Each state is saved with an empty inputs array and a FieldDefaultFactory tag from 8
            // to 18, so its value outlives recreation and is never reset by argument changes.
            a1.q1_2 seekPositionMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(9);
                composer.l0(cached);
            }
            a1.o1_2 progress = (a1.o1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(11);
                composer.l0(cached);
            }
            a1.q1_2 currentPositionMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(12);
                composer.l0(cached);
            }
            a1.q1_2 startMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(13);
                composer.l0(cached);
            }
            a1.q1_2 endMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(14);
                composer.l0(cached);
            }
            a1.h1_2 trimExpanded = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(15);
                composer.l0(cached);
            }
            a1.h1_2 selectionExpanded = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(16);
                composer.l0(cached);
            }
            a1.h1_2 rangeExpanded = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(17);
                composer.l0(cached);
            }
            a1.q1_2 selectionStartMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(18);
                composer.l0(cached);
            }
            a1.q1_2 selectionEndMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new FieldDefaultFactory(10);
                composer.l0(cached);
            }
            a1.h1_2 isPlaying = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);

            // load the clip's range into the start/end states
            boolean loadChanged = composer.f(startMs) | composer.h(clip) | composer.f(endMs);
            cached = composer.P();
            if (loadChanged || cached == empty) {
                ContinuationLambda loader = new ContinuationLambda(clip, startMs, endMs, null, 4);
                composer.l0(loader);
                cached = loader;
            }
            // This effect is keyed on clip. A new clip restarts the ContinuationLambda with tag 4,
            // which receives clip, startMs and endMs.
            a1.y_2.g(composer, (eg.e) cached, clip);

            // Two PositionSaveCoroutine effects follow, keyed on the end value and then on the
            // start value, with tags 0 and 1. Each restarts when its own bound moves and gets
            // seekPositionMs to write.
            Long endKey = endMs.g();
            boolean endSeekChanged = composer.f(seekPositionMs) | composer.f(endMs);
            cached = composer.P();
            if (endSeekChanged || cached == empty) {
                cached = new PositionSaveCoroutine(endMs, seekPositionMs, null, 0);
                composer.l0(cached);
            }
            a1.y_2.g(composer, (eg.e) cached, endKey);

            Long startKey = startMs.g();
            boolean startSeekChanged = composer.f(seekPositionMs) | composer.f(startMs);
            cached = composer.P();
            if (startSeekChanged || cached == empty) {
                cached = new PositionSaveCoroutine(startMs, seekPositionMs, null, 1);
                composer.l0(cached);
            }
            a1.y_2.g(composer, (eg.e) cached, startKey);

            // The progress effect is keyed on the progress value and receives progress, end, start
            // and seek. Moving the progress restarts it with all four states.
            Float progressKey = progress.g();
            boolean progressSeekChanged = composer.f(progress) | composer.f(seekPositionMs) | composer.f(endMs) | composer.f(startMs);
            cached = composer.P();
            if (progressSeekChanged || cached == empty) {
                cached = new MediaLaunchLambda(progress, endMs, startMs, seekPositionMs, null, 3);
                composer.l0(cached);
            }
            a1.y_2.g(composer, (eg.e) cached, progressKey);

            // The whole screen sits in a box filled with v1.q_2.b, and the title card is drawn
            // inside that box.
            o1.r_2 backgroundModifier = u.n_2.e(modifier, v1.q_2.b, v1.x_2.b);
            n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashBoxed, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.u_2 boxScope = new o1.u_2();

            List clips = (List) clipsState.getValue();
            boolean titleChanged = composer.f(clip) | composer.f(clips);
            cached = composer.P();
            // The title is a derived value built from clip and the collected list. It is rebuilt
            // when either is a new instance and read immediately.
            if (titleChanged || cached == empty) {
                cached = a1.y_2.s(new j1_2(24, clip, clipsState));
                composer.l0(cached);
            }
            String title = (String) ((k3_2) cached).getValue();
            long startValue = startMs.g();
            long endValue = endMs.g();
            boolean startChanged = composer.e(startValue);
            // The duration text depends only on the current start and end values. For start 1500
            // and end 4000, (4000 - 1500) / 1000.0 gives "2.5" followed by the fixed suffix.
            boolean durationChanged = composer.e(endValue) | startChanged;
            cached = composer.P();
            if (durationChanged || cached == empty) {
                // clip length in seconds with one decimal
                cached = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf((endMs.g() - startMs.g()) / 1000.0)}, 1)).concat("\u79d2");
                composer.l0(cached);
            }
            String durationText = (String) cached;
            // The subtitle is derived from the collected list alone, with tag 26.
            boolean clipsChanged = composer.f((List) clipsState.getValue());
            cached = composer.P();
            if (clipsChanged || cached == empty) {
                cached = a1.y_2.s(new c0.m_2(clipsState, 26));
                composer.l0(cached);
            }
            String subtitle = (String) ((k3_2) cached).getValue();
            boolean marked = clip.favorite;
            // mode 1 sets the card's hideActions argument, and ExportScreen passes its intent type
            // as mode.
            boolean singleMode = mode == 1;
            int editClickBits = dirty & 0x1c00;
            // The edit action is rebuilt when onEditClick reads changed (0x1c00) or when any of
            // the start, end, selection start or selection end state objects differs.
            boolean editChanged = editClickBits == 2048 | composer.f(startMs) | composer.f(endMs) | composer.f(selectionStartMs) | composer.f(selectionEndMs);
            cached = composer.P();
            if (editChanged || cached == empty) {
                c.b_2 editAction = new c.b_2(onEditClick, startMs, endMs, selectionStartMs, selectionEndMs, 3);
                composer.l0(editAction);
                cached = editAction;
            }
            // 12582918 is 0xC00006, marking the modifier and editing groups static. defaults 800
            // sets 0x20, 0x100 and 0x200, so selected, onSelectClick and onFavoriteClick become
            // null. With editing true, the card shows only its edit button.
            titleCard(boxScope, title, durationText, subtitle, singleMode, null, marked, true, null, null, (eg.c_2) cached, composer, 12582918, 800);

            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocalMap = composer.l();
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 columnModifier = o1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocalMap, columnLocalMap);
            t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, columnModifier);
            a0.e.e(composer, a0.e0_2.b(modifierCompanion));

            // 16:9 video player
            o1.r_2 playerModifier = a0.e0_2.b(a0.e.h(t1_2.c(modifierCompanion, 1.0F), 1.7777778F));
            String videoPath = clip.uri;
            Boolean playing = (Boolean) isPlaying.getValue();
            long seekPosition = seekPositionMs.g();
            // The position callback, a LongSetterLambda with tag 2, writes currentPositionMs. It
            // is rebuilt only when that state object changes.
            boolean positionChanged = composer.f(currentPositionMs);
            cached = composer.P();
            if (positionChanged || cached == empty) {
                cached = new LongSetterLambda(currentPositionMs, 2);
                composer.l0(cached);
            }
            eg.c_2 onPositionChange = (eg.c_2) cached;
            // u.t0_2 with tag 1 is created once and passed in the player's onPlayerReady slot.
            cached = composer.P();
            if (cached == empty) {
                cached = new u.t0_2(1);
                composer.l0(cached);
            }
            // defaults 6564 sets 0x4, 0x20, 0x80, 0x100, 0x800 and 0x1000. As a result source is
            // null, playerFlag is false, speed is 1.0 despite the 0.0F passed, muted is false, and
            // the last two callbacks are null. flags 24576 marks playWhenReady static, and the
            // player receives false there.
            videoPlayer(playerModifier, videoPath, null, playing, false, false, seekPosition, 0.0F, false, onPositionChange, (eg.c_2) cached, null, null, composer, 24576, 6, 6564);
            a0.e.e(composer, a0.e0_2.b(modifierCompanion));

            float sliderPadding = 26;
            o1.r_2 sliderModifier = t1_2.c(a0.e.x(modifierCompanion, sliderPadding, 0.0F, sliderPadding, 0.0F, 10), 1.0F);
            long sliderStart = startMs.g();
            long sliderEnd = endMs.g();
            long rangeStart = clip.startMs;
            long rangeEnd = clip.endMs;
            long selectionStart = selectionStartMs.g();
            long selectionEnd = selectionEndMs.g();
            long duration = clip.durationMs;
            // The range callback a0.y_2 with tag 23 captures the startMs and endMs states and is
            // rebuilt only when one of those objects changes.
            boolean rangeChanged = composer.f(startMs) | composer.f(endMs);
            cached = composer.P();
            if (rangeChanged || cached == empty) {
                cached = new a0.y_2(23, startMs, endMs);
                composer.l0(cached);
            }
            eg.e onRangeChange = (eg.e) cached;
            // The drag callback toggles or sets isPlaying through a StateUpdateHandler with tag
            // 21, so dragging the range acts on playback.
            boolean playingChanged = composer.f(isPlaying);
            cached = composer.P();
            if (playingChanged || cached == empty) {
                cached = new StateUpdateHandler((MutableState) isPlaying, 21);
                composer.l0(cached);
            }
            // By TimeRangeSlider's parameter names, startTime and endTime get the editable bounds,
            // referenceTime and seekTime get the clip's stored bounds, currentTime and minTime get
            // the selection bounds, and maxTime gets the duration. Flags 6 marks only the
            // modifier.
            TimeRangeSlider(sliderModifier, sliderStart, sliderEnd, rangeStart, rangeEnd, selectionStart, selectionEnd, duration, onRangeChange, (eg.c_2) cached, composer, 6);

            o1.r_2 trimFullWidth = t1_2.c(modifierCompanion, 1.0F);
            float sectionTop = 24;
            o1.r_2 trimModifier = a0.e.x(trimFullWidth, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            boolean trimOpen = (Boolean) trimExpanded.getValue();
            boolean trimToggleChanged = composer.f(trimExpanded);
            cached = composer.P();
            if (trimToggleChanged || cached == empty) {
                cached = new StateUpdateHandler((MutableState) trimExpanded, 22);
                composer.l0(cached);
            }
            eg.c_2 onTrimToggle = (eg.c_2) cached;
            // The start-trim callback is rebuilt when clip or one of the start, selection start or
            // end states changes. The end-trim callback also depends on currentPositionMs.
            boolean trimStartChanged = composer.f(startMs) | composer.h(clip) | composer.f(selectionStartMs) | composer.f(endMs);
            cached = composer.P();
            if (trimStartChanged || cached == empty) {
                d0.v_2 trimStartAction = new d0.v_2(clip, startMs, selectionStartMs, endMs, 3);
                composer.l0(trimStartAction);
                cached = trimStartAction;
            }
            eg.c_2 onTrimStart = (eg.c_2) cached;
            boolean trimEndChanged = composer.f(endMs) | composer.h(clip) | composer.f(selectionEndMs) | composer.f(currentPositionMs) | composer.f(startMs);
            cached = composer.P();
            if (trimEndChanged || cached == empty) {
                c.b_2 trimEndAction = new c.b_2(clip, endMs, selectionEndMs, currentPositionMs, startMs, 2);
                composer.l0(trimEndAction);
                cached = trimEndAction;
            }
            // TrimEditor gets the open flag, a toggle handler with tag 22 and the two trim
            // callbacks. Flags 6 marks only the modifier.
            TrimEditor(trimModifier, trimOpen, onTrimToggle, onTrimStart, (eg.c_2) cached, composer, 6);

            o1.r_2 selectionModifier = a0.e.x(t1_2.c(modifierCompanion, 1.0F), 0.0F, sectionTop, 0.0F, 0.0F, 13);
            boolean selectionOpen = (Boolean) selectionExpanded.getValue();
            long selectedStart = selectionStartMs.g();
            long selectedEnd = selectionEndMs.g();
            // Each selection bound has its own LongSetterLambda, tag 0 for the start and tag 1 for
            // the end, rebuilt only when its state object changes.
            boolean selectionStartChanged = composer.f(selectionStartMs);
            cached = composer.P();
            if (selectionStartChanged || cached == empty) {
                cached = new LongSetterLambda(selectionStartMs, 0);
                composer.l0(cached);
            }
            eg.c_2 onSelectionStartChange = (eg.c_2) cached;
            boolean selectionEndChanged = composer.f(selectionEndMs);
            cached = composer.P();
            if (selectionEndChanged || cached == empty) {
                cached = new LongSetterLambda(selectionEndMs, 1);
                composer.l0(cached);
            }
            eg.c_2 onSelectionEndChange = (eg.c_2) cached;
            boolean selectionToggleChanged = composer.f(selectionExpanded);
            cached = composer.P();
            if (selectionToggleChanged || cached == empty) {
                cached = new StateUpdateHandler((MutableState) selectionExpanded, 19);
                composer.l0(cached);
            }
            SelectionRangeRow(selectionModifier, selectionOpen, selectedStart, selectedEnd, onSelectionStartChange, onSelectionEndChange, (eg.c_2) cached, composer, 6);

            o1.r_2 rangeFullWidth = t1_2.c(modifierCompanion, 1.0F);
            float horizontalInset = 16;
            o1.r_2 rangeModifier = a0.e.x(rangeFullWidth, horizontalInset, sectionTop, horizontalInset, 0.0F, 8);
            // ClipRangeEditor shows the progress between the editable start and end, and its open
            // flag comes from rangeExpanded.
            float currentProgress = progress.g();
            long rangeEditorStart = startMs.g();
            long rangeEditorEnd = endMs.g();
            boolean rangeOpen = (Boolean) rangeExpanded.getValue();
            boolean rangeToggleChanged = composer.f(rangeExpanded);
            cached = composer.P();
            if (rangeToggleChanged || cached == empty) {
                cached = new StateUpdateHandler((MutableState) rangeExpanded, 20);
                composer.l0(cached);
            }
            eg.c_2 onRangeToggle = (eg.c_2) cached;
            // The progress callback a0.c1_2 with tag 24 gets both progress and isPlaying, so
            // moving the slider can also change playing.
            boolean progressChanged = composer.f(progress) | composer.f(isPlaying);
            cached = composer.P();
            if (progressChanged || cached == empty) {
                cached = new a0.c1_2(24, progress, isPlaying);
                composer.l0(cached);
            }
            eg.c_2 onProgressChange = (eg.c_2) cached;
            // The finish callback c0.m_2 with tag 25 gets only isPlaying.
            boolean playToggleChanged = composer.f(isPlaying);
            cached = composer.P();
            if (playToggleChanged || cached == empty) {
                cached = new c0.m_2(isPlaying, 25);
                composer.l0(cached);
            }
            eg.a_2 onPlayToggle = (eg.a_2) cached;
            // The apply action depends on every editable state, on clip and on onEditClick, so a
            // change to any of them rebuilds it.
            boolean applyChanged = composer.f(endMs) | composer.f(progress) | composer.f(startMs) | composer.h(clip) | editClickBits == 2048 | composer.f(selectionStartMs) | composer.f(selectionEndMs);
            cached = composer.P();
            if (applyChanged || cached == empty) {
                MapTaskAction applyAction = new MapTaskAction(clip, onEditClick, progress, endMs, startMs, selectionStartMs, selectionEndMs);
                composer.l0(applyAction);
                cached = applyAction;
            }
            // Flags 0 leaves every group for ClipRangeEditor to compare itself.
            ClipRangeEditor(rangeModifier, currentProgress, rangeEditorStart, rangeEditorEnd, rangeOpen, onRangeToggle, onProgressChange, onPlayToggle, (eg.a_2) cached, composer, 0);

            // bottom row with reset and save buttons
            o1.r_2 buttonRowModifier = a0.e.x(t1_2.c(modifierCompanion, 1.0F), horizontalInset, sectionTop, horizontalInset, 0.0F, 8);
            // The reset and save buttons share this row. Each is weighted, 50 high and has corners
            // of 8, with a spacer of 23 between them.
            a0.q1_2 rowPolicy = o1_2.a(a0.k_2.e, o1.c_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocalMap);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, rowModifier);
            float buttonHeight = 50;
            o1.r_2 resetButtonSize = r1_2.a(t1_2.c(t1_2.e(modifierCompanion, buttonHeight), 1.0F));
            float cornerRadius = 8;
            i0.d_2 resetShape = i0.e.a(cornerRadius);
            o1.r_2 resetModifier = u.n_2.e(resetButtonSize, v1.x_2.d(4279834906L), resetShape);
            // Reset is a SeekTimeLambda with tag 0 holding clip and the start and end states,
            // rebuilt when any of those changes.
            boolean resetChanged = composer.f(startMs) | composer.h(clip) | composer.f(endMs);
            cached = composer.P();
            if (resetChanged || cached == empty) {
                cached = new SeekTimeLambda(clip, startMs, endMs, 0);
                composer.l0(cached);
            }
            eg.a_2 onReset = (eg.a_2) cached;
            AppComposables.ActionButton(resetModifier, ResetButtonLabel, false, onReset, composer, 48, 12);
            a0.e.e(composer, t1_2.o(modifierCompanion, 23));
            o1.r_2 saveButtonSize = r1_2.a(t1_2.c(t1_2.e(modifierCompanion, buttonHeight), 1.0F));
            i0.d_2 saveShape = i0.e.a(cornerRadius);
            o1.r_2 saveModifier = u.n_2.e(saveButtonSize, v1.x_2.d(4278225151L), saveShape);
            // Save is a RallyEditLauncher with tag 0 and the same dependencies as the edit action
            // on the title card.
            boolean saveChanged = editClickBits == 2048 | composer.f(startMs) | composer.f(endMs) | composer.f(selectionStartMs) | composer.f(selectionEndMs);
            cached = composer.P();
            if (saveChanged || cached == empty) {
                RallyEditLauncher saveAction = new RallyEditLauncher(onEditClick, startMs, endMs, selectionStartMs, selectionEndMs, 0);
                composer.l0(saveAction);
                cached = saveAction;
            }
            eg.a_2 onSave = (eg.a_2) cached;
            AppComposables.ActionButton(saveModifier, SaveButtonLabel, false, onSave, composer, 48, 12);
            composer.p(true);
            a0.e.e(composer, a0.e0_2.b(t1_2.e(modifierCompanion, sectionTop)));
            composer.p(true);
            composer.p(true);
            cached = composer.P();
            if (cached == empty) {
                cached = new a1.i0_2(9);
                composer.l0(cached);
            }
            // This last call receives false and a remembered a1.i0_2 with tag 9, the same type and
            // tag as the dismiss action in ClipDialog.
            oa.g_2.a(false, (eg.a_2) cached, composer, 48);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.a0_2(modifier, clip, mode, onEditClick, changed, 8);
        }
    }

    /**
     * The view of one rally session. A tap handler and a vertical drag handler are attached to the
     * whole column. Below them come a title card, a player with a timeline overlay, a toolbar
     * (speed, export, action), time labels, a progress slider, a collapsible control block and a
     * row of seek and play chips. Playback state lives in saveable states that a g0.g_2 effect
     * keeps in step with the session.
     */
    public static final void RallyListScreen(o1.r_2 modifier, List rallies, SessionSummary session, boolean expanded,
            int mode, eg.c_2 oneExpanded, eg.a_2 onEditClick, eg.c_2 onStarClick, eg.a_2 onExportClick,
            eg.c_2 onScrollingUp, eg.c_2 onScrollingDown, a1.w_2 composer, int changed) {
        // session is dereferenced before any argument check, so it must be non-null. endMs and
        // startMs are read once and used for the labels and the duration text.
        long endTime = session.endMs;
        long startTime = session.startMs;
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(rallies, "rallies");
        fg.m_2.g(oneExpanded, "oneExpanded");
        fg.m_2.g(onEditClick, "onEditClick");
        fg.m_2.g(onStarClick, "onStarClick");
        fg.m_2.g(onExportClick, "onExportClick");
        fg.m_2.g(onScrollingUp, "onScrollingUp");
        fg.m_2.g(onScrollingDown, "onScrollingDown");
        composer.c0(-282542925);
        // modifier (group 0) and oneExpanded (group 5) are not compared. ExportScreen passes
        // 196614, which sets both groups to static.
        int dirty = changed | (composer.h(rallies) ? 32 : 16) | (composer.h(session) ? 256 : 128)
                | (composer.g(expanded) ? 2048 : 1024) | (composer.d(mode) ? 16384 : 8192)
                | (composer.h(onEditClick) ? 1048576 : 524288) | (composer.h(onStarClick) ? 8388608 : 4194304)
                | (composer.h(onExportClick) ? 67108864 : 33554432)
                | (composer.h(onScrollingUp) ? 536870912 : 268435456);
        // onScrollingDown is the eleventh parameter, so its change bits go into a separate word
        // with 4 for changed and 2 for unchanged.
        int scrollDownDirty;
        if (composer.h(onScrollingDown)) {
            scrollDownDirty = 4;
        } else {
            scrollDownDirty = 2;
        }
        // The body is skipped only when the ten groups of dirty read unchanged and onScrollingDown
        // reads unchanged too.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (scrollDownDirty & 3) != 2)) {
            Object scopeValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (scopeValue == empty) {
                // The coroutine scope is created once for this slot and handed to the drag
                // handler, which runs its offset animations in that scope.
                scopeValue = a1.y_2.p(composer);
                composer.l0(scopeValue);
            }
            qg.a0_2 coroutineScope = (qg.a0_2) scopeValue;
            Object offsetValue = composer.P();
            if (offsetValue == empty) {
                // listOffset starts at 0.0F. The drag handler animates it, and the column is moved
                // by it through FloatOffsetLambda.
                offsetValue = s.d_2.a(0.0F);
                composer.l0(offsetValue);
            }
            s.c_2 listOffset = (s.c_2) offsetValue;
            // Player state survives recreation through saveable state.
            Object seekTargetInit = composer.P();
            if (seekTargetInit == empty) {
                seekTargetInit = new FieldDefaultFactory(28);
                composer.l0(seekTargetInit);
            }
            a1.q1_2 seekTarget = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) seekTargetInit, composer);
            Object seekingInit = composer.P();
            if (seekingInit == empty) {
                seekingInit = new FieldDefaultFactory(29);
                composer.l0(seekingInit);
            }
            a1.h1_2 seeking = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) seekingInit, composer);
            Object positionInit = composer.P();
            if (positionInit == empty) {
                positionInit = new DefaultStateFactory(0);
                composer.l0(positionInit);
            }
            a1.q1_2 playbackPosition = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) positionInit, composer);
            Object playingInit = composer.P();
            if (playingInit == empty) {
                playingInit = new DefaultStateFactory(1);
                composer.l0(playingInit);
            }
            a1.h1_2 playing = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) playingInit, composer);
            Object progressInit = composer.P();
            if (progressInit == empty) {
                progressInit = new DefaultStateFactory(2);
                composer.l0(progressInit);
            }
            a1.o1_2 progress = (a1.o1_2) l1.n_2.c(new Object[0], (eg.a_2) progressInit, composer);
            Object speedsValue = composer.P();
            if (speedsValue == empty) {
                // The six speed options are built once. The speed button's click receives this
                // list together with the speed state.
                speedsValue = qf.k_2.M(new Float[]{0.5F, 0.75F, 1.0F, 1.2F, 1.5F, 2.0F});
                composer.l0(speedsValue);
            }
            List speedOptions = (List) speedsValue;
            Object speedInit = composer.P();
            if (speedInit == empty) {
                speedInit = new DefaultStateFactory(3);
                composer.l0(speedInit);
            }
            a1.o1_2 speed = (a1.o1_2) l1.n_2.c(new Object[0], (eg.a_2) speedInit, composer);
            Object controlsVisibleInit = composer.P();
            if (controlsVisibleInit == empty) {
                controlsVisibleInit = new DefaultStateFactory(4);
                composer.l0(controlsVisibleInit);
            }
            a1.h1_2 controlsVisible = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) controlsVisibleInit, composer);
            Object pendingActionValue = composer.P();
            if (pendingActionValue == empty) {
                // pendingAction is a plain remembered state starting at null, not a saveable one,
                // so it is lost on recreation.
                pendingActionValue = a1.y_2.z(null);
                composer.l0(pendingActionValue);
            }
            a1.h1_2 pendingAction = (a1.h1_2) pendingActionValue;
            Object dragStartInit = composer.P();
            if (dragStartInit == empty) {
                dragStartInit = new DefaultStateFactory(5);
                composer.l0(dragStartInit);
            }
            a1.h1_2 dragStart = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) dragStartInit, composer);
            Object dragDeltaInit = composer.P();
            if (dragDeltaInit == empty) {
                dragDeltaInit = new DefaultStateFactory(6);
                composer.l0(dragDeltaInit);
            }
            a1.h1_2 dragDelta = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) dragDeltaInit, composer);
            Object dragHandledInit = composer.P();
            if (dragHandledInit == empty) {
                dragHandledInit = new DefaultStateFactory(7);
                composer.l0(dragHandledInit);
            }
            a1.h1_2 dragHandled = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) dragHandledInit, composer);
            Long position = playbackPosition.g();
            Boolean seekingValue = (Boolean) seeking.getValue();
            // The sync effect is rebuilt when session or one of the four states it gets changes.
            // It is keyed on session, the position value and the seeking value, so each new
            // position restarts it.
            boolean effectChanged = composer.h(session) | composer.f(progress) | composer.f(seeking)
                    | composer.f(seekTarget) | composer.f(playbackPosition);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new g0.g_2(session, seeking, seekTarget, playbackPosition, progress, null);
                composer.l0(effectValue);
            }
            a1.y_2.i(session, position, seekingValue, (eg.e) effectValue, composer);
            Integer modeKey = mode;
            int starClickBits = dirty & 0x1c00000;
            int editClickBits = dirty & 0x380000;
            // The tap handler depends on mode (0xe000), onStarClick (0x1c00000) and onEditClick
            // (0x380000), and reading changed on any of them rebuilds it.
            int tapChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (starClickBits == 8388608 ? 1 : 0)
                    | (editClickBits == 1048576 ? 1 : 0);
            Object tapValue = composer.P();
            if (tapChanged != 0 || tapValue == empty) {
                tapValue = new TapGestureHandler(mode, onStarClick, onEditClick);
                composer.l0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            j2.n_2 pointerInputEntry = j2.m0_2.a;
            // The handler is attached together with onStarClick and the boxed mode, so the pointer
            // input sees those values next to the handler.
            o1.r_2 tapModifier = modifier.e(new j2.l0_2(onStarClick, modeKey, tapHandler, 4));
            a0.f_2 topArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 columnPolicy = a0.b0_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, tapModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 keyHashUpdater = p2.g_2.h;
            a1.y_2.B(composer, keyHashUpdater);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 contentModifier = a0.e0_2.b(base);
            // The offset lambda is rebuilt only if a different listOffset object appears, and that
            // object lives as long as the slot.
            boolean offsetChanged = composer.h(listOffset);
            Object offsetLambdaValue = composer.P();
            if (offsetChanged || offsetLambdaValue == empty) {
                offsetLambdaValue = new FloatOffsetLambda(listOffset, 0);
                composer.l0(offsetLambdaValue);
            }
            o1.r_2 offsetModifier = a0.e.p(contentModifier, (eg.c_2) offsetLambdaValue);
            // (scrollDownDirty & 0xe) == 4 means onScrollingDown changed, and (dirty & 0x70000000)
            // == 536870912 means onScrollingUp changed. A change in either callback or in the
            // scope or drag states rebuilds the drag handler.
            boolean scrollChanged = (scrollDownDirty & 0xe) == 4
                    | (composer.h(coroutineScope) | composer.f(dragStart) | composer.h(listOffset)
                            | composer.f(dragDelta))
                    | composer.f(dragHandled) | (dirty & 0x70000000) == 536870912;
            Object scrollValue = composer.P();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new DragGestureHandler(dragStart, dragDelta, dragHandled, onScrollingDown,
                        onScrollingUp, coroutineScope, listOffset);
                composer.l0(scrollValue);
            }
            PointerInputEventHandler scrollHandler = (PointerInputEventHandler) scrollValue;
            // The pointer input is keyed on the constant pf.c0_2.a, so a rebuilt handler does not
            // change its key.
            o1.r_2 scrollModifier = j2.m0_2.a(offsetModifier, pf.c0_2.a, scrollHandler);
            a0.d0_2 innerColumnPolicy = a0.b0_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            y1_2 innerLocalMap = composer.l();
            o1.r_2 innerMaterialized = o1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            a1.y_2.F(composer, setLocalMap, innerLocalMap);
            t0.f_2.q(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, innerMaterialized);
            // The title is derived from mode, session and rallies with tag 1, and it is rebuilt
            // when session or rallies is a new instance.
            boolean titleChanged = composer.f(session) | composer.f(rallies);
            Object titleValue = composer.P();
            if (titleChanged || titleValue == empty) {
                titleValue = a1.y_2.s(new hh.w_2(mode, session, rallies, 1));
                composer.l0(titleValue);
            }
            String title = (String) ((k3_2) titleValue).getValue();
            // For startMs 60000 and endMs 75500, (75500 - 60000) / 1000.0 gives "15.5" followed by
            // the fixed suffix.
            boolean durationChanged = composer.e(startTime) | composer.e(endTime);
            Object durationValue = composer.P();
            if (durationChanged || durationValue == empty) {
                // Session length in seconds, one decimal.
                durationValue = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf((endTime - startTime) / 1000.0)}, 1))
                        .concat("\u79d2");
                composer.l0(durationValue);
            }
            String duration = (String) durationValue;
            boolean summaryChanged = composer.f(rallies);
            Object summaryValue = composer.P();
            if (summaryChanged || summaryValue == empty) {
                summaryValue = a1.y_2.s(new dh.h_2(rallies, 4));
                composer.l0(summaryValue);
            }
            String summary = (String) ((k3_2) summaryValue).getValue();
            // singleMode becomes the card's hideActions, and the session's favorite flag is passed
            // in the card's favorite slot.
            boolean singleMode = mode == 1;
            Boolean expandedValue = expanded;
            boolean locked = session.favorite;
            // The expand callback depends only on expanded (0x1c00). It captures oneExpanded,
            // expanded and tag 1.
            int expandedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object expandValue = composer.P();
            if (expandedChanged != 0 || expandValue == empty) {
                expandValue = new h0.g_2(oneExpanded, expanded, 1);
                composer.l0(expandValue);
            }
            eg.c_2 onExpand = (eg.c_2) expandValue;
            // The star and edit callbacks are mg.k_2 with tags 2 and 1, each rebuilt only when its
            // own callback reads changed.
            int starChanged = starClickBits == 8388608 ? 1 : 0;
            Object starValue = composer.P();
            if (starChanged != 0 || starValue == empty) {
                starValue = new mg.k_2(onStarClick, 2);
                composer.l0(starValue);
            }
            eg.c_2 onStar = (eg.c_2) starValue;
            int editChanged = editClickBits == 1048576 ? 1 : 0;
            Object editValue = composer.P();
            if (editChanged != 0 || editValue == empty) {
                editValue = new mg.k_2(onEditClick, 1);
                composer.l0(editValue);
            }
            // dirty << 6 & 0x70000 moves expanded from bits 10-12 to 16-18, the card's selected
            // group. 0xc00006 marks the modifier and editing as static, and the card gets editing
            // false.
            titleCard(base, title, duration, summary, singleMode, expandedValue, locked, false, onExpand,
                    onStar, (eg.c_2) editValue, composer, dirty << 6 & 0x70000 | 0xc00006, 0);
            // The player box has 32 of top padding and fills the width, and it also hosts the
            // timeline drawn over the player.
            o1.r_2 playerPadding = a0.e.x(base, 0.0F, 32, 0.0F, 0.0F, 13);
            a0.i0_2 fillMaxWidth = t1_2.c;
            o1.r_2 playerModifier = a0.e0_2.b(playerPadding.e(fillMaxWidth));
            n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y1_2 boxLocalMap = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, playerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            a1.y_2.F(composer, setLocalMap, boxLocalMap);
            t0.f_2.q(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, boxMaterialized);
            // Every player input is read fresh on each run: playing, seeking, seek target and
            // speed.
            boolean playingNow = readBooleanState(playing);
            Boolean seekingNow = (Boolean) seeking.getValue();
            long seekPosition = seekTarget.g();
            float playbackSpeed = speed.g();
            // u.t0_2 with tag 1 is created once and goes into the onStateChange slot.
            Object playerEventValue = composer.P();
            if (playerEventValue == empty) {
                playerEventValue = new u.t0_2(1);
                composer.l0(playerEventValue);
            }
            eg.c_2 onPlayerEvent = (eg.c_2) playerEventValue;
            boolean positionChanged = composer.f(playbackPosition);
            Object positionValue = composer.P();
            if (positionChanged || positionValue == empty) {
                positionValue = new LongSetterLambda(playbackPosition, 3);
                composer.l0(positionValue);
            }
            eg.c_2 onPositionChange = (eg.c_2) positionValue;
            // The seek-handled callback ld.s_2 with tag 1 gets both seeking and playing. The
            // pending-action lambda gd.n_2 with tag 24 is built once around pendingAction.
            boolean seekHandledChanged = composer.f(seeking) | composer.f(playing);
            Object seekHandledValue = composer.P();
            if (seekHandledChanged || seekHandledValue == empty) {
                seekHandledValue = new ld.s_2(seeking, playing, 1);
                composer.l0(seekHandledValue);
            }
            eg.c_2 onSeekHandled = (eg.c_2) seekHandledValue;
            Object pendingActionLambda = composer.P();
            if (pendingActionLambda == empty) {
                pendingActionLambda = new gd.n_2((app.async.h1_2) pendingAction, 24);
                composer.l0(pendingActionLambda);
            }
            // defaults 258 sets 0x2 and 0x100, so uri is null and muted is false. playRequest gets
            // seekingNow, playWhenReady gets playingNow, and playerFlag is true. dirty & 0x380
            // forwards the session group to the source group. 0x30030006 marks the modifier,
            // playerFlag and onStateChange as static.
            videoPlayer(fillMaxWidth, null, session, seekingNow, playingNow, true, seekPosition, playbackSpeed, false,
                    onPlayerEvent, onPositionChange, onSeekHandled, (eg.c_2) pendingActionLambda, composer,
                    dirty & 0x380 | 0x30030006, 384, 258);
            o1.r_2 fullWidth = t1_2.c(base, 1.0F);
            o1.j_2 bottomCenter = o1.c_2.i;
            // The timeline sits at the bottom center of the player box. dirty >> 3 & 0x70 moves
            // the session group from bits 7-9 to 4-6, ShowMatchList's second argument.
            ShowMatchList(a0.x_2.a.a(fullWidth, bottomCenter), session, playbackPosition.g(), composer,
                    dirty >> 3 & 0x70);
            composer.p(true);
            float sidePadding = 16;
            o1.r_2 toolbarPadding = a0.e.x(base, 0.0F, sidePadding, sidePadding, 0.0F, 9);
            a0.i spacedBy = a0.k_2.g(17);
            o1.i centerVertically = o1.c_2.l;
            // The toolbar has 16 of padding at the top and the end, its items are spaced 17 apart,
            // and a weighted spacer before them pushes them to the end.
            a0.q1_2 toolbarPolicy = o1_2.a(spacedBy, centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.T);
            y1_2 toolbarLocalMap = composer.l();
            o1.r_2 toolbarMaterialized = o1.a_2.c(composer, toolbarPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, toolbarPolicy);
            a1.y_2.F(composer, setLocalMap, toolbarLocalMap);
            t0.f_2.q(toolbarKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, toolbarMaterialized);
            a0.e.e(composer, r1_2.a(base));
            float buttonSize = 36;
            o1.r_2 speedButtonSize = t1_2.k(base, buttonSize);
            i0.d_2 circle = i0.e.a;
            o1.r_2 speedButtonModifier = u.n_2.e(speedButtonSize, v1.x_2.d(4283979864L), circle);
            i1.g_2 speedLabel = i1.m_2.c(-1971540501, new SpeedButtonContent(speed, 0), composer);
            // The speed click j1_2 with tag 29 gets the option list and the speed state, and it is
            // rebuilt if either object changes.
            boolean speedChanged = composer.h(speedOptions) | composer.f(speed);
            Object speedClickValue = composer.P();
            if (speedChanged || speedClickValue == empty) {
                speedClickValue = new j1_2(29, speedOptions, speed);
                composer.l0(speedClickValue);
            }
            AppComposables.c(speedButtonModifier, speedLabel, false, (eg.a_2) speedClickValue, composer, 48, 12);
            // dirty >> 12 & 0xe000 moves onExportClick from bits 25-27 to 13-15 for the export
            // button.
            AppComposables.c(u.n_2.e(t1_2.k(base, buttonSize), v1.x_2.d(4283979864L), circle), exportButtonContent, false,
                    onExportClick, composer, dirty >> 12 & 0xe000 | 0x30, 12);
            o1.r_2 actionButtonModifier = u.n_2.e(t1_2.k(base, buttonSize), v1.x_2.d(4283979864L), circle);
            // The action button's click, a StateToggleAction with tag 0, is built once around
            // pendingAction.
            Object actionClickValue = composer.P();
            if (actionClickValue == empty) {
                actionClickValue = new StateToggleAction(pendingAction, 0);
                composer.l0(actionClickValue);
            }
            eg.a_2 onActionClick = (eg.a_2) actionClickValue;
            AppComposables.c(actionButtonModifier, playerActionButtonContent, false, onActionClick, composer, 24624, 12);
            composer.p(true);
            composer.p(true);
            o1.r_2 timeRowPadding = a0.e.x(base, sidePadding, 10, sidePadding, 0.0F, 8);
            a0.d_2 startArrangement = a0.k_2.a;
            o1.i topAlignment = o1.c_2.k;
            a0.q1_2 timeRowPolicy = o1_2.a(startArrangement, topAlignment, composer, 0);
            int timeRowKeyHash = Long.hashCode(composer.T);
            y1_2 timeRowLocalMap = composer.l();
            o1.r_2 timeRowMaterialized = o1.a_2.c(composer, timeRowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, timeRowPolicy);
            a1.y_2.F(composer, setLocalMap, timeRowLocalMap);
            t0.f_2.q(timeRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, timeRowMaterialized);
            // The current label is the session start plus the position. For a start of 60000 and a
            // position of 5000, formatTime(65000) gives "01:05:00".
            boolean currentTimeChanged = composer.e(playbackPosition.g()) | composer.e(startTime);
            Object currentTimeValue = composer.P();
            if (currentTimeChanged || currentTimeValue == empty) {
                currentTimeValue = formatTime(playbackPosition.g() + startTime);
                composer.l0(currentTimeValue);
            }
            f5_2.b((String) currentTimeValue, null, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            a0.e.e(composer, r1_2.a(base));
            // The end label shows the session's absolute end, so the current and end labels are
            // measured on the same clock.
            boolean endTimeChanged = composer.e(endTime);
            Object endTimeValue = composer.P();
            if (endTimeChanged || endTimeValue == empty) {
                endTimeValue = formatTime(endTime);
                composer.l0(endTimeValue);
            }
            f5_2.b((String) endTimeValue, null, v1.x_2.s(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.r();
            f5_2.b("\u64ad\u653e\u8fdb\u5ea6", a0.e.x(base, sidePadding, sidePadding, 0.0F, 0.0F, 12),
                    v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                    262120);
            o1.r_2 sliderModifier = t1_2.d(base);
            float progressValue = progress.g();
            // The slider's change handler ScreensKt with tag 16 gets session, seeking and the seek
            // target. The finish handler is a StateToggleAction with tag 1 on seeking.
            boolean sliderChanged = composer.f(seeking) | composer.f(seekTarget) | composer.h(session);
            Object sliderValue = composer.P();
            if (sliderChanged || sliderValue == empty) {
                sliderValue = new ScreensKt(session, (app.async.h1_2) seeking, (app.async.h1_2) seekTarget, 16);
                composer.l0(sliderValue);
            }
            eg.c_2 onProgressChange = (eg.c_2) sliderValue;
            boolean sliderFinishChanged = composer.f(seeking);
            Object sliderFinishValue = composer.P();
            if (sliderFinishChanged || sliderFinishValue == empty) {
                sliderFinishValue = new StateToggleAction(seeking, 1);
                composer.l0(sliderFinishValue);
            }
            // Flags 6 marks only the modifier, and Slider compares value and both callbacks
            // itself.
            Slider(sliderModifier, progressValue, onProgressChange, (eg.a_2) sliderFinishValue, null,
                    composer, 6);
            o1.r_2 visibilityModifier = a0.e.v(t1_2.d(base), sidePadding, 0.0F, 2);
            // The content lambda, with seekTarget and playbackPosition, is shown only while
            // controlsVisible is true.
            r.k_2.c((Boolean) controlsVisible.getValue(), visibilityModifier, null, null, null,
                    i1.m_2.c(1542284161, new app.ui.detail.ComposeSwitchLambda(4, seekTarget, playbackPosition), composer), composer, 1573254);
            o1.r_2 headerModifier = a0.e.v(t1_2.d(base), sidePadding, 0.0F, 2);
            a0.q1_2 headerPolicy = o1_2.a(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 headerLocalMap = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            p2.f_2 headerNodeFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(headerNodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), headerPolicy);
            a1.y_2.F(composer, p2.g_2.c(), headerLocalMap);
            fg.k_2.y(composer, headerKeyHash, composer, composer, headerMaterialized);
            f5_2.b("\u64ad\u653e\u63a7\u5236", null, v1.x_2.d(4287532691L), hg.a_2.q(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            a0.e.e(composer, r1_2.a(base));
            i0.d_2 roundedShape = i0.e.c();
            // The toggle is 66 by 22 and takes its background from controlsVisible, and its
            // content reads the same state.
            o1.r_2 toggleModifier = t1_2.l(u.n_2.e(base,
                    v1.x_2.d(((Boolean) controlsVisible.getValue()).booleanValue() ? 4278590730L : 4279111182L),
                    roundedShape), 66, 22);
            i1.g_2 toggleContent = i1.m_2.c(495008108, new ButtonContentRenderer((async.MutableState) controlsVisible, 6), composer);
            // The toggle click is a StateToggleAction with tag 2 on controlsVisible.
            boolean toggleChanged = composer.f(controlsVisible);
            Object toggleValue = composer.P();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new StateToggleAction(controlsVisible, 2);
                composer.l0(toggleValue);
            }
            AppComposables.c(toggleModifier, toggleContent, false, (eg.a_2) toggleValue, composer, 48, 12);
            composer.r();
            o1.r_2 controlsBase = t1_2.d(base);
            // 60 is both the bottom padding of the chip row and the size of each seek chip, while
            // the play chip is 70.
            float controlSize = 60;
            o1.r_2 controlsPadding = a0.e.x(controlsBase, 0.0F, 6, 0.0F, controlSize, 5);
            a0.q1_2 controlsPolicy = o1_2.a(a0.k_2.e, centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 controlsLocalMap = composer.z();
            o1.r_2 controlsMaterialized = o1.a_2.c(composer, controlsPadding);
            p2.f_2 controlsNodeFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(controlsNodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), controlsPolicy);
            a1.y_2.F(composer, p2.g_2.c(), controlsLocalMap);
            fg.k_2.y(composer, controlsKeyHash, composer, composer, controlsMaterialized);
            o1.r_2 backFiveModifier = t1_2.k(base, controlSize);
            // The back chips use SeekBackAction with tags 0 and 1 on the position and the seek
            // target. Their labels start with -5 and -1.
            boolean backFiveChanged = composer.f(playbackPosition) | composer.f(seekTarget);
            Object backFiveValue = composer.P();
            if (backFiveChanged || backFiveValue == empty) {
                backFiveValue = new SeekBackAction(playbackPosition, seekTarget, 0);
                composer.l0(backFiveValue);
            }
            // Flags 390 marks the modifier and the title group as static. defaults 8 replaces the
            // 0L background with the chip default.
            TitleChip(backFiveModifier, R.mipmap.trianglehead_counterclockwise_5, "-5\u79d2", 0L,
                    (eg.a_2) backFiveValue, composer, 390, 8);
            o1.r_2 backOneModifier = t1_2.k(base, controlSize);
            boolean backOneChanged = composer.f(playbackPosition) | composer.f(seekTarget);
            Object backOneValue = composer.P();
            if (backOneChanged || backOneValue == empty) {
                backOneValue = new SeekBackAction(playbackPosition, seekTarget, 1);
                composer.l0(backOneValue);
            }
            TitleChip(backOneModifier, R.mipmap.trianglehead_counterclockwise, "-1\u79d2", 0L,
                    (eg.a_2) backOneValue, composer, 390, 8);
            o1.r_2 playModifier = t1_2.k(base, 70);
            // The icon and the label are each rebuilt only when the playing Boolean changes: pause
            // while playing, play while paused.
            boolean iconChanged = composer.g(readBooleanState(playing));
            Object iconValue = composer.P();
            if (iconChanged || iconValue == empty) {
                iconValue = readBooleanState(playing) ? R.mipmap.pause : R.mipmap.play;
                composer.l0(iconValue);
            }
            int playIcon = ((Number) iconValue).intValue();
            boolean labelChanged = composer.g(readBooleanState(playing));
            Object labelValue = composer.P();
            if (labelChanged || labelValue == empty) {
                labelValue = readBooleanState(playing) ? "\u6682\u505c" : "\u64ad\u653e";
                composer.l0(labelValue);
            }
            String playLabel = (String) labelValue;
            // The play chip passes its own color with defaults 0, so TitleChip keeps it. The click
            // is a StateToggleAction with tag 3 on playing.
            long playColor = v1.x_2.d(4278200651L);
            boolean playChanged = composer.f(playing);
            Object playValue = composer.P();
            if (playChanged || playValue == empty) {
                playValue = new StateToggleAction(playing, 3);
                composer.l0(playValue);
            }
            TitleChip(playModifier, playIcon, playLabel, playColor, (eg.a_2) playValue, composer, 3078, 0);
            o1.r_2 forwardOneModifier = t1_2.k(base, controlSize);
            // The forward chips, SeekTimeLambda with tags 1 and 2, also capture session, and so
            // are rebuilt when the session changes.
            boolean forwardOneChanged = composer.f(playbackPosition) | composer.f(seekTarget) | composer.h(session);
            Object forwardOneValue = composer.P();
            if (forwardOneChanged || forwardOneValue == empty) {
                forwardOneValue = new SeekTimeLambda(session, playbackPosition, seekTarget, 1);
                composer.l0(forwardOneValue);
            }
            TitleChip(forwardOneModifier, R.mipmap.trianglehead_counterclockwise, "+1\u79d2", 0L,
                    (eg.a_2) forwardOneValue, composer, 390, 8);
            o1.r_2 forwardFiveModifier = t1_2.k(base, controlSize);
            boolean forwardFiveChanged = composer.f(playbackPosition) | composer.f(seekTarget) | composer.h(session);
            Object forwardFiveValue = composer.P();
            if (forwardFiveChanged || forwardFiveValue == empty) {
                forwardFiveValue = new SeekTimeLambda(session, playbackPosition, seekTarget, 2);
                composer.l0(forwardFiveValue);
            }
            TitleChip(forwardFiveModifier, R.mipmap.trianglehead_counterclockwise_5, "+5\u79d2", 0L,
                    (eg.a_2) forwardFiveValue, composer, 390, 8);
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // The restart lambda is set through restartScope.f and not through the d field used by the
        // other methods. It receives every argument and the original changed.
        e2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new WrappedComposable(modifier, rallies, session, expanded, mode, oneExpanded, onEditClick,
                    onStarClick, onExportClick, onScrollingUp, onScrollingDown, changed));
        }
    }

    public static final boolean readBooleanState(a1.h1_2 state) {
        // A null or non-Boolean state value fails here, on the cast or on unboxing.
        return (Boolean) state.getValue();
    }

    public static final void setBackgroundColor(app.async.q1_2 state, long value) {
        state.h(value);
    }

    /**
     * A row with a title box on the left and an action row on the right. The action row holds an
     * optional favourite badge, a select button and a favourite button, all hidden when
     * hideActions or editing is true, and an edit button that is always shown. selected,
     * onSelectClick and onFavoriteClick are optional through defaults bits 0x20, 0x100 and 0x200.
     */
    public static final void titleCard(o1.r_2 modifier, String title, String subTitle, String favoriteCount,
            boolean hideActions, Boolean selected, boolean favorite, boolean editing, eg.c_2 onSelectClick,
            eg.c_2 onFavoriteClick, eg.c_2 onEditClick, a1.w_2 composer, int changed, int defaults) {
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(title, "title");
        fg.m_2.g(subTitle, "subTitle");
        fg.m_2.g(favoriteCount, "favoriteCount");
        fg.m_2.g(onEditClick, "onEditClick");
        composer.c0(-17231304);
        // Record for each parameter whether it changed since the last composition
        int dirty;
        // The groups follow parameter order: modifier is group 0 and onFavoriteClick group 9.
        // onEditClick, the eleventh, uses dirty1.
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
        // When selected is defaulted, its group is forced static and the value is replaced by null
        // only inside the branch that runs.
        int selectedDefault = defaults & 0x20;
        Boolean selectedArg;
        if (selectedDefault != 0) {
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
        // dirty1 is 4 when onEditClick changed and 2 otherwise. The skip test below needs (dirty1
        // & 3) == 2 as well.
        int dirty1;
        if (composer.h(onEditClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        eg.c_2 restartFavoriteClick;
        Boolean restartSelected;
        eg.c_2 restartSelectClick;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            float gap = 10;
            // The defaulted callbacks and selected become null here. These resolved values are the
            // ones passed on to the restart lambda.
            eg.c_2 favoriteClick = favoriteClickDefault == 0 ? onFavoriteClick : null;
            eg.c_2 selectClick = selectClickDefault != 0 ? null : onSelectClick;
            Boolean selectedValue = selectedDefault != 0 ? null : selectedArg;
            // The row has 10 of top padding and centers its children vertically.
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
            float edgePadding = 16;
            // The title box has 16 of start padding and a fill with corners of 6, and the two
            // texts are stacked inside it.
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
            // dirty >> 3 & 0xe moves the title group into bits 1-3, the text call's first group.
            // The subtitle does the same with a shift of 6.
            f5_2.b(title, null, textColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            f5_2.b(subTitle, null, v1.x_2.d(4292730333L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 6 & 0xe | 0x6180, 0, 262122);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new a0.y0_2(1.0F, true));
            // The action row has 16 of end padding, and its items are spaced by 17, the same value
            // used as the badge size.
            o1.r_2 actionsPadding = a0.e.x(baseModifier, 0.0F, 0.0F, edgePadding, 0.0F, 11);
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
            // Example: ClipEditorScreen passes editing true and RallyListScreen passes editing
            // false. Only the list screen can show the badge, select and favourite buttons, and
            // only while its mode is not 1.
            if (!hideActions && !editing) {
                composer.b0(-1427807491);
                // The badge is drawn only for a favourite, with a fixed label and a dot of 17
                // holding favoriteCount.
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
                    int countChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    // Remember the count text until favoriteCount changes
                    Object countText = composer.P();
                    if (countChanged != 0 || countText == emptyMarker) {
                        // favoriteCount is already a String, so toString returns the same text. It
                        // is remembered until the favoriteCount group reads changed.
                        countText = favoriteCount.toString();
                        composer.l0(countText);
                    }
                    f5_2.b((String) countText, countTextModifier, textColor, hg.a_2.q(12), fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262056);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // noChange stays 0 on every branch. It is only used as the fallback value when
                    // editChanged is computed.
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
                // The select click is rebuilt when selected (0x70000) or onSelectClick (0xe000000)
                // reads changed. The restart copies are taken from the same values in both
                // branches.
                int selectChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object selectAction = composer.P();
                if (selectChanged == 0 && selectAction != emptyMarker) {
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
                i1.g_2 favoriteIcon = i1.m_2.c(1679044410, new FollowButtonContent(4, favorite), composer);
                // The favourite click is rebuilt when onFavoriteClick (0x70000000) or favorite
                // (0x380000) reads changed, so it always carries the current favorite flag.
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
                // In this branch no buttons are built, but the restart copies still get the
                // resolved values so a restart sees the same nulls.
                restartSelected = selectedValue;
                restartSelectClick = selectClick;
                restartFavoriteClick = favoriteClick;
                noChange = 0;
                composer.b0(-1424358462);
                composer.p(false);
            }
            o1.r_2 editButtonSize = t1_2.k(baseModifier, 36);
            i0.d_2 editShape = i0.e.a;
            o1.r_2 editButtonModifier = u.n_2.e(editButtonSize, v1.x_2.d(4283979864L), editShape);
            i1.g_2 editIcon = i1.m_2.c(-1235818264, new FollowButtonContent(5, editing), composer);
            // The edit click depends on onEditClick (dirty1 4) and editing (0x1c00000). Its icon
            // follows editing through FollowButtonContent with tag 5.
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
            // On the skip path the original, unresolved arguments are handed to the restart
            // lambda. The defaults mask goes with them, so the defaults are applied again there.
            composer.V();
            restartSelectClick = onSelectClick;
            restartFavoriteClick = onFavoriteClick;
            restartSelected = selectedArg;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingFlagsLambda(modifier, title, subTitle, favoriteCount, hideActions, restartSelected,
                    favorite, editing, restartSelectClick, restartFavoriteClick, onEditClick, changed, defaults);
        }
    }

    /**
     * A page with a top bar, a title, a subtitle and two StatCards, one for quick and one for
     * precise detection. Each card has its own feature list, and its click is a NavigationAction
     * on the current Activity with tag 3 or 4.
     */
    public static final void detectionModeScreen(int changed, a1.w_2 composer) {
        composer.c0(-473717689);
        // There are no parameters to compare, so the decision rests on changed alone; any non-zero
        // value asks for the body to run.
        if (composer.S(changed & 1, changed != 0)) {
            // The Activity comes from the composition local c.i.a, and both card clicks are
            // rebuilt when a different Activity instance appears.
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
            // The top bar is 44 high, fills the width and uses the topBarTitle slot.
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
            // Both cards fill the width with 16 of side padding. The first card has 25 of top
            // padding and the second 16.
            o1.r_2 quickCardModifier = t1_2.c(a0.e.x(baseModifier, sidePadding, 25, sidePadding, 0.0F, 8), 1.0F);
            long quickBackground = v1.x_2.d(4292471031L);
            long quickAccent = v1.x_2.d(4278225151L);
            List quickFeatures = qf.k_2.M(new String[]{"\u5904\u7406\u901f\u5ea6\u6781\u5feb\uff0c\u7cbe\u51c6\u5ea6\u7565\u5dee",
                    "\u652f\u6301\u4efb\u610f\u89c6\u89d2",
                    "\u652f\u6301\u4efb\u610f\u5e27\u7387\u548c\u5206\u8fa8\u7387",
                    "\u53ef\u80fd\u5305\u542b\u975e\u56de\u5408\u7247\u6bb5\uff0c\u53ef\u4f7f\u7528\u7f16\u8f91\u529f\u80fd\u8c03\u6574"});
            boolean quickActivityChanged = composer.h(activity);
            Object quickClick = composer.P();
            a1.j_2 emptyMarker = a1.q_2.a;
            if (quickActivityChanged || quickClick == emptyMarker) {
                quickClick = new NavigationAction(activity, 3);
                composer.l0(quickClick);
            }
            // defaults 256 sets the card's selected default, so the quick card is drawn deselected
            // whatever it is passed.
            StatCard(quickCardModifier, "\u5feb\u901f\u68c0\u6d4b", "\u5feb\u901f\u667a\u80fd\u8bc6\u522b",
                    quickBackground, quickAccent, quickFeatures,
                    "\u63a8\u8350\u573a\u666f\uff1a\u5feb\u901f\u9884\u89c8\uff0c\u5c3d\u5feb\u67e5\u770b\u6548\u679c",
                    false, (eg.a_2) quickClick, composer, 14377392, 256);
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
            // defaults 0 keeps the literal true, so the precise card is the one drawn as selected.
            StatCard(preciseCardModifier, "\u7cbe\u51c6\u68c0\u6d4b", "\u6df1\u5ea6\u667a\u80fd\u5206\u6790",
                    preciseBackground, preciseAccent, preciseFeatures,
                    "\u63a8\u8350\u573a\u666f\uff1a\u7cbe\u51c6\u5206\u6790\uff0c\u5bf9\u8017\u65f6\u8981\u6c42\u4e0d\u9ad8",
                    true, (eg.a_2) preciseClick, composer, 115040688, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetectionModeLambda(changed);
        }
    }

    /**
     * The rally edit page. It gets a StateHolder view model unless a restart supplies one, and
     * collects its uiState and ClipExporter.rallyUpdater. It keeps a local favourites list, tabs
     * and three activity-result launchers, then draws a top bar, a tab row, a player area (the
     * full video or one favourite rally), the favourites panel, a summary, action buttons, hints
     * and an export dialog.
     */
    public static final void RallyEditScreen(StateHolder viewModel, a1.w_2 composer, int i) {
        o1.i centerVertically = o1.c_2.l;
        o1.i rowAlignment = o1.c_2.k;
        o1.h_2 centerHorizontally = o1.c_2.n;
        composer.c0(-1008295384);
        // OR-ing 2 marks the only group as unchanged, so whether the body runs depends on bit 0
        // and on the composer alone.
        int changed = i | 2;
        StateHolder currentViewModel;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            composer.X();
            // On a forced restart the view model passed in is reused. Otherwise a new one is
            // looked up from the store owner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 storeOwner = s4.a_2.a(composer);
                // A missing store owner throws IllegalStateException here, before anything is
                // drawn.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The creation extras come from the owner when it is an androidx.lifecycle.k_2,
                // and from the fallback r4.a_2.b otherwise.
                r4.b_2 defaultCreationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                currentViewModel = (StateHolder) kg.d_2.u(fg.y_2.a(StateHolder.class), storeOwner,
                        defaultCreationExtras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a());
            // uiState supplies every StateValue read through getExportState: selected tab, video
            // path, detection and save progress, and the exporting flags.
            a1.h1_2 snapshotStateListRememberLifecycleState = (a1.h1_2) yi.q0_2.i(currentViewModel.uiState, composer);
            ClipExporter instance = ClipExporter.INSTANCE;
            a1.h1_2 seekMs = (a1.h1_2) yi.q0_2.i(ClipExporter.rallyUpdater, composer);
            Object snapshotStateValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // snapshotState starts as the list qf.q_2.b. getExportList reads it, and the sync
            // effect below receives it together with the collected list.
            if (snapshotStateValue == empty) {
                snapshotStateValue = a1.y_2.z(qf.q_2.b);
                composer.l0(snapshotStateValue);
            }
            a1.h1_2 snapshotState = (a1.h1_2) snapshotStateValue;
            Object[] playerInputs = new Object[0];
            Object playerInit = composer.P();
            // player (tag 19) is the index of the favourite being shown and listed. playerIndex
            // (tag 20) is given to the export launcher and to the export click.
            if (playerInit == empty) {
                playerInit = new FieldDefaultFactory(19);
                composer.l0(playerInit);
            }
            p1_2 player = (p1_2) l1.n_2.c(playerInputs, (eg.a_2) playerInit, composer);
            Object[] playerIndexInputs = new Object[0];
            Object playerIndexInit = composer.P();
            if (playerIndexInit == empty) {
                playerIndexInit = new FieldDefaultFactory(20);
                composer.l0(playerIndexInit);
            }
            p1_2 playerIndex = (p1_2) l1.n_2.c(playerIndexInputs, (eg.a_2) playerIndexInit, composer);
            Object tabsValue = composer.P();
            // The two tab titles are put into a list once, and the same list object is handed to
            // the tab content on every run.
            if (tabsValue == empty) {
                String[] titles = {"完整视频", "收藏回合"};
                m1.o_2 tabList = new m1.o_2();
                tabsValue = tabList;
                tabList.addAll((Collection) qf.k_2.j0(titles));
                composer.l0(tabsValue);
            }
            m1.o_2 tabs = (m1.o_2) tabsValue;
            List favorites = (List) seekMs.getValue();
            boolean favoritesChanged = composer.f(seekMs);
            Object syncEffect = composer.P();
            // The sync effect is keyed on the collected favourites list, so every new list
            // restarts it with both states.
            if (favoritesChanged || syncEffect == empty) {
                syncEffect = new androidx.lifecycle.r_2(seekMs, snapshotState, null, 11);
                composer.l0(syncEffect);
            }
            a1.y_2.g(composer, (eg.e) syncEffect, favorites);
            // The load effect is keyed on the constant pf.c0_2.a. A new view model or Activity
            // rebuilds its lambda but does not change the key.
            boolean loadChanged = composer.h(currentViewModel) | composer.h(activity);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new q3.k_2(currentViewModel, activity, null, 1);
                composer.l0(loadEffect);
            }
            eg.e loadBlock = (eg.e) loadEffect;
            pf.c0_2 unit = pf.c0_2.a;
            a1.y_2.g(composer, loadBlock, unit);
            // The video contract uses tag 1 and the document contract tag 4. The first two results
            // go to ResultHandler tags 0 and 1 on the view model.
            g.b_2 videoContract = new g.b_2(1);
            boolean videoResultChanged = composer.h(currentViewModel);
            Object videoResult = composer.P();
            if (videoResultChanged || videoResult == empty) {
                videoResult = new ResultHandler(currentViewModel, 0);
                composer.l0(videoResult);
            }
            c.l_2 videoLauncher = oa.a_2.q(videoContract, (eg.c_2) videoResult, composer);
            g.b_2 documentContract = new g.b_2(4);
            boolean documentResultChanged = composer.h(currentViewModel);
            Object documentResult = composer.P();
            if (documentResultChanged || documentResult == empty) {
                documentResult = new ResultHandler(currentViewModel, 1);
                composer.l0(documentResult);
            }
            c.l_2 documentLauncher = oa.a_2.q(documentContract, (eg.c_2) documentResult, composer);
            // The export launcher uses the same contract tag as the document one, but its result
            // goes to a PagerIndexCallback on playerIndex.
            g.b_2 exportContract = new g.b_2(4);
            boolean exportResultChanged = composer.f(playerIndex);
            Object exportResult = composer.P();
            if (exportResultChanged || exportResult == empty) {
                exportResult = new PagerIndexCallback(1, (app.async.IndexHolder) playerIndex);
                composer.l0(exportResult);
            }
            c.l_2 exportLauncher = oa.a_2.q(exportContract, (eg.c_2) exportResult, composer);
            AppComposables.StatusBarAppearance(true, composer, 6);
            o1.o_2 base = o1.o_2.b;
            // The root column fills the screen, has the a0.e.y padding and a background, and
            // centers its children horizontally.
            o1.r_2 paddedRoot = a0.e.y(t1_2.b(base));
            int colorConstant = v1.q_2.l;
            o1.r_2 rootModifier = u.n_2.f(v1.x_2.s(), paddedRoot);
            o1.h_2 columnAlignment = o1.c_2.o;
            a0.f_2 verticalArrangement = a0.k_2.c;
            a0.d0_2 rootPolicy = a0.b0_2.a(verticalArrangement, columnAlignment, composer, 48);
            int rootHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 rootLocals = composer.z();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.h_2.d0.getClass();
            p2.f_2 rootFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer,
                    rootMaterialized);
            AppComposables.TopBar(t1_2.e(t1_2.d(base), 44), "回合剪辑", 0L, null, null, null, false, false, null, null,
                    composer, 12582966, 892);
            // The selected tab is read from uiState, so the tab row follows the view model rather
            // than its own click.
            int selectedTab = getExportState(snapshotStateListRememberLifecycleState).selectedTab;
            o1.r_2 tabRowHeight = t1_2.e(base, 30);
            float standardPadding = 16;
            o1.r_2 tabRowPadding = a0.e.v(tabRowHeight, standardPadding, 0.0F, 2);
            float smallPadding = 8;
            o1.r_2 tabRowModifier = s1.g_2.a(tabRowPadding, i0.e.a(smallPadding));
            long tabRowColor = v1.x_2.d(4293848815L);
            long tabContentColor = v1.x_2.s();
            // The tab content j0.w_2 with tag 2 gets the titles, the view model and the ui state.
            // Its clicks can therefore change the tab through the view model.
            i1.g_2 tabsContent = i1.m_2.c(728105034,
                    new j0.w_2(tabs, currentViewModel, snapshotStateListRememberLifecycleState, 2), composer);
            j3.f(selectedTab, tabRowModifier, tabRowColor, tabContentColor, ClipEditorKt.ButtonStyle,
                    ExportFooterContent, tabsContent, composer, 1797504);
            // The player area fills the width with 16 of side padding and 10 on top, and has a
            // 1.7777778 aspect ratio.
            o1.r_2 playerModifier = a0.e.h(
                    a0.e.x(t1_2.d(base), standardPadding, 10, standardPadding, 0.0F, 8), 1.7777778F);
            o1.j_2 topStart = o1.c_2.b;
            n2.p0_2 playerPolicy = a0.s_2.d(topStart, false);
            int playerHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 playerLocals = composer.z();
            o1.r_2 playerMaterialized = o1.a_2.c(composer, playerModifier);
            p2.f_2 playerFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(playerFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), playerPolicy);
            a1.y_2.F(composer, p2.g_2.c(), playerLocals);
            fg.k_2.y(composer, playerHash, composer, composer, playerMaterialized);
            // Tab 0 shows the full video, the other tab the favourite rallies.
            if (getExportState(snapshotStateListRememberLifecycleState).selectedTab == 0) {
                composer.b0(-1452101638);
                String videoPath = getExportState(snapshotStateListRememberLifecycleState).videoPath;
                // unit doubles as a marker: it becomes null only when no video path is set, and
                // the check after this branch shows the empty hint in that case.
                if (videoPath == null) {
                    composer.b0(-1452087348);
                    composer.s();
                    unit = null;
                } else {
                    composer.b0(-1452087347);
                    o1.r_2 videoBoxModifier = t1_2.b(base);
                    n2.p0_2 videoBoxPolicy = a0.s_2.d(topStart, false);
                    int videoBoxHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 videoBoxLocals = composer.z();
                    o1.r_2 videoBoxMaterialized = o1.a_2.c(composer, videoBoxModifier);
                    p2.f_2 videoBoxFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(videoBoxFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), videoBoxPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), videoBoxLocals);
                    fg.k_2.y(composer, videoBoxHash, composer, composer, videoBoxMaterialized);
                    // defaults 7916 leaves uri, playWhenReady and muted as given. The full video
                    // therefore loads from videoPath, does not start on its own (false) and plays
                    // muted (true).
                    videoPlayer(t1_2.b(base), videoPath, null, null, false, false, 0L, 0.0F, true, null, null, null,
                            null, composer, 100687878, 0, 7916);
                    // While detection runs, an overlay covers the player, and its no-op click
                    // handler keeps taps from reaching the video underneath.
                    if (getExportState(snapshotStateListRememberLifecycleState).isDetecting) {
                        composer.b0(-970604503);
                        o1.r_2 overlaySize = t1_2.b(base);
                        Object blockClicks = composer.P();
                        if (blockClicks == empty) {
                            blockClicks = new l1.j_2(22);
                            composer.l0(blockClicks);
                        }
                        o1.r_2 overlayModifier = u.n_2.j(overlaySize, false, null, (eg.a_2) blockClicks, 15);
                        n2.p0_2 overlayPolicy = a0.s_2.d(topStart, false);
                        int overlayHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 overlayLocals = composer.z();
                        o1.r_2 overlayMaterialized = o1.a_2.c(composer, overlayModifier);
                        p2.f_2 overlayFactory = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(overlayFactory);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.b(), overlayPolicy);
                        a1.y_2.F(composer, p2.g_2.c(), overlayLocals);
                        fg.k_2.y(composer, overlayHash, composer, composer, overlayMaterialized);
                        o1.j_2 overlayAlignment = o1.c_2.f;
                        o1.r_2 cardPadding = a0.e.v(a0.x_2.a.a(base, overlayAlignment), standardPadding, 0.0F, 2);
                        i0.d_2 cardShape = i0.e.a(smallPadding);
                        o1.r_2 cardModifier = u.n_2.e(cardPadding, v1.q_2.c(v1.x_2.s(), 0.8F), cardShape);
                        n2.p0_2 cardPolicy = a0.s_2.d(topStart, false);
                        int cardHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 cardLocals = composer.z();
                        o1.r_2 cardMaterialized = o1.a_2.c(composer, cardModifier);
                        p2.f_2 cardFactory = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(cardFactory);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.b(), cardPolicy);
                        a1.y_2.F(composer, p2.g_2.c(), cardLocals);
                        fg.k_2.y(composer, cardHash, composer, composer, cardMaterialized);
                        o1.r_2 progressColumnModifier = a0.e.t(base, standardPadding);
                        a0.d0_2 progressColumnPolicy = a0.b0_2.a(verticalArrangement, centerHorizontally, composer, 0);
                        int progressColumnHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 progressColumnLocals = composer.z();
                        o1.r_2 progressColumnMaterialized = o1.a_2.c(composer, progressColumnModifier);
                        p2.f_2 progressColumnFactory = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(progressColumnFactory);
                        } else {
                            composer.o0();
                        }
                        fg.k_2.y(composer,
                                fg.k_2.k(composer, progressColumnPolicy, composer, progressColumnLocals,
                                        progressColumnHash),
                                composer, composer, progressColumnMaterialized);
                        // The percentage is detectProgress * 100 truncated to int. 0.456 shows 45,
                        // and 1.0 shows 100.
                        f5_2.b(a0.a_2.k("请不要离开本页面，正在处理中…（",
                                (int) (getExportState(snapshotStateListRememberLifecycleState).detectProgress * 100),
                                "%）"), null, v1.x_2.p(), hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        o1.r_2 progressPadding = a0.e.x(t1_2.d(base), 0.0F, 2, 0.0F, 0.0F, 13);
                        float progressHeight = 4;
                        o1.r_2 progressModifier = s1.g_2.a(t1_2.e(progressPadding, progressHeight),
                                i0.e.a(progressHeight));
                        long trackColor = v1.q_2.c(v1.x_2.s(), 0.8F);
                        long progressColor = v1.x_2.d(4278224636L);
                        // The progress bar is 4 high with corners of 4, and it reads the same
                        // detectProgress.
                        h3_2.c(getExportState(snapshotStateListRememberLifecycleState).detectProgress, progressModifier,
                                progressColor, trackColor, 0, composer, 3456, 16);
                        composer.r();
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        composer.b0(-968554690);
                        composer.s();
                    }
                    composer.r();
                    composer.s();
                }
                if (unit == null) {
                    composer.b0(368883460);
                    EmptyHint(t1_2.b(base), R.mipmap.video, "暂无视频", "请选择一个视频文件进行回合检测", composer, 3462);
                    composer.s();
                } else {
                    composer.b0(368800008);
                    composer.s();
                }
                composer.s();
            } else {
                composer.b0(-1449235688);
                // The favourites tab shows the favourite selected by player, or a second empty
                // hint when the local list is empty.
                if (!((Collection) getExportList(snapshotState)).isEmpty()) {
                    composer.b0(-1449202022);
                    // The guard at 301 keeps this away from an empty list. player.g() is capped at
                    // the last index, so a list that shrank below it shows its last favourite
                    // instead of throwing IndexOutOfBoundsException.
                    videoPlayer(t1_2.b(base), null, (SessionSummary) getExportList(snapshotState).get(
                            Math.min(player.g(), getExportList(snapshotState).size() - 1)),
                            null, true, false, 0L, 0.0F, true, null, null, null, null, composer, 100687878, 0, 7914);
                    composer.s();
                } else {
                    composer.b0(-1448883435);
                    EmptyHint(t1_2.b(base), R.mipmap.star_slash, "暂无收藏回合", "在查看回合中标记星号来收藏精彩片段",
                            composer, 3462);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
            // The summary and the favourites panel appear only after at least one rally has been
            // counted.
            if (getExportState(snapshotStateListRememberLifecycleState).rallyCount > 0) {
                composer.b0(-1948756209);
                // The panel needs both the favourites tab and a non-empty local list.
                if (getExportState(snapshotStateListRememberLifecycleState).selectedTab == 1
                        && !((Collection) getExportList(snapshotState)).isEmpty()) {
                    composer.b0(-1948705927);
                    o1.r_2 listModifier = t1_2.d(
                            a0.e.x(base, standardPadding, smallPadding, standardPadding, 0.0F, 8));
                    List favoriteList = getExportList(snapshotState);
                    // player's index is passed as the panel's current index. Both the move
                    // handlers (ListItemMover tags 1 and 0) and the index callback update the same
                    // holder.
                    int currentIndex = player.g();
                    Object itemClick = composer.P();
                    if (itemClick == empty) {
                        itemClick = new l1.j_2(22);
                        composer.l0(itemClick);
                    }
                    eg.a_2 onItemClick = (eg.a_2) itemClick;
                    boolean indexChanged = composer.f(player);
                    Object indexCallback = composer.P();
                    if (indexChanged || indexCallback == empty) {
                        indexCallback = new PagerIndexCallback(2, (app.async.IndexHolder) player);
                        composer.l0(indexCallback);
                    }
                    eg.c_2 onIndexChange = (eg.c_2) indexCallback;
                    boolean selectChanged = composer.f(player);
                    Object selectHandler = composer.P();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new ListItemMover(snapshotState, player, 1);
                        composer.l0(selectHandler);
                    }
                    eg.c_2 onFavoriteSelect = (eg.c_2) selectHandler;
                    boolean updateChanged = composer.f(player);
                    Object updateHandler = composer.P();
                    if (updateChanged || updateHandler == empty) {
                        updateHandler = new ListItemMover(snapshotState, player, 0);
                        composer.l0(updateHandler);
                    }
                    eg.c_2 onFavoriteUpdate = (eg.c_2) updateHandler;
                    boolean resetChanged = composer.f(seekMs);
                    Object resetAction = composer.P();
                    if (resetChanged || resetAction == empty) {
                        // The reset action FormActions with tag 1 gets the collected list and the
                        // local copy, and it is rebuilt only when the collected state object
                        // changes.
                        resetAction = new FormActions((app.async.h1_2) seekMs, (app.async.h1_2) snapshotState, 1);
                        composer.l0(resetAction);
                    }
                    eg.a_2 onFavoritesReset = (eg.a_2) resetAction;
                    Object itemEvent = composer.P();
                    if (itemEvent == empty) {
                        itemEvent = new og.f_2(3);
                        composer.l0(itemEvent);
                    }
                    eg.c_2 onItemEvent = (eg.c_2) itemEvent;
                    RallyListPanel(listModifier, favoriteList, currentIndex, onItemClick, onIndexChange,
                            onFavoriteSelect, onFavoriteUpdate, onFavoritesReset, onItemEvent, composer, 100666368);
                    composer.s();
                } else {
                    composer.b0(-1946900208);
                    composer.s();
                }
                o1.r_2 summaryModifier = t1_2.d(a0.e.x(base, standardPadding, 20, standardPadding, 0.0F, 8));
                boolean exportChanged = composer.f(snapshotStateListRememberLifecycleState) | composer.h(activity)
                        | composer.f(seekMs) | composer.f(playerIndex) | composer.h(exportLauncher);
                Object exportClick = composer.P();
                if (exportChanged || exportClick == empty) {
                    // The export click RallyEditLauncher with tag 1 gets the Activity, the export
                    // launcher, the ui state, the collected list and playerIndex, and it is
                    // attached to the whole summary card.
                    exportClick = new RallyEditLauncher(activity, exportLauncher,
                            snapshotStateListRememberLifecycleState, seekMs, playerIndex, 1);
                    composer.l0(exportClick);
                }
                // The summary shows rallyCount as its hit count and the local favourites list for
                // the badge and hints.
                MatchSummary(u.n_2.j(summaryModifier, false, null, (eg.a_2) exportClick, 15),
                        getExportState(snapshotStateListRememberLifecycleState).rallyCount,
                        getExportList(snapshotState), composer, 0);
                composer.s();
            } else {
                composer.b0(-1946202832);
                composer.s();
            }
            if (getExportState(snapshotStateListRememberLifecycleState).rallyCount > 0) {
                composer.b0(-1945944447);
                float rowTopPadding = 20;
                o1.r_2 rowModifier = a0.e.x(base, standardPadding, rowTopPadding, standardPadding, 0.0F, 8);
                a0.d_2 rowArrangement = a0.k_2.a;
                a0.q1_2 rowPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 rowLocals = composer.z();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                p2.f_2 rowFactory = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, p2.g_2.b(), rowPolicy);
                a1.y_2.F(composer, p2.g_2.c(), rowLocals);
                fg.k_2.y(composer, rowHash, composer, composer, rowMaterialized);
                o1.r_2 buttonWeight = r1_2.a(base);
                float buttonHeight = 50;
                o1.r_2 buttonSize = t1_2.e(buttonWeight, buttonHeight);
                // The save button's fill depends on whether the local list is empty: one fixed
                // color when it has entries and another when it is empty.
                long saveColor = !((Collection) getExportList(snapshotState)).isEmpty() ? v1.x_2.d(4278225151L)
                        : v1.x_2.d(4293519850L);
                float buttonRadius = 12;
                o1.r_2 saveButtonModifier = u.n_2.e(buttonSize, saveColor, i0.e.a(buttonRadius));
                i1.g_2 saveContent = i1.m_2.c(-837575148, new ButtonContentRenderer((async.MutableState) snapshotState, 4), composer);
                boolean saveChanged = composer.h(currentViewModel);
                Object saveClick = composer.P();
                if (saveChanged || saveClick == empty) {
                    // Save and export share RallyRefreshAction with tags 0 and 1 on the view model
                    // and the local list.
                    saveClick = new RallyRefreshAction(currentViewModel, snapshotState, 0);
                    composer.l0(saveClick);
                }
                AppComposables.RoundedButton(saveButtonModifier, saveContent, false, (eg.a_2) saveClick, composer,
                        48, 12);
                a0.e.e(composer, t1_2.o(base, rowTopPadding));
                // While isSaving is set, the export button is replaced by a progress box with a
                // spinner, a status text, a bar and a percentage.
                if (getExportState(snapshotStateListRememberLifecycleState).isSaving) {
                    composer.b0(-907191346);
                    o1.r_2 savingModifier = u.n_2.e(r1_2.a(base), v1.x_2.d(4293519850L), i0.e.a(buttonRadius));
                    n2.p0_2 savingPolicy = a0.s_2.d(topStart, false);
                    int savingHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 savingLocals = composer.z();
                    o1.r_2 savingMaterialized = o1.a_2.c(composer, savingModifier);
                    p2.f_2 savingFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(savingFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), savingPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), savingLocals);
                    fg.k_2.y(composer, savingHash, composer, composer, savingMaterialized);
                    o1.r_2 savingColumnModifier = a0.e.t(base, rowTopPadding);
                    a0.d0_2 savingColumnPolicy = a0.b0_2.a(a0.k_2.d, centerHorizontally, composer, 54);
                    int savingColumnHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 savingColumnLocals = composer.z();
                    o1.r_2 savingColumnMaterialized = o1.a_2.c(composer, savingColumnModifier);
                    p2.f_2 savingColumnFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(savingColumnFactory);
                    } else {
                        composer.o0();
                    }
                    fg.k_2.y(composer,
                            fg.k_2.k(composer, savingColumnPolicy, composer, savingColumnLocals, savingColumnHash),
                            composer, composer, savingColumnMaterialized);
                    o1.r_2 statusRowModifier = t1_2.d(base);
                    a0.q1_2 statusRowPolicy = o1_2.a(rowArrangement, centerVertically, composer, 48);
                    int statusRowHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 statusRowLocals = composer.z();
                    o1.r_2 statusRowMaterialized = o1.a_2.c(composer, statusRowModifier);
                    p2.f_2 statusRowFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(statusRowFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), statusRowPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), statusRowLocals);
                    fg.k_2.y(composer, statusRowHash, composer, composer, statusRowMaterialized);
                    h3_2.a(t1_2.k(base, 32), v1.x_2.d(4289769648L), 3, v1.x_2.r(), 0, 0.0F, composer, 3510, 48);
                    a0.e.e(composer, t1_2.o(base, standardPadding));
                    long statusTextSize = hg.a_2.q(18);
                    f5_2.b("处理中...", null, v1.x_2.d(4288585374L), statusTextSize, e3.k_2.g, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    composer.r();
                    a0.e.e(composer, t1_2.e(base, 24));
                    boolean progressChanged = composer.f(snapshotStateListRememberLifecycleState);
                    Object saveProgressValue = composer.P();
                    if (progressChanged || saveProgressValue == empty) {
                        saveProgressValue = new c0.m_2(snapshotStateListRememberLifecycleState, 27);
                        composer.l0(saveProgressValue);
                    }
                    // The bar's value comes from a lambda, c0.m_2 with tag 27, that reads the ui
                    // state, so it updates without rebuilding the call.
                    h3_2.b((eg.a_2) saveProgressValue,
                            s1.g_2.a(t1_2.e(t1_2.d(base), smallPadding), i0.e.a(4)), v1.x_2.d(4284188136L),
                            v1.x_2.d(4292269782L), 1, 0.0F, null, composer, 3456);
                    a0.e.e(composer, t1_2.e(base, buttonRadius));
                    // The save percentage is truncated like the detection percentage: 0.999 shows
                    // "99%".
                    String percentText = (int) (getExportState(snapshotStateListRememberLifecycleState).saveProgress
                            * 100) + "%";
                    long percentSize = hg.a_2.q(16);
                    long percentColor = v1.x_2.d(4287137928L);
                    f5_2.b(percentText, new a0.l0_2(centerHorizontally), percentColor, percentSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(-904477668);
                    o1.r_2 exportButtonModifier = u.n_2.e(t1_2.e(r1_2.a(base), buttonHeight),
                            !((Collection) getExportList(snapshotState)).isEmpty() ? v1.x_2.d(4278225151L)
                                    : v1.x_2.d(4293519850L),
                            i0.e.a(buttonRadius));
                    // The export button's enabled flag reads the collected list, while its color
                    // reads the local copy, so the two follow different states.
                    boolean exportEnabled = !((Collection) (List) seekMs.getValue()).isEmpty();
                    i1.g_2 exportContent = i1.m_2.c(1252983024, new ButtonContentRenderer((async.MutableState) snapshotState, 5), composer);
                    boolean exportActionChanged = composer.h(currentViewModel);
                    Object exportAction = composer.P();
                    if (exportActionChanged || exportAction == empty) {
                        exportAction = new RallyRefreshAction(currentViewModel, snapshotState, 1);
                        composer.l0(exportAction);
                    }
                    AppComposables.RoundedButton(exportButtonModifier, exportContent, exportEnabled,
                            (eg.a_2) exportAction, composer, 48, 4);
                    composer.s();
                }
                composer.r();
                // The hint row appears only when the local list is empty, and is drawn under the
                // buttons.
                if (getExportList(snapshotState).isEmpty()) {
                    composer.b0(-1939910638);
                    o1.r_2 hintModifier = a0.e.x(base, 0.0F, 13, 0.0F, 0.0F, 13);
                    a0.q1_2 hintPolicy = o1_2.a(rowArrangement, centerVertically, composer, 48);
                    int hintHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 hintLocals = composer.z();
                    o1.r_2 hintMaterialized = o1.a_2.c(composer, hintModifier);
                    p2.f_2 hintFactory = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(hintFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), hintPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), hintLocals);
                    fg.k_2.y(composer, hintHash, composer, composer, hintMaterialized);
                    AppComposables.IconView(t1_2.k(base, standardPadding), null, R.mipmap.info_circle,
                            v1.q_2.a(v1.x_2.d(4294937897L)), null, composer, 3078, 18);
                    o1.r_2 hintTextModifier = a0.e.x(base, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    long hintTextSize = hg.a_2.q(14);
                    f5_2.b("请先查看回合，然后双击收藏，最后保存收藏片段", hintTextModifier, v1.x_2.d(4286940554L),
                            hintTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(-1939174512);
                    composer.s();
                }
                composer.s();
            } else {
                composer.b0(-1939053457);
                float rowTopPadding = 20;
                o1.r_2 rowModifier = a0.e.x(base, standardPadding, rowTopPadding, standardPadding, 0.0F, 8);
                a0.q1_2 rowPolicy = o1_2.a(a0.k_2.a, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 rowLocals = composer.z();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                p2.f_2 rowFactory = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, p2.g_2.b(), rowPolicy);
                a1.y_2.F(composer, p2.g_2.c(), rowLocals);
                fg.k_2.y(composer, rowHash, composer, composer, rowMaterialized);
                o1.r_2 buttonWeight = r1_2.a(base);
                float buttonHeight = 50;
                o1.r_2 buttonSize = t1_2.e(buttonWeight, buttonHeight);
                // The pick and detect buttons use the same two colors in opposite order, so
                // picking a video swaps which of the two buttons has which color.
                long pickColor = getExportState(snapshotStateListRememberLifecycleState).videoPath != null
                        ? v1.x_2.d(4293519850L) : v1.x_2.d(4278225151L);
                float buttonRadius = 12;
                o1.r_2 pickButtonModifier = u.n_2.e(buttonSize, pickColor, i0.e.a(buttonRadius));
                i1.g_2 pickContent = i1.m_2.c(1740664747,
                        new ButtonContentRenderer((async.MutableState) snapshotStateListRememberLifecycleState, 1), composer);
                boolean pickChanged = composer.h(videoLauncher);
                Object pickClick = composer.P();
                if (pickChanged || pickClick == empty) {
                    // The pick click ResultDispatcher with tag 4 launches the video contract.
                    pickClick = new ResultDispatcher(videoLauncher, 4);
                    composer.l0(pickClick);
                }
                AppComposables.RoundedButton(pickButtonModifier, pickContent, false, (eg.a_2) pickClick, composer,
                        48, 12);
                a0.e.e(composer, t1_2.o(base, rowTopPadding));
                o1.r_2 detectButtonModifier = u.n_2.e(t1_2.e(r1_2.a(base), buttonHeight),
                        getExportState(snapshotStateListRememberLifecycleState).videoPath != null
                                ? v1.x_2.d(4278225151L) : v1.x_2.d(4293519850L),
                        i0.e.a(buttonRadius));
                // Detect is enabled only once a video path exists, and its click runs a
                // NavigationAction with the Activity and the document launcher.
                boolean detectEnabled = getExportState(snapshotStateListRememberLifecycleState).videoPath != null;
                i1.g_2 detectContent = i1.m_2.c(-1164132396,
                        new ButtonContentRenderer((async.MutableState) snapshotStateListRememberLifecycleState, 2), composer);
                boolean detectChanged = composer.h(activity) | composer.h(documentLauncher);
                Object detectClick = composer.P();
                if (detectChanged || detectClick == empty) {
                    detectClick = new app.screen.NavigationAction(activity, documentLauncher, 3);
                    composer.l0(detectClick);
                }
                AppComposables.RoundedButton(detectButtonModifier, detectContent, detectEnabled,
                        (eg.a_2) detectClick, composer, 48, 4);
                composer.r();
                composer.s();
            }
            composer.r();
            // The export dialog is shown whenever uiState reports isExporting, independent of the
            // selected tab.
            if (getExportState(snapshotStateListRememberLifecycleState).isExporting) {
                composer.b0(895012052);
                float exportProgress = getExportState(snapshotStateListRememberLifecycleState).exportProgress;
                boolean cancelChanged = composer.h(currentViewModel);
                Object cancelAction = composer.P();
                if (cancelChanged || cancelAction == empty) {
                    // The cancel action o0.d_2 with tag 4 captures the view model and is rebuilt
                    // when a new model instance appears.
                    cancelAction = new o0.d_2(4, currentViewModel);
                    composer.l0(cancelAction);
                }
                ClipDialog("视频导出中…", exportProgress, (eg.a_2) cancelAction, composer, 6);
                composer.s();
            } else {
                composer.b0(895202330);
                composer.s();
            }
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original i, tag 4 and the view model actually used, so a
            // forced restart keeps that same model.
            scope.f(new e0.a0_2(i, 4, currentViewModel));
        }
    }

    public static final StateValue getExportState(a1.h1_2 state) {
        // The cast fails if the state holds something other than a StateValue, and a null value
        // returns null.
        return (StateValue) state.getValue();
    }

    public static final List getExportList(a1.h1_2 state) {
        // Returns the list held by the state. Callers use it with isEmpty, get and size, so the
        // value must not be null.
        return (List) state.getValue();
    }

    /**
     * The rally browsing page. It reads a "type" intent extra, filters the favourites out of the
     * collected rallies, and shows the current rally either in ClipEditorScreen (edit mode) or in
     * RallyListScreen. A sidebar RallyListHeader slides in over a scrim, hint banners and an
     * overlay sit on top, and ClipDialog appears while the StateOwner exports.
     */
    public static final void ExportScreen(StateOwner viewModel, a1.w_2 composer, int changed) {
        composer.c0(-81866061);
        // As in RallyEditScreen, OR-ing 2 leaves bit 0 as the only input that decides whether the
        // body runs.
        int flags = changed | 2;
        StateOwner model;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
            } else {
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                model = (StateOwner) kg.d_2.u(fg.y_2.a(StateOwner.class), owner, extras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            Intent intent;
            int type;
            // Without an Activity or an Intent, type is 0. An intent without the "type" extra also
            // gives 0.
            if (activity != null && (intent = activity.getIntent()) != null) {
                type = intent.getIntExtra("type", 0);
            } else {
                type = 0;
            }
            // The screen width in dp sizes the main column, the scrim and the sidebar offset.
            float screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            k3_2 exportState = yi.q0_2.i(model.exportState, composer);
            // Both flows are collected here, and exportState drives the dialog at the end.
            k3_2 allRallies = yi.q0_2.i(ClipExporter.rallyUpdater, composer);
            boolean ralliesChanged = composer.f((List) allRallies.getValue());
            Object selectedCache = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // The favourites are filtered again when the collected list changes. For three rallies
            // of which one is a favourite, the result has that one rally.
            if (ralliesChanged || selectedCache == empty) {
                Iterable source = (List) allRallies.getValue();
                ArrayList filtered = new ArrayList<>();
                selectedCache = filtered;
                for (Object item : source) {
                    if (((SessionSummary) item).favorite) {
                        filtered.add(item);
                    }
                }
                composer.l0(selectedCache);
            }
            List selectedRallies = (List) selectedCache;
            // The shown list is rebuilt when the list, the filtered list or type changes. For
            // example, type 1 shows only favourites, and type 0 shows every rally.
            boolean shownChanged = composer.f((List) allRallies.getValue()) | composer.f(selectedRallies) | composer.d(type);
            Object shownCache = composer.P();
            if (shownChanged || shownCache == empty) {
                // Type 1 shows only the selected rallies, any other type shows all of them.
                List shown = selectedRallies;
                if (type != 1) {
                    shown = (List) allRallies.getValue();
                }
                composer.l0(shown);
                shownCache = shown;
            }
            List rallies = (List) shownCache;
            Object[] editModeKeys = new Object[0];
            Object editModeFactory = composer.P();
            if (editModeFactory == empty) {
                editModeFactory = new FieldDefaultFactory(22);
                composer.l0(editModeFactory);
            }
            // Edit mode and both hint flags are saveable states with factory tags 22, 23 and 24.
            // The sidebar flag is a plain state starting false.
            a1.h1_2 editMode = (a1.h1_2) l1.n_2.c(editModeKeys, (eg.a_2) editModeFactory, composer);
            Object[] topHintKeys = new Object[0];
            Object topHintFactory = composer.P();
            if (topHintFactory == empty) {
                topHintFactory = new FieldDefaultFactory(23);
                composer.l0(topHintFactory);
            }
            a1.h1_2 topHintVisible = (a1.h1_2) l1.n_2.c(topHintKeys, (eg.a_2) topHintFactory, composer);
            Object[] bottomHintKeys = new Object[0];
            Object bottomHintFactory = composer.P();
            if (bottomHintFactory == empty) {
                bottomHintFactory = new FieldDefaultFactory(24);
                composer.l0(bottomHintFactory);
            }
            a1.h1_2 bottomHintVisible = (a1.h1_2) l1.n_2.c(bottomHintKeys, (eg.a_2) bottomHintFactory, composer);
            Object sidebarState = composer.P();
            if (sidebarState == empty) {
                sidebarState = a1.y_2.z(Boolean.FALSE);
                composer.l0(sidebarState);
            }
            a1.h1_2 sidebarVisible = (a1.h1_2) sidebarState;
            l3_2 densityLocal = q2.f1_2.h;
            // Both the screen width and the sidebar width of 134 go through the same density call,
            // and the results are compared below to place the sidebar.
            float screenWidthPx = ((m3.c_2) composer.j(densityLocal)).b0(screenWidth);
            m3.c_2 density = (m3.c_2) composer.j(densityLocal);
            float sidebarWidth = 134;
            float sidebarWidthPx = density.b0(sidebarWidth);
            // The column's offset animates to minus the sidebar width when the sidebar opens and
            // back to 0 when it closes, with the label "SidebarOffset".
            k3_2 sidebarOffset = s.e.b(((Boolean) sidebarVisible.getValue()).booleanValue() ? -sidebarWidthPx : 0.0F, null,
                    "SidebarOffset", composer, 3072, 22);
            Object currentRallyState = composer.P();
            if (currentRallyState == empty) {
                // currentRally starts at null. Nothing is drawn in the main area until the index
                // effect sets it.
                currentRallyState = a1.y_2.z(null);
                composer.l0(currentRallyState);
            }
            a1.h1_2 currentRally = (a1.h1_2) currentRallyState;
            Object[] indexKeys = new Object[0];
            Object indexFactory = composer.P();
            if (indexFactory == empty) {
                indexFactory = new FieldDefaultFactory(25);
                composer.l0(indexFactory);
            }
            // currentIndex (tag 25) is the one index shared by the navigation, the hint handlers,
            // the sidebar and the index effect.
            p1_2 currentIndex = (p1_2) l1.n_2.c(indexKeys, (eg.a_2) indexFactory, composer);
            Object[] overlayVisibleKeys = new Object[0];
            Object overlayVisibleFactory = composer.P();
            if (overlayVisibleFactory == empty) {
                overlayVisibleFactory = new FieldDefaultFactory(26);
                composer.l0(overlayVisibleFactory);
            }
            a1.h1_2 overlayVisible = (a1.h1_2) l1.n_2.c(overlayVisibleKeys, (eg.a_2) overlayVisibleFactory, composer);
            Object[] overlayDataKeys = new Object[0];
            Object overlayDataFactory = composer.P();
            if (overlayDataFactory == empty) {
                overlayDataFactory = new FieldDefaultFactory(27);
                composer.l0(overlayDataFactory);
            }
            a1.h1_2 overlayData = (a1.h1_2) l1.n_2.c(overlayDataKeys, (eg.a_2) overlayDataFactory, composer);
            // The start effect, r_2 with tag 12, gets the Activity and the index holder. It is
            // keyed on a constant.
            boolean startChanged = composer.h(activity) | composer.f(currentIndex);
            Object startEffect = composer.P();
            if (startChanged || startEffect == empty) {
                startEffect = new androidx.lifecycle.r_2(activity, currentIndex, null, 12);
                composer.l0(startEffect);
            }
            a1.y_2.g(composer, (eg.e) startEffect, pf.c0_2.a);
            Integer indexKey = currentIndex.g();
            boolean indexEffectChanged = composer.h(rallies) | composer.f(currentIndex) | composer.f(overlayData);
            Object indexEffect = composer.P();
            if (indexEffectChanged || indexEffect == empty) {
                indexEffect = new MediaLaunchLambda(rallies, (app.async.IndexHolder) currentIndex, (MutableState) currentRally, (MutableState) overlayData, null);
                composer.l0(indexEffect);
            }
            // The index effect is keyed on the index and the shown list. Each new index or list
            // restarts it, and it can then set currentRally and overlayData.
            a1.y_2.h(indexKey, rallies, (eg.e) indexEffect, composer);
            AppComposables.SystemBarsStyle(false, composer, 6);
            a0.i0_2 fillModifier = t1_2.c;
            long backgroundColor = v1.q_2.b;
            v1.g0_2 rectangle = v1.x_2.b;
            o1.r_2 rootModifier = u.n_2.e(fillModifier, backgroundColor, rectangle);
            n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int rootHash = Long.hashCode(composer.T);
            y1_2 rootLocals = composer.l();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setPolicy = p2.g_2.f;
            a1.y_2.F(composer, setPolicy, boxPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, rootLocals);
            Integer rootHashKey = rootHash;
            p2.e setHash = p2.g_2.g;
            a1.y_2.w(composer, rootHashKey, setHash);
            p2.d_2 setBlock = p2.g_2.h;
            a1.y_2.B(composer, setBlock);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rootMaterialized);
            o1.o_2 base = o1.o_2.b;
            // The column keeps the full screen width while its offset moves, so the sidebar pushes
            // it aside instead of squeezing it.
            o1.r_2 columnWidth = t1_2.o(base, screenWidth);
            boolean columnOffsetChanged = composer.f(sidebarOffset);
            Object columnOffset = composer.P();
            if (columnOffsetChanged || columnOffset == empty) {
                columnOffset = new OffsetProvider(sidebarOffset, 0);
                composer.l0(columnOffset);
            }
            o1.r_2 columnModifier = a0.e.p(columnWidth, (eg.c_2) columnOffset);
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setPolicy, columnPolicy);
            a1.y_2.F(composer, setLocals, columnLocals);
            t0.f_2.q(columnHash, composer, setHash, composer, setBlock);
            a1.y_2.F(composer, setModifier, columnMaterialized);
            o1.r_2 topBarModifier = t1_2.e(t1_2.c(a0.e.y(base), 1.0F), 44);
            long topBarColor = v1.q_2.j;
            // The navigation click j1_2 with tag 28 gets the Activity and the index holder.
            boolean navigationChanged = composer.f(currentIndex) | composer.h(activity);
            Object navigationLambda = composer.P();
            if (navigationChanged || navigationLambda == empty) {
                navigationLambda = new j1_2(28, activity, currentIndex);
                composer.l0(navigationLambda);
            }
            eg.a_2 onNavigationClick = (eg.a_2) navigationLambda;
            // The top bar gets the null TopBarTitle and the TopBarActions slot.
            AppComposables.TopBar(topBarModifier, null, topBarColor, TopBarTitle, TopBarActions, null, false, false,
                    onNavigationClick, null, composer, 12610944, 610);
            SessionSummary rally = (SessionSummary) currentRally.getValue();
            if (rally == null) {
                composer.b0(1678068940);
                composer.p(false);
            } else {
                composer.b0(1678068941);
                // Edit mode replaces the list view with ClipEditorScreen for the same rally. Its
                // edit callback ListRenderer with tag 3 gets the rally and editMode.
                if ((Boolean) editMode.getValue()) {
                    composer.b0(1609795928);
                    boolean editChanged = composer.h(rally) | composer.f(editMode);
                    Object editLambda = composer.P();
                    if (editChanged || editLambda == empty) {
                        editLambda = new ListRenderer(3, rally, editMode);
                        composer.l0(editLambda);
                    }
                    ClipEditorScreen(fillModifier, rally, type, (eg.g_2) editLambda, composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(1610354951);
                    // The sidebar toggle StateUpdateHandler with tag 23 is created once around
                    // sidebarVisible.
                    boolean sidebarShown = (Boolean) sidebarVisible.getValue();
                    Object sidebarToggle = composer.P();
                    if (sidebarToggle == empty) {
                        sidebarToggle = new StateUpdateHandler((MutableState) sidebarVisible, 23);
                        composer.l0(sidebarToggle);
                    }
                    eg.c_2 onSidebarChange = (eg.c_2) sidebarToggle;
                    boolean editModeChanged = composer.f(editMode);
                    Object editModeLambda = composer.P();
                    if (editModeChanged || editModeLambda == empty) {
                        editModeLambda = new c0.m_2(editMode, 29);
                        composer.l0(editModeLambda);
                    }
                    eg.a_2 onEditModeClick = (eg.a_2) editModeLambda;
                    boolean overlayChanged = composer.h(rally) | composer.f(overlayData) | composer.f(overlayVisible);
                    Object overlayLambda = composer.P();
                    if (overlayChanged || overlayLambda == empty) {
                        overlayLambda = new ScreensKt(rally, (app.async.h1_2) overlayData, (app.async.h1_2) overlayVisible, 15);
                        composer.l0(overlayLambda);
                    }
                    eg.c_2 onOverlayChange = (eg.c_2) overlayLambda;
                    // The model action DispatchLambda with tag 0 is rebuilt when the model or the
                    // rally changes.
                    boolean modelActionChanged = composer.h(model) | composer.h(rally);
                    Object modelLambda = composer.P();
                    if (modelActionChanged || modelLambda == empty) {
                        modelLambda = new DispatchLambda(0, model, rally);
                        composer.l0(modelLambda);
                    }
                    eg.a_2 onModelAction = (eg.a_2) modelLambda;
                    // The hint handlers, ToggleHandler with tags 0 and 1, each get the shown list,
                    // their own hint flag and the index, and they are rebuilt when any of these
                    // changes.
                    boolean topHintChanged = composer.f(topHintVisible) | composer.f(currentIndex) | composer.h(rallies);
                    Object topHintLambda = composer.P();
                    if (topHintChanged || topHintLambda == empty) {
                        topHintLambda = new ToggleHandler(rallies, topHintVisible, currentIndex, 0);
                        composer.l0(topHintLambda);
                    }
                    eg.c_2 onTopIndexChange = (eg.c_2) topHintLambda;
                    boolean bottomHintChanged = composer.f(bottomHintVisible) | composer.f(currentIndex) | composer.h(rallies);
                    Object bottomHintLambda = composer.P();
                    if (bottomHintChanged || bottomHintLambda == empty) {
                        bottomHintLambda = new ToggleHandler(rallies, bottomHintVisible, currentIndex, 1);
                        composer.l0(bottomHintLambda);
                    }
                    eg.c_2 onBottomIndexChange = (eg.c_2) bottomHintLambda;
                    // Mapped by RallyListScreen's names: expanded gets the sidebar flag, mode gets
                    // type, oneExpanded toggles the sidebar, onEditClick gets the edit-mode
                    // action, onStarClick the overlay handler, onExportClick the model action, and
                    // the two scroll callbacks get the hint handlers. 196614 marks modifier and
                    // oneExpanded as static.
                    RallyListScreen(fillModifier, rallies, rally, sidebarShown, type, onSidebarChange, onEditModeClick, onOverlayChange,
                            onModelAction, onTopIndexChange, onBottomIndexChange, composer, 196614);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // The sidebar is composed only while the flag is true, so it disappears as soon as the
            // flag clears, while the column's offset animates back.
            if ((Boolean) sidebarVisible.getValue()) {
                composer.b0(-1962884762);
                o1.r_2 sidebarBase = a0.e.y(base);
                boolean widthsChanged = composer.c(screenWidthPx) | composer.c(sidebarWidthPx);
                Object sidebarOffsetLambda = composer.P();
                if (widthsChanged || sidebarOffsetLambda == empty) {
                    // The sidebar offset ProgressMarkerFunction with tag 3 gets both widths in
                    // pixels and is rebuilt when either of them changes.
                    sidebarOffsetLambda = new ProgressMarkerFunction(screenWidthPx, sidebarWidthPx, 3);
                    composer.l0(sidebarOffsetLambda);
                }
                // The sidebar is 134 wide, takes the height from t1_2.b and has 20 of top padding.
                o1.r_2 sidebarModifier = a0.e.x(t1_2.o(a0.e.p(sidebarBase, (eg.c_2) sidebarOffsetLambda), sidebarWidth).e(t1_2.b),
                        0.0F, 20, 0.0F, 0.0F, 13);
                int index = currentIndex.g();
                boolean indexChanged = composer.f(currentIndex);
                Object indexLambda = composer.P();
                if (indexChanged || indexLambda == empty) {
                    // Picking a row, through ListItemMover with tag 2, gets both the sidebar flag
                    // and the index holder.
                    indexLambda = new ListItemMover(sidebarVisible, currentIndex, 2);
                    composer.l0(indexLambda);
                }
                eg.c_2 onCurrentIndexChange = (eg.c_2) indexLambda;
                Object sortLambda = composer.P();
                if (sortLambda == empty) {
                    sortLambda = new og.f_2(4);
                    composer.l0(sortLambda);
                }
                // 24576 marks the sort callback's group as static. The sort lambda og.f_2 with tag
                // 4 is created once.
                RallyListHeader(sidebarModifier, rallies, index, onCurrentIndexChange, (eg.c_2) sortLambda, composer, 24576);
                composer.p(false);
            } else {
                composer.b0(-1962113079);
                composer.p(false);
            }
            // Dimmed layer shown next to the open sidebar.
            if ((Boolean) sidebarVisible.getValue()) {
                composer.b0(-1962075569);
                // The scrim is as wide as the screen, moves with the same offset through
                // OffsetProvider tag 1, and is drawn at 40% alpha. Its click, c0.m_2 with tag 28,
                // gets sidebarVisible.
                o1.r_2 scrimSize = t1_2.k(t1_2.b, screenWidth);
                boolean scrimOffsetChanged = composer.f(sidebarOffset);
                Object scrimOffset = composer.P();
                if (scrimOffsetChanged || scrimOffset == empty) {
                    scrimOffset = new OffsetProvider(sidebarOffset, 1);
                    composer.l0(scrimOffset);
                }
                o1.r_2 scrimModifier = u.n_2.e(a0.e.p(scrimSize, (eg.c_2) scrimOffset), v1.q_2.c(backgroundColor, 0.4F), rectangle);
                Object scrimClick = composer.P();
                if (scrimClick == empty) {
                    scrimClick = new c0.m_2(sidebarVisible, 28);
                    composer.l0(scrimClick);
                }
                a0.s_2.a(u.n_2.j(scrimModifier, false, null, (eg.a_2) scrimClick, 15), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1961712311);
                composer.p(false);
            }
            o1.j_2 topAlignment = o1.c_2.c;
            a0.x_2 boxScope = a0.x_2.a;
            // The top hint is aligned to the top and moved down by 120, the bottom hint aligned to
            // the bottom and moved up by 300. Both are 50 in size.
            o1.r_2 topHintOffset = a0.e.r(boxScope.a(base, topAlignment), 0.0F, 120, 1);
            float hintHeight = 50;
            o1.r_2 topHintModifier = t1_2.k(topHintOffset, hintHeight);
            r.k_2.b((Boolean) topHintVisible.getValue(), topHintModifier, null, null, null, TopHintContent, composer, 196608);
            o1.r_2 bottomHintModifier = t1_2.k(a0.e.r(boxScope.a(base, o1.c_2.i), 0.0F, -300, 1), hintHeight);
            r.k_2.b((Boolean) bottomHintVisible.getValue(), bottomHintModifier, null, null, null, BottomHintContent, composer, 196608);
            // The overlay fills the screen, is shown while overlayVisible is true, and draws from
            // overlayData.
            r.k_2.b((Boolean) overlayVisible.getValue(), fillModifier, null, null, null,
                    i1.m_2.c(-211752567, new app.ui.detail.ComposeSwitchLambda(3, overlayVisible, overlayData), composer), composer, 196656);
            composer.p(true);
            // The export dialog follows exportState, not the page state, and its cancel action
            // o0.d_2 with tag 5 captures the model.
            if (((ExportProgress) exportState.getValue()).exporting) {
                composer.b0(679012789);
                float progress = ((ExportProgress) exportState.getValue()).progress;
                boolean modelChanged = composer.h(model);
                Object cancelLambda = composer.P();
                if (modelChanged || cancelLambda == empty) {
                    cancelLambda = new o0.d_2(5, model);
                    composer.l0(cancelLambda);
                }
                ClipDialog("\u89c6\u9891\u5bfc\u51fa\u4e2d\u2026", progress, (eg.a_2) cancelLambda, composer, 6);
                composer.p(false);
            } else {
                composer.b0(679191535);
                composer.p(false);
            }
        } else {
            composer.V();
            model = viewModel;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.a0_2(changed, 5, model);
        }
    }

    /**
     * A collapsible block for fine-tuning the trim points. The header holds a title and a toggle
     * that calls oneExpanded with the current isExpanded. When expanded, it shows two rows of six
     * offset chips, where a start chip calls onStartPositionChange and an end chip calls
     * onEndPositionChange with its offset. A weighted spacer after the third chip separates the
     * negative chips from the positive ones.
     */
    public static final void TrimEditor(ui.Modifier modifier, boolean isExpanded, eg.c_2 oneExpanded,
            eg.c_2 onStartPositionChange, eg.c_2 onEndPositionChange,
            app.async.Composer composer, int flags) {
        ui.Alignment centerAlignment = ui.Alignments.Center;
        ui.Alignment topStartAlignment = ui.Alignments.TopStart;
        ui.VerticalAlignment topAlignment = ui.Alignments.Top;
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
        // The modifier group is not compared. ClipEditorScreen passes 6, so together with the four
        // compared groups the usual 9362 test applies.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedOffsets = composer.rememberedValue();
            app.async.ComposerEmptyMarker empty = app.async.ComposerEmpty.VALUE;
            if (rememberedOffsets == empty) {
                // The six offsets are created once and shared by both chip rows. Their order
                // decides the chip order and which chip is followed by the spacer.
                rememberedOffsets = collections.CollectionUtils.listOf(new Float[]{-3.0F, -1.0F, -0.2F, 0.2F, 1.0F, 3.0F});
                composer.updateRememberedValue(rememberedOffsets);
            }
            List offsets = (List) rememberedOffsets;
            // Each node follows the same sequence: read the compound key hash and the composition
            // context, materialize the modifier, start the node, create it only while inserting
            // and otherwise reuse it, then set the policy, context, hash, block and modifier in
            // that order.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.columnPolicy(layout.Arrangements.Top,
                    ui.Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.compositionContext();
            ui.Modifier columnModifier = ui.BoxLayouts.materialize(composer, modifier);
            node.NodeConstructor constructor = node.ComposableValue.constructor;
            composer.startNode();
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
            // The header has 16 of horizontal padding, and a weighted spacer pushes the toggle to
            // the end.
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
            app.ui.PaddingModifiers.spacer(composer, TextButtonScope.weight(companion));
            ui.Modifier toggleSize = SizeModifiers.size(companion, 57, 23);
            float smallPadding = 8;
            shapes.RoundedShape toggleShape = shapes.RoundedShapes.create(smallPadding);
            ui.Modifier toggleModifier = foundation.BackgroundKt.background(toggleSize,
                    graphics.ColorFactory.fromArgb(4278197298L), toggleShape);
            composable.ComposableLambda toggleContent = composable.ComposableLambdas.rememberLambda(-971023993,
                    new app.profile.FollowButtonContent(6, isExpanded), composer);
            // The toggle click is rebuilt when oneExpanded (0x380) or isExpanded (0x70) reads
            // changed, so it always passes the current flag.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleClick = composer.rememberedValue();
            if (toggleChanged != 0 || toggleClick == empty) {
                toggleClick = new h0.g_2(oneExpanded, isExpanded, 4);
                composer.updateRememberedValue(toggleClick);
            }
            app.ui2.AppComposables.button(toggleModifier, toggleContent, false, (functions.ClickCallback) toggleClick,
                    composer, 48, 12);
            composer.end(true);
            // When collapsed, only an empty replace group is emitted, and the chip rows with their
            // remembered labels and clicks are dropped.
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
                    // label is reset to "3s" on every pass, so an offset matching none of the five
                    // tests below, such as the sixth value 3.0F, shows "3s".
                    String label = "3s";
                    boxScope = layout.BoxScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        util.ThrowHelpers.throwIndexOverflow();
                        throw null;
                    }
                    float offset = ((Number) item).floatValue();
                    // Each chip is at least 55 by 35, has 8 of start padding and corners of 8. The
                    // start row and the end row use different fixed fills.
                    ui.Modifier chipPadding = app.ui.PaddingModifiers.padding(SizeModifiers.sizeIn(companion, 55, 35),
                            smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    shapes.RoundedShape chipShape = shapes.RoundedShapes.create(smallPadding);
                    ui.Modifier chipBackground = foundation.BackgroundKt.background(chipPadding,
                            graphics.ColorFactory.fromArgb(4278197298L), chipShape);
                    // (dirty & 0x1c00) == 2048 is the start callback reading changed. A new
                    // callback or a different offset rebuilds the chip's FloatInvokeLambda with
                    // tag 0.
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
                    if (offsetChanged || rememberedLabel == empty) {
                        // The exact float comparisons work because the list was built from the
                        // same float literals. -0.2F matches itself bit for bit.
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
                    // After the third chip (index 2) a weighted spacer is added, so the first
                    // three chips sit at the start of the row and the last three are pushed to the
                    // end.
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
                    ui.Modifier chipBackground = foundation.BackgroundKt.background(chipPadding,
                            graphics.ColorFactory.fromArgb(4281604872L), chipShape);
                    // (dirty & 0xe000) == 16384 is the end callback reading changed. End chips use
                    // FloatInvokeLambda with tag 1.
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
                    // The end row assigns the label in every branch, with "3s" as the final else,
                    // and yields the same six labels as the start row.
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
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        StateObserverScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the modifier cast to o1.r_2 and the original flags.
            endRestartGroup.block = new ForwardingLambda((o1.r_2) modifier, isExpanded, oneExpanded, onStartPositionChange,
                    onEndPositionChange, flags);
        }
    }

    // Composable layouts for the clip editor: the start/end extension selectors, the seek controls
    // and the pointer seek area.
    public static final void SelectionRangeRow(o1.r_2 modifier, boolean expanded, long startExtension, long endExtension,
            eg.c_2 onSelectedStartExtension, eg.c_2 onSelectedEndExtension, eg.c_2 oneExpanded, a1.w_2 composer,
            int changed) {
        // The collapsible extension picker. When expanded, it shows a start row and an end row,
        // each with a text showing the current value in whole seconds and five chips of 15, 30,
        // 45, 60 and 80 seconds. A chip is highlighted when its extension equals seconds * 1000,
        // and its click passes the seconds to its callback through DelayedCallback.
        o1.j_2 labelAlignment = o1.c_2.f;
        o1.j_2 chipAlignment = o1.c_2.b;
        o1.i chipRowAlignment = o1.c_2.k;
        o1.i rowAlignment = o1.c_2.l;
        composer.c0(-196466573);
        // Bits of "changed" tell which parameters changed since the last composition.
        int dirty = changed | (composer.g(expanded) ? 32 : 16) | (composer.e(startExtension) ? 256 : 128)
                | (composer.e(endExtension) ? 2048 : 1024) | (composer.h(onSelectedStartExtension) ? 16384 : 8192)
                | (composer.h(onSelectedEndExtension) ? 131072 : 65536) | (composer.h(oneExpanded) ? 1048576 : 524288);
        // Seven groups are tested against 599186 (0x92492). ClipEditorScreen passes 6, which marks
        // the modifier group.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object remembered = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                // The five choices are created once and shared by both rows. They are in seconds,
                // while the extensions are in milliseconds.
                remembered = qf.k_2.M(new Integer[]{15, 30, 45, 60, 80});
                composer.l0(remembered);
            }
            List extensionSeconds = (List) remembered;
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, columnLocals);
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, columnHash, setKeyHash);
            p2.d_2 keyHashBlock = p2.g_2.h;
            a1.y_2.B(composer, keyHashBlock);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 fullWidth = t1_2.c(baseModifier, 1.0F);
            float largeSpacing = 16;
            o1.r_2 headerModifier = a0.e.v(fullWidth, largeSpacing, 0.0F, 2);
            a0.d_2 rowArrangement = a0.k_2.a;
            a0.q1_2 headerPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerNodeModifier = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerHash, composer, setKeyHash, composer, keyHashBlock);
            a1.y_2.F(composer, setModifier, headerNodeModifier);
            f5_2.b("时间扩张", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            a0.e.e(composer, r1_2.a(baseModifier));
            o1.r_2 toggleSize = t1_2.i(baseModifier, 57, 23);
            float smallSpacing = 8;
            i0.d_2 toggleShape = i0.e.a(smallSpacing);
            o1.r_2 toggleModifier = u.n_2.e(toggleSize, v1.x_2.d(4278855698L), toggleShape);
            i1.g_2 toggleContent = i1.m_2.c(-492813455, new FollowButtonContent(7, expanded), composer);
            // The toggle click is rebuilt when oneExpanded (0x380000) or expanded (0x70) reads
            // changed.
            int toggleChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleClick = composer.P();
            if (toggleChanged != 0 || toggleClick == empty) {
                toggleClick = new h0.g_2(oneExpanded, expanded, 5);
                composer.l0(toggleClick);
            }
            AppComposables.c(toggleModifier, toggleContent, false, (eg.a_2) toggleClick, composer, 48, 12);
            composer.p(true);
            // Collapsing drops both chip rows and their remembered labels and clicks, and only the
            // header stays.
            if (expanded) {
                composer.b0(-1795180830);
                o1.r_2 startHeaderModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), largeSpacing, smallSpacing,
                        largeSpacing, 0.0F, 8);
                a0.q1_2 startHeaderPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 48);
                int startHeaderHash = Long.hashCode(composer.T);
                y1_2 startHeaderLocals = composer.l();
                o1.r_2 startHeaderNode = o1.a_2.c(composer, startHeaderModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, startHeaderPolicy);
                a1.y_2.F(composer, setLocals, startHeaderLocals);
                t0.f_2.q(startHeaderHash, composer, setKeyHash, composer, keyHashBlock);
                a1.y_2.F(composer, setModifier, startHeaderNode);
                f5_2.b("起点扩展", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                a0.e.e(composer, r1_2.a(baseModifier));
                int startTextChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object startText = composer.P();
                if (startTextChanged != 0 || startText == empty) {
                    // The ms value is divided by 1000 with truncation. 45999 ms shows 45, and the
                    // text is rebuilt only when startExtension reads changed.
                    startText = "当前：" + startExtension / 1000L + "秒";
                    composer.l0(startText);
                }
                f5_2.b((String) startText, null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                o1.r_2 startChipsModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                a0.q1_2 startChipsPolicy = o1_2.a(a0.k_2.e, chipRowAlignment, composer, 6);
                int startChipsHash = Long.hashCode(composer.T);
                y1_2 startChipsLocals = composer.l();
                o1.r_2 startChipsNode = o1.a_2.c(composer, startChipsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, startChipsPolicy);
                a1.y_2.F(composer, setLocals, startChipsLocals);
                t0.f_2.q(startChipsHash, composer, setKeyHash, composer, keyHashBlock);
                a1.y_2.F(composer, setModifier, startChipsNode);
                composer.b0(409025865);
                Iterator iterator = extensionSeconds.iterator();
                int index = 0;
                a0.x_2 boxScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boxScope = a0.x_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t9.e.F();
                        throw null;
                    }
                    int seconds = ((Number) element).intValue();
                    o1.r_2 chipSize = t1_2.l(baseModifier, 55, 35);
                    i0.d_2 chipShape = i0.e.a(smallSpacing);
                    // seconds * 1000L is computed in long. For example, a startExtension of 30000
                    // highlights the 30 chip, and a value that is not a multiple of the choices
                    // highlights none.
                    o1.r_2 chipBackground = u.n_2.e(chipSize,
                            v1.x_2.d(startExtension == seconds * 1000L ? 4278225151L : 4278197298L), chipShape);
                    // The click is rebuilt when onSelectedStartExtension (0xe000) reads changed or
                    // when the chip's seconds differ.
                    boolean clickChanged = (dirty & 0xe000) == 16384 | composer.d(seconds);
                    Object chipClick = composer.P();
                    if (clickChanged || chipClick == empty) {
                        chipClick = new DelayedCallback(seconds, 4, onSelectedStartExtension);
                        composer.l0(chipClick);
                    }
                    o1.r_2 chipModifier = u.n_2.j(chipBackground, false, null, (eg.a_2) chipClick, 15);
                    n2.p0_2 chipPolicy = a0.s_2.d(chipAlignment, false);
                    int chipHash = Long.hashCode(composer.T);
                    y1_2 chipLocals = composer.l();
                    o1.r_2 chipNode = o1.a_2.c(composer, chipModifier);
                    p2.f_2 chipFactory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, chipPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, chipLocals);
                    a1.y_2.w(composer, chipHash, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, chipNode);
                    o1.r_2 labelModifier = boxScope.a(baseModifier, labelAlignment);
                    boolean secondsChanged = composer.d(seconds);
                    Object label = composer.P();
                    if (secondsChanged || label == empty) {
                        label = seconds + "秒";
                        composer.l0(label);
                    }
                    f5_2.b((String) label, labelModifier, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262120);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                o1.r_2 endHeaderModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), largeSpacing, largeSpacing,
                        largeSpacing, 0.0F, 8);
                a0.q1_2 endHeaderPolicy = o1_2.a(a0.k_2.a, rowAlignment, composer, 48);
                int endHeaderHash = Long.hashCode(composer.T);
                y1_2 endHeaderLocals = composer.l();
                o1.r_2 endHeaderNode = o1.a_2.c(composer, endHeaderModifier);
                p2.f_2 endFactory = p2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(endFactory);
                } else {
                    composer.o0();
                }
                p2.e endSetMeasurePolicy = p2.g_2.f;
                a1.y_2.F(composer, endSetMeasurePolicy, endHeaderPolicy);
                p2.e endSetLocals = p2.g_2.e_2;
                a1.y_2.F(composer, endSetLocals, endHeaderLocals);
                p2.e endSetKeyHash = p2.g_2.g;
                a1.y_2.w(composer, endHeaderHash, endSetKeyHash);
                p2.d_2 endKeyHashBlock = p2.g_2.h;
                a1.y_2.B(composer, endKeyHashBlock);
                p2.e endSetModifier = p2.g_2.d;
                a1.y_2.F(composer, endSetModifier, endHeaderNode);
                f5_2.b("终点扩展", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.e.e(composer, new a0.y0_2(1.0F, true));
                // The end text follows endExtension (0x1c00) with the same truncation as the start
                // text.
                int endTextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object endText = composer.P();
                if (endTextChanged != 0 || endText == empty) {
                    endText = "当前：" + endExtension / 1000L + "秒";
                    composer.l0(endText);
                }
                f5_2.b((String) endText, null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                composer.p(true);
                o1.r_2 endChipsModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                a0.q1_2 endChipsPolicy = o1_2.a(a0.k_2.e, chipRowAlignment, composer, 6);
                int endChipsHash = Long.hashCode(composer.T);
                y1_2 endChipsLocals = composer.l();
                o1.r_2 endChipsNode = o1.a_2.c(composer, endChipsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(endFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, endSetMeasurePolicy, endChipsPolicy);
                a1.y_2.F(composer, endSetLocals, endChipsLocals);
                t0.f_2.q(endChipsHash, composer, endSetKeyHash, composer, endKeyHashBlock);
                a1.y_2.F(composer, endSetModifier, endChipsNode);
                composer.b0(-1664994941);
                int endIndex = 0;
                for (Object element : extensionSeconds) {
                    int nextIndex = endIndex + 1;
                    if (endIndex < 0) {
                        t9.e.F();
                        throw null;
                    }
                    int seconds = ((Number) element).intValue();
                    o1.r_2 chipSize = t1_2.l(baseModifier, 55, 35);
                    i0.d_2 chipShape = i0.e.a(smallSpacing);
                    o1.r_2 chipBackground = u.n_2.e(chipSize,
                            v1.x_2.d(endExtension == seconds * 1000L ? 4294937897L : 4281604872L), chipShape);
                    // End chips test onSelectedEndExtension at 0x70000 and use DelayedCallback tag
                    // 5 instead of 4.
                    boolean clickChanged = (dirty & 0x70000) == 131072 | composer.d(seconds);
                    Object chipClick = composer.P();
                    if (clickChanged || chipClick == empty) {
                        chipClick = new DelayedCallback(seconds, 5, onSelectedEndExtension);
                        composer.l0(chipClick);
                    }
                    o1.r_2 chipModifier = u.n_2.j(chipBackground, false, null, (eg.a_2) chipClick, 15);
                    n2.p0_2 chipPolicy = a0.s_2.d(chipAlignment, false);
                    int chipHash = Long.hashCode(composer.T);
                    y1_2 chipLocals = composer.l();
                    o1.r_2 chipNode = o1.a_2.c(composer, chipModifier);
                    p2.f_2 chipFactory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, chipPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, chipLocals);
                    a1.y_2.w(composer, chipHash, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, chipNode);
                    o1.r_2 labelModifier = boxScope.a(baseModifier, labelAlignment);
                    boolean secondsChanged = composer.d(seconds);
                    Object label = composer.P();
                    if (secondsChanged || label == empty) {
                        label = seconds + "秒";
                        composer.l0(label);
                    }
                    f5_2.b((String) label, labelModifier, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262120);
                    composer.p(true);
                    endIndex = nextIndex;
                }
                t0.f_2.t(composer, false, true, false);
            } else {
                composer.b0(-1791210939);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingWithTimeLambda(modifier, expanded, startExtension, endExtension,
                    onSelectedStartExtension, onSelectedEndExtension, oneExpanded, changed);
        }
    }

    /**
     * A box 40 high holding a BoxWithConstraintsContent with the current time, the two boundary
     * callbacks, a wrapper of currentTime, the seek callback and two float states.
     */
    public static final void SeekControls(o1.r_2 modifier, long currentTime, eg.a_2 onStart, eg.a_2 onEnd,
            eg.c_2 onSeekToTime, a1.w_2 composer, int changed) {
        composer.c0(-736160815);
        // Only currentTime and onSeekToTime are compared. The other groups come from changed,
        // which the 0x2493 test then reads as it is.
        int dirty = changed | (composer.e(currentTime) ? 32 : 16) | (composer.h(onSeekToTime) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                // Both float states start at 0.0F and are kept across compositions. Nothing here
                // resets them when currentTime changes.
                remembered = new a1.o1_2(0.0F);
                composer.l0(remembered);
            }
            a1.o1_2 mutableState = (a1.o1_2) remembered;
            Object rememberedSecond = composer.P();
            if (rememberedSecond == empty) {
                rememberedSecond = new a1.o1_2(0.0F);
                composer.l0(rememberedSecond);
            }
            a1.o1_2 mutableState2 = (a1.o1_2) rememberedSecond;
            a1.h1_2 currentTimeState = a1.y_2.D(currentTime, composer);
            a0.e.a(t1_2.e(modifier, 40), null,
                    i1.m_2.c(639752103, new BoxWithConstraintsContent(currentTime, onStart, onEnd, currentTimeState,
                            onSeekToTime, mutableState, mutableState2), composer),
                    composer, 3072, 6);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingPairLambda(modifier, currentTime, onStart, onEnd, onSeekToTime, changed);
        }
    }

    public static final void PointerSeekArea(o1.r_2 modifier, int first, int second, a1.w_2 composer, int changed) {
        composer.c0(-1061980301);
        // 0x1b0 is 0x30 | 0x180, which forces first and second to static, so only the modifier is
        // compared.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x1b0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                // The float state starts at 0.0F. PointerSeekHandler with tag 3 writes it, and
                // SpeedButtonContent with tag 1 reads it.
                remembered = new a1.o1_2(0.0F);
                composer.l0(remembered);
            }
            a1.o1_2 mutableState = (a1.o1_2) remembered;
            o1.r_2 background = u.n_2.e(modifier, v1.q_2.b, v1.x_2.b);
            Object rememberedHandler = composer.P();
            if (rememberedHandler == empty) {
                rememberedHandler = new PointerSeekHandler(3, mutableState);
                composer.l0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // The pointer input is keyed on the constant pf.c0_2.a, and the handler is created
            // once, so the same handler stays attached for the life of the slot.
            a0.e.a(j2.m0_2.a(background, pf.c0_2.a, handler), null,
                    i1.m_2.c(-151724727, new SpeedButtonContent(mutableState, 1), composer), composer, 3072, 6);
            // Default values used when this composable restarts.
            first = 6;
            second = 5;
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifiedContent(modifier, first, second, changed);
        }
    }

    /** An empty list's hint: its icon, a title and a line under it, centred in the given space. */
    public static final void EmptyHint(o1.r_2 modifier, int iconRes, String title, String subtitle, a1.w_2 composer, int changed) {
        composer.c0(-1203514031);
        // The column is opened with a horizontally centered policy on the given modifier, and
        // closed by composer.r() after the three children.
        app.profile.AboutPageKt.openNode(composer, a0.b0_2.a(a0.k_2.c, o1.c_2.o, composer, 48), modifier);
        // The icon is 48 in size and drawn without a tint argument, then the title at size 16 and
        // the subtitle at size 13.
        AppComposables.drawIcon(t1_2.k(o1.o_2.b, 48), null, iconRes, null, null, composer, 6, 26);
        f5_2.b(title, null, v1.q_2.e, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        f5_2.b(subtitle, null, v1.x_2.d(4287532691L), hg.a_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        composer.r();
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (eg.e) (c, ch) -> {
                // The restart calls EmptyHint again with changed | 1, so bit 0 is set on every
                // restart.
                EmptyHint(modifier, iconRes, title, subtitle, (a1.w_2) c, a1.y_2.J(changed | 1));
                return pf.c0_2.a;
            };
        }
    }

    /**
     * The favourite rallies' panel: one row a rally (GameTimelineItem), pressing a row makes it the
     * current one (onSelectIndex); the current rally moves up or down (onMoveUp, onMoveDown), and
     * the list can be taken back from the favourites (onReset).
     */
    public static final void RallyListPanel(o1.r_2 modifier, List rallies, int currentIndex, eg.a_2 onAdd, eg.c_2 onSelectIndex,
            eg.c_2 onMoveUp, eg.c_2 onMoveDown, eg.a_2 onReset, eg.c_2 onItemEvent, a1.w_2 composer, int changed) {
        composer.c0(2117436452);
        // Rows, move buttons and the reset button all go into the column opened here, which is
        // closed by composer.r().
        app.profile.AboutPageKt.openColumn(composer, modifier);
        GameTimelineItem row = new GameTimelineItem(rallies, onSelectIndex, currentIndex);
        // One row is drawn for each index, each inside a group keyed by its index, so rows keep
        // their state when the list grows or shrinks. An empty list draws no rows.
        for (int index = 0; index < rallies.size(); index++) {
            composer.Z(-1, index);
            row.invoke(c0.j_2.ITEM_SCOPE, index, composer, 0);
            composer.p(false);
        }
        // The index is fixed when the panel is composed. The move buttons report that value until
        // the next composition.
        int current = currentIndex;
        // The up and down buttons both use FollowButtonContent with tag 3, with true for up and
        // false for down.
        AppComposables.contentButton(null, new FollowButtonContent(3, true), false, () -> onMoveUp.invoke(current), composer, 48, 13);
        AppComposables.contentButton(null, new FollowButtonContent(3, false), false, () -> onMoveDown.invoke(current), composer, 48, 13);
        // The reset button draws a counter-clockwise icon and runs onReset directly.
        AppComposables.contentButton(null, (eg.f_2) (s, c, ch) -> {
            AppComposables.drawIcon(null, null, R.mipmap.trianglehead_counterclockwise, null, null, (a1.w_2) c, 0, 27);
            return pf.c0_2.a;
        }, false, onReset, composer, 48, 13);
        composer.r();
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipListAction(modifier, rallies, currentIndex, onAdd, onSelectIndex, onMoveUp, onMoveDown, onReset, onItemEvent, changed);
        }
    }

    static {
        // Each slot wraps a renderer chosen by its tag: ScreenRenderer with 23 to 28,
        // ButtonContent with 0 to 12 and 20, DetectionModeLambda with 14 to 18, and
        // WidgetComposables with 1. Each has its own fixed key.
        RallyTitleSlot = new ComposableLambda(new ScreenRenderer(23), 268407921, false);
        EmptyContent = new ComposableLambda(new ScreenRenderer(24), 870763624, false);
        ClipCutContent = new ComposableLambda(new ScreenRenderer(25), 636750875, false);
        ColumnSlot = new ComposableLambda(new ScreenRenderer(26), 1984933278, false);
        ClipBarContent = new ComposableLambda(new ScreenRenderer(27), 1281070303, false);
        TextSlot = new ComposableLambda(new detection.DetectionModeLambda(14, (byte) 0), 1196250206, false);
        IconSlot = new ComposableLambda(new ScreenRenderer(28), 1831954960, false);
        ButtonSlot = new ComposableLambda(new WidgetComposables(1), 1615786193, false);
        DeleteIcon = new ComposableLambda(new ButtonContent(0), 246374714, false);
        DividerSlot = new ComposableLambda(new ButtonContent(1), 613169923, false);
        CardSlot = new ComposableLambda(new detection.DetectionModeLambda(15, (byte) 0), -1951393183, false);
        ButtonStyle = new ComposableLambda(new ButtonContent(20), -2120780748, false);
        ExportFooterContent = new ComposableLambda(new detection.DetectionModeLambda(16, (byte) 0), -1415379127, false);
        ExportDialogContent = new ComposableLambda(new ButtonContent(2), -12378086, false);
        BackSlot = new ComposableLambda(new ButtonContent(3), 493364266, false);
        EditSlot = new ComposableLambda(new ButtonContent(4), 1921044672, false);
        ChartColor = new ComposableLambda(new ButtonContent(5), -924223191, false);
        BorderColor = new ComposableLambda(new ButtonContent(6), 2037944904, false);
        ExportBackgroundContent = new ComposableLambda(new detection.DetectionModeLambda(17, (byte) 0), 1775781056, false);
        ExportFabContent = new ComposableLambda(new detection.DetectionModeLambda(18, (byte) 0), 395995743, false);
        ExportStatusContent = new ComposableLambda(new ButtonContent(7), 1032772113, false);
        ExportEmptyContent = new ComposableLambda(new ButtonContent(8), 492110408, false);
        SortSlot = new ComposableLambda(new ButtonContent(9), 1299213218, false);
        HintStyle = new ComposableLambda(new ButtonContent(10), -1900927645, false);
        SeekBarHolder = new ComposableLambda(new ButtonContent(11), 291264898, false);
        ExportLoadingContent = new ComposableLambda(new ButtonContent(12), 993199491, false);
        // The slots the screens read under other names are the same lambdas: the two sort labels
        // (clock, timer), the cut button (scissors), reset ("重置") and done ("完成"), the player's
        // export (down arrow) and screenshot (camera) buttons, the back arrows of the top bars, the
        // hints of the rally before and after (chevrons up and down).
        firstSortLabel = RallyTitleSlot;
        secondSortLabel = EmptyContent;
        clipButtonContent = ClipCutContent;
        ResetButtonLabel = BorderColor;
        SaveButtonLabel = DeleteIcon;
        exportButtonContent = SortSlot;
        playerActionButtonContent = HintStyle;
        // selectIconContent is its own lambda, FollowButtonContent with tag 5 and false. The edit
        // button in titleCard uses the same content type with editing.
        selectIconContent = new ComposableLambda(new FollowButtonContent(5, false), -1150286461, false);
        // The top bar calls its navigation icon as (composer, changed); the buttons' content takes its row scope first.
        topBarTitle = new ComposableLambda((eg.e) (c, changed) -> new ButtonContent(13).invoke(a0.x_2.a, c, changed), 1520853396, false);
        TopBarActions = new ComposableLambda((eg.e) (c, changed) -> new ButtonContent(28).invoke(a0.x_2.a, c, changed), -905012402, false);
        // The two hint banners in ExportScreen reuse the export status and empty-content lambdas,
        // so changing those renderers changes the banners too.
        TopHintContent = ExportStatusContent;
        BottomHintContent = ExportEmptyContent;
        // The first commit shows no content for the export screen's title slot and the slots no
        // screen reads.
        TopBarTitle = contentLambdaD = contentLambdaE = contentLambdaF = contentLambdaG = contentLambdaH = contentLambdaK = contentLambdaL
                = contentLambdaO = contentLambdaP = contentLambdaQ = contentLambdaR = contentLambdaT = contentLambdaW = contentLambdaX
                = contentLambdaZ = singletonContent = presetContent = fixedContent = staticContent = constantContent = storedContent
                = SessionDetailSection = HeaderSection = StatItem = MiniStatItem = SeekControls = SelectedRangeInfo = headerContent
                = footerContent = iconContent = labelContent = emptyContent = dividerContent = leadingContent = trailingContent
                = placeholderContent = badgeContent = rowContent = cardContent = dialogContent = actionContent = menuContent
                = ButtonContent = BorderContent = SharedContent = CachedContent = ConstantContent = SingletonContent = null;
    }
}
