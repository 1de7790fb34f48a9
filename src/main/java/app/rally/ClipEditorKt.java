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
import app.common.CommonComposables;
import app.compose.FloatRange;
import app.compose.FloatRangeBase;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.draw.ClipModifiers;
import app.effects.ViewSetupEffect;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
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
import app.screen.PlayerCallbacksEffect;
import app.shape.Shapes;
import app.shared.PlayingStateEffect;
import app.shared.SharedComposables;
import app.ui.PaddingModifiers;
import app.ui.PlayerAttachment;
import app.ui.SizeModifiers;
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

/**
 * Composable entry points and shared content holders for the clip editor. Each function records
 * which arguments changed in a dirty bit set, with one 3-bit group per argument: bits 1–3 for the
 * first, bits 4–6 for the second, and so on. Within a group, 4 means changed and 2 means
 * unchanged.
 */
public abstract class ClipEditorKt {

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
     * Hosts the given PlayerView, ties the player to the current lifecycle owner and applies the
     * muted setting. Bits already set by the caller for an argument are trusted, and that argument
     * is not compared again.
     */
    public static final void playerView(final Modifier2 modifier,
                                        final PlayerView defaultPlayerView,
                                        final ExoPlayer player,
                                        final boolean paused,
                                        final boolean muted,
                                        final Composer composer,
                                        final int flags
    ) {
        Intrinsics.checkNotNullParameter(defaultPlayerView, "defaultPlayerView");
        composer.startRestartGroup(1572729067);
        int dirty;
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
        // 0x2493 picks bit 0 plus the "unchanged" bit of all five groups. The body is skipped only
        // if it equals 0x2492, meaning every argument was reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalOwners.LIFECYCLE_OWNER);
            // The non-short-circuit | makes every changed check run on every pass, so the sequence
            // of composer calls stays the same. (dirty & 0x1c00) == 2048 means paused changed.
            boolean changed = (dirty & 0x1c00) == 2048 | composer.changedInstance(player) | composer.changedInstance(owner);
            Object nextSlot = composer.nextSlot();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || nextSlot == empty) {
                nextSlot = new PlayerLifecycleEffect(owner, player, paused);
                composer.updateRememberedValue(nextSlot);
            }
            // The effect is keyed on owner and player, while the remembered block is also rebuilt
            // when paused changes.
            ComposerUpdaters.effect(owner, player, (Function1) nextSlot, composer);

            int mutedBits = 0xe000 & dirty;
            // mutedBits == 16384 means muted changed. The factory is rebuilt when muted or the
            // view instance changes.
            boolean changed2 = composer.changedInstance(defaultPlayerView) | mutedBits == 16384;
            Object nextSlot2 = composer.nextSlot();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new MultiplexLambda(defaultPlayerView, 2, muted);
                composer.updateRememberedValue(nextSlot2);
            }
            Function1 factory = (Function1) nextSlot2;
            boolean changed3 = mutedBits == 16384;
            Object nextSlot3 = composer.nextSlot();
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new ToggleLambda(2, muted);
                composer.updateRememberedValue(nextSlot3);
            }

            // Moves the modifier's group (0xe) into the second argument's slot (0x70) because the
            // modifier is layout's second argument. For example, 4 << 3 = 32.
            PlayerLayout.layout(factory, modifier, (Function1) nextSlot3, composer, dirty << 3 & 0x70);
        } else {
            composer.skipCurrentGroup();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments and the original flags are replayed, not dirty.
            scope.scope = new PlayerContent(modifier, defaultPlayerView, player, paused, muted, flags);
        }
    }

    /**
     * Builds and remembers one ExoPlayer and one PlayerView per call site, then drives them from
     * the arguments through keyed effects. Bit n of defaults marks which optional argument takes
     * its default value.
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
                                         Function1 onStateChange,
                                         Function1 onPlayerReady,
                                         Function1 onPlaybackEvent,
                                         Function1 onViewReady,
                                         Composer composer,
                                         int flags,
                                         int flags1,
                                         int defaults
    ) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-815290475);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int uriDefault = defaults & 2;
        if (uriDefault != 0) {
            // A defaulted argument gets both bits of its group. That includes the "unchanged" bit,
            // so it never forces the body to run.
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
        int readyDefault = defaults & 0x400;
        int dirty1;
        if (readyDefault != 0) {
            // flags1 and dirty1 carry the last three arguments, starting again at bit 1.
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
        // Ten groups are checked in dirty (mask 0x12492493) and three in dirty1 (mask 0x93). The
        // body runs if any argument was reported changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Default values are applied here, so the restart scope below receives them. It also
            // gets the unchanged defaults mask, so they are re-applied on every restart.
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
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocals.LOCAL_INSPECTION_MODE);
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            Object playerSlot = composer.nextSlot();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            // The player is created only when its slot is empty. A later change to playerFlag is
            // therefore never applied to an existing player.
            if (playerSlot == empty) {
                // No player is created in inspection mode
                if (!inspectionMode) {
                    ExoPlayerBuilder builder = new ExoPlayerBuilder(applicationContext,
                            new ContextSupplier(applicationContext, 0),
                            new ContextSupplier(applicationContext, 2));
                    RendererFactory renderersFactory = new RendererFactory(applicationContext);
                    renderersFactory.fallbackEnabled = true;
                    // The builder must not have been built yet. It is checked again right before
                    // it is marked built.
                    Preconditions.checkState(!builder.built);
                    builder.renderersFactorySupplier = new ValueSupplier(1, renderersFactory);
                    Preconditions.checkState(!builder.built);
                    builder.built = true;
                    ExoPlayerImpl exoPlayer = new ExoPlayerImpl(builder);
                    exoPlayer.verifyApplicationThread();
                    // playerFlag is read only at creation time.
                    exoPlayer.setFlag(1, playerFlag);
                    exoPlayer.setMode(1);
                    playerSlot = exoPlayer;
                } else {
                    playerSlot = null;
                }
                composer.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            Object viewSlot = composer.nextSlot();
            if (viewSlot == empty) {
                // The view is also created once, with the application context, and is never
                // recreated.
                viewSlot = new PlayerView(applicationContext);
                composer.updateRememberedValue(viewSlot);
            }
            PlayerView view = (PlayerView) viewSlot;
            // (dirty1 & 0x380) == 256 means onViewReady changed.
            boolean viewChanged = (dirty1 & 0x380) == 256 | composer.changedInstance(view) | composer.changedInstance(applicationContext);
            Object setupSlot = composer.nextSlot();
            if (viewChanged || setupSlot == empty) {
                setupSlot = new ViewSetupEffect(onViewReady, view, applicationContext, null, 5);
                composer.updateRememberedValue(setupSlot);
            }
            // The key is the constant Unit, unlike the later effects, which pass a value that
            // changes.
            ComposerUpdaters.launchedEffect(composer, (Function2) setupSlot, Unit.INSTANCE);
            Boolean playKey = playWhenReady;
            // (dirty1 & 0xe) == 4 means onPlayerReady changed. The effect below is keyed on player
            // and playWhenReady.
            boolean readyChanged = (dirty1 & 0xe) == 4 | composer.changedInstance(player);
            Object readySlot = composer.nextSlot();
            if (readyChanged || readySlot == empty) {
                readySlot = new SuspendBlock(player, onPlayerReady, null, 19);
                composer.updateRememberedValue(readySlot);
            }
            // player can be null in inspection mode, and it is passed to every effect as it is.
            ComposerUpdaters.launchedEffect(player, playKey, (Function2) readySlot, composer);
            boolean bindChanged = composer.changedInstance(view) | composer.changedInstance(player);
            Object bindSlot = composer.nextSlot();
            if (bindChanged || bindSlot == empty) {
                bindSlot = new PlayerAttachment(27, view, player);
                composer.updateRememberedValue(bindSlot);
            }
            ComposerUpdaters.effect(view, player, (Function1) bindSlot, composer);
            // The listener block is rebuilt when the player, onStateChange (dirty group
            // 0x70000000) or onPlaybackEvent (dirty1 group 0x70) changes.
            boolean listenerChanged = composer.changedInstance(player) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0x70) == 32;
            Object listenerSlot = composer.nextSlot();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new PlayerCallbacksEffect(player, onStateChange, onPlaybackEvent, 17);
                composer.updateRememberedValue(listenerSlot);
            }
            ComposerUpdaters.effect(player, (Function1) listenerSlot, composer);
            // (dirty & 0x1c00) == 2048 means playRequest changed. playRequest is also the effect
            // key.
            boolean requestChanged = composer.changedInstance(player) | (dirty & 0x1c00) == 2048;
            Object requestSlot = composer.nextSlot();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new r_2(player, playRequest, null, 13);
                composer.updateRememberedValue(requestSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) requestSlot, playRequest);
            Long seekKey = seekPositionMs;
            // (0x380000 & dirty) == 1048576 means seekPositionMs changed. The boxed position is
            // the effect key, so an unchanged position does not yield a new key.
            boolean seekChanged = (0x380000 & dirty) == 1048576 | composer.changedInstance(player);
            Object seekSlot = composer.nextSlot();
            if (seekChanged || seekSlot == empty) {
                seekSlot = new SeekEffect(seekPositionMs, player, null);
                composer.updateRememberedValue(seekSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) seekSlot, seekKey);
            // The source is compared by instance here, not through its dirty bits.
            boolean sourceChanged = composer.changedInstance(source) | composer.changedInstance(player);
            Object sourceSlot = composer.nextSlot();
            if (sourceChanged || sourceSlot == empty) {
                sourceSlot = new r_2(source, player, null, 14);
                composer.updateRememberedValue(sourceSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) sourceSlot, source);
            // (dirty & 0x70) == 32 means uri changed.
            boolean uriChanged = (dirty & 0x70) == 32 | composer.changedInstance(player);
            Object uriSlot = composer.nextSlot();
            if (uriChanged || uriSlot == empty) {
                uriSlot = new r_2(uri, player, null, 15);
                composer.updateRememberedValue(uriSlot);
            }
            Function2 uriEffect = (Function2) uriSlot;
            int shifted = dirty >> 3;
            ComposerUpdaters.launchedEffect(composer, uriEffect, uri);
            Float speedKey = speed;
            // (dirty & 0x1c00000) == 8388608 means speed changed.
            boolean speedChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(player);
            Object speedSlot = composer.nextSlot();
            if (speedChanged || speedSlot == empty) {
                speedSlot = new SpeedEffect(player, speed, null);
                composer.updateRememberedValue(speedSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) speedSlot, speedKey);
            Boolean playingKey = playWhenReady;
            boolean playChanged = composer.changedInstance(player) | (dirty & 0xe000) == 16384;
            Object playSlot = composer.nextSlot();
            if (playChanged || playSlot == empty) {
                playSlot = new PlayingStateEffect(player, playWhenReady, null);
                composer.updateRememberedValue(playSlot);
            }
            ComposerUpdaters.launchedEffect(composer, (Function2) playSlot, playingKey);
            // playWhenReady is passed in the paused position. The flags re-map groups: shifted &
            // 0x1c00 moves playWhenReady's group (0xe000) to argument 3, and dirty >> 12 & 0xe000
            // moves muted's group (0xe000000) to argument 4. The view and player groups are left
            // 0, so playerView compares them itself.
            playerView(ClipModifiers.clip(modifier, Shapes.RECTANGLE), view, player, playWhenReady, muted, composer,
                    dirty >> 12 & 0xe000 | shifted & 0x1c00);
        } else {
            composer.skipCurrentGroup();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scope = new VideoPlayerRestart(modifier, uri, source, playRequest, playWhenReady, playerFlag,
                    seekPositionMs, speed, muted, onStateChange, onPlayerReady, onPlaybackEvent, onViewReady,
                    flags, flags1, defaults);
        }
    }

    /**
     * Lays out a range picker over a video of the given duration. Range changes are reported
     * through onRangeChange, and drag activity through onDrag.
     */
    public static final void rangeSelector(final Modifier2 modifier,
                                           final long videoDurationMs,
                                           final long rangeStartMs,
                                           final long rangeEndMs,
                                           final Function2 onRangeChange,
                                           final Function1 onDrag,
                                           final Composer composer,
                                           final int flags
    ) {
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
        // Six argument groups are checked, and the body is skipped only when all of them are
        // unchanged (0x12492).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A size of 24 is passed into the content together with the range values.
            float size = 24;
            Object nextSlot = composer.nextSlot();
            // The drag state starts as null and is created only once per call site. It is never
            // reset when the duration or range changes.
            if (nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = ComposerUpdaters.createState(null);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState dragState = (MutableState) nextSlot;

            PaddingModifiers.surface(SizeModifiers.fillFraction(modifier, 1.0F), null,
                ComposableLambdas.composableLambda(-1070141419,
                    new ConstraintsContent(videoDurationMs, rangeStartMs, rangeEndMs, size, onDrag, onRangeChange, dragState), composer), composer, 3072, 6);
        } else {
            composer.skipCurrentGroup();
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.scope = new ComposableLambdaWrapper(modifier, videoDurationMs, rangeStartMs, rangeEndMs, onRangeChange, onDrag, flags);
        }
    }

    /**
     * Slider for a single float value. The modifier's group is never computed here, so it comes
     * only from flags.
     */
    public static final void valueSlider(Modifier2 modifier, final float value, final Function1 function1, final ClickCallback clickCallback, final FloatRangeBase floatRangeBase, final Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(function1, "onValueChange");
        composer.startRestartGroup(495710534);
        // 0x2000 marks the range argument as unchanged. With flags = 0, bit 1 stays clear, so the
        // check below never equals 0x2492 and the body always runs.
        int dirty = flags | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(clickCallback) ? 2048 : 1024) | 0x2000;
        FloatRangeBase floatRangeBase2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int masked;
            // The caller's range is kept only when flags bit 0 is set and the composer is not
            // skipping. In every other case the range becomes 0..1.
            if ((flags & 1) != 0 && !composer.skipping()) {
                composer.skipCurrentGroup();
                // The range group is cleared because the range used here may not be the one passed
                // in.
                masked = dirty & ~0xe000;
                floatRangeBase2 = floatRangeBase;
            } else {
                FloatRange defaultRange = new FloatRange(0.0F, 1.0F);
                masked = dirty & ~0xe000;
                floatRangeBase2 = defaultRange;
            }
            composer.endDefaults();

            // (masked & 0x380) == 256 means onValueChange changed, and only then is the adapter
            // rebuilt.
            boolean z = (masked & 0x380) == 256;
            Object nextSlot = composer.nextSlot();
            if (z || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new ValueChangeAdapter(function1, 3);
                composer.updateRememberedValue(nextSlot);
            }

            MaterialSlider.slider(value, (Function1) nextSlot, modifier, false, clickCallback, null, null,
                SeekBarHolder, ExportLoadingContent, floatRangeBase2, composer,
                masked >> 3 & 0xe | 0x36000180 | masked << 3 & 0xe000, 0);
        } else {
            composer.skipCurrentGroup();
            floatRangeBase2 = floatRangeBase;
        }
        StateObserverScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved range is replayed on restart, not necessarily the range that was passed
            // in.
            scope.scope = new ComposableAction(modifier, value, function1, clickCallback, floatRangeBase2, flags);
        }
    }

    static {
        // SeekBarHolder and ExportLoadingContent are passed to the slider in valueSlider. Java
        // completes this initializer before any static method of the class runs, so they are set
        // by then.
        RallyTitleSlot = new ComposableLambda(new CommonComposables(23), 268407921, false);
        EmptyContent = new ComposableLambda(new CommonComposables(24), 870763624, false);
        ClipCutContent = new ComposableLambda(new CommonComposables(25), 636750875, false);
        ColumnSlot = new ComposableLambda(new CommonComposables(26), 1984933278, false);
        ClipBarContent = new ComposableLambda(new CommonComposables(27), 1281070303, false);
        TextSlot = new ComposableLambda(new SharedComposables(14, (byte) 0), 1196250206, false);
        IconSlot = new ComposableLambda(new CommonComposables(28), 1831954960, false);
        ButtonSlot = new ComposableLambda(new WidgetComposables(1), 1615786193, false);
        DeleteIcon = new ComposableLambda(new ClipEditorComposables(0), 246374714, false);
        DividerSlot = new ComposableLambda(new ClipEditorComposables(1), 613169923, false);
        CardSlot = new ComposableLambda(new SharedComposables(15, (byte) 0), -1951393183, false);
        ButtonStyle = new ComposableLambda(new ClipEditorComposables(20), -2120780748, false);
        ExportFooterContent = new ComposableLambda(new SharedComposables(16, (byte) 0), -1415379127, false);
        ExportDialogContent = new ComposableLambda(new ClipEditorComposables(2), -12378086, false);
        BackSlot = new ComposableLambda(new ClipEditorComposables(3), 493364266, false);
        EditSlot = new ComposableLambda(new ClipEditorComposables(4), 1921044672, false);
        ChartColor = new ComposableLambda(new ClipEditorComposables(5), -924223191, false);
        BorderColor = new ComposableLambda(new ClipEditorComposables(6), 2037944904, false);
        ExportBackgroundContent = new ComposableLambda(new SharedComposables(17, (byte) 0), 1775781056, false);
        ExportFabContent = new ComposableLambda(new SharedComposables(18, (byte) 0), 395995743, false);
        ExportStatusContent = new ComposableLambda(new ClipEditorComposables(7), 1032772113, false);
        ExportEmptyContent = new ComposableLambda(new ClipEditorComposables(8), 492110408, false);
        SortSlot = new ComposableLambda(new ClipEditorComposables(9), 1299213218, false);
        HintStyle = new ComposableLambda(new ClipEditorComposables(10), -1900927645, false);
        SeekBarHolder = new ComposableLambda(new ClipEditorComposables(11), 291264898, false);
        ExportLoadingContent = new ComposableLambda(new ClipEditorComposables(12), 993199491, false);
    }
}
