/*
 * Bundles many small callbacks into one Function1. The constructor stores a branch number and two
 * captured objects, and invoke switches on that number. Each branch casts the captured objects and
 * its argument to the types it expects, then does one job. These jobs include placing children at
 * offsets, registering and disposing handles, closing jobs or channels, styling links, clipping to
 * a selection, filling lazy lists and grids, and updating state. Ids 0 to 28 have their own
 * branch, and any other id falls through to the default branch. Branches share no state beyond the
 * two captured objects, so a wrong id or wrongly typed capture fails with a ClassCastException at
 * call time.
 */
package app.ui;

import activity.BackEvent;
import activity.DisposableEffectResult;
import animation.Animatable;
import app.async.AsyncJob;
import app.async.ComposeScope;
import app.async.Emitter;
import app.async.FloatStateReader;
import app.async.IntState;
import app.async.JobState;
import app.async.MutableState;
import app.async.ValueHolder;
import app.async.ValueState;
import app.dispatch.RegistryEntry;
import app.dispatch.SaveableStateRegistry;
import app.events.CallbackWrapper;
import app.events.OnBackPressedCallback;
import app.events.OnBackPressedDispatcher;
import app.events.OnBackPressedInfo;
import app.heapdump.HeapDump;
import app.message2.AppBackgroundTask;
import app.screen.ComposeActionHandler;
import app.screen.IndexAccessor;
import app.selection.LayoutSpec;
import app.selection.ListHelper;
import app.selection.MarkerState;
import app.selection.SelectionHolder;
import app.selection.SelectionOwner;
import app.selection.SelectionProvider;
import app.selection.SelectionState;
import app.serial.AnnotatedText;
import app.serial.Layout;
import app.serial.LayoutInput;
import app.serial.Link;
import app.serial.Span;
import app.serial.SpanSet;
import app.serial.TextRange;
import app.serial.TextStyle;
import app.ui.detail.Consumer;
import app.ui2.ListRenderer;
import backhandler.BackHandlerBuilder;
import base.Pair;
import base.ResultKt;
import base.Unit;
import callback.Listener;
import core.Intrinsics;
import core.Ref;
import coroutine.lambda.LazyListScope;
import drawscope.Canvas;
import flow.MutableStateFlow;
import flow.StateHolder;
import function.Function0;
import function.Function1;
import geometry.Bounds;
import geometry.PackedSize;
import gesture.Event;
import gesture.Handle;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.PathBuilder;
import app.profile.ItemListContent;
import handlers.HandlerDispatcher;
import interaction.Vec2;
import lambdas.ComposableLambda;
import layout.DrawTarget;
import layout.Stroke;
import lazylayout.Collector;
import lazylayout.Subscriber;
import lazylayout.Subscription;
import map.compose.LazyGridScope;
import map.compose.LineSpan;
import map.compose.MeasureContext;
import map.compose.Measurer;
import map.compose.TextLayout;
import map.compose.WordInfo;
import node.DrawContext;
import player.PlayerEffect;
import registry.CallbackRegistry;
import screens.UiStateHolder;
import app.api2.FeedUiState;
import app.api2.FeedViewModel;
import tasks.CoroutineLauncher;
import tasks.CoroutineScope;
import tasks.Job;
import units.PackedOffset;
import units.PackedRange;
import venues.MapUiState;
import venues.MapViewModel;
import work.ScheduledTask;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument function whose behaviour is selected by {@link #id}, using the two captured values.
 */
public class DispatchingFunction implements Function1 {
    /**
     * Selects the branch in invoke; it must match the types stored in first and second, since each
     * branch casts them blindly.
     */
    public final int id;
    /**
     * Second captured value; its type depends on id, and some branches accept it as null (a
     * Listener or a Throwable).
     */
    public final Object second;
    public final Object first;

    public DispatchingFunction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for side-effect branches, a disposable handle for effect setups, or a computed
     * value (a list of pairs, a measure result, a Collector) for branches 7, 8 and 11.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                DrawTarget drawTarget = (DrawTarget) obj;
                DrawConfig drawConfig = (DrawConfig) this.first;
                Stroke stroke = (Stroke) this.second;
                // Both paths round the configured x and y to whole pixels on the target first;
                // only placeRelative takes layout direction into account.
                if (drawConfig.rtlAware) {
                    DrawTarget.placeRelative(drawTarget, stroke, drawTarget.roundToPx(drawConfig.x), drawTarget.roundToPx(drawConfig.y));
                } else {
                    DrawTarget.place(drawTarget, stroke, drawTarget.roundToPx(drawConfig.x), drawTarget.roundToPx(drawConfig.y));
                }
                return Unit.INSTANCE;
            case 1:
                DrawTarget drawTarget2 = (DrawTarget) obj;
                OffsetConfig offsetConfig = (OffsetConfig) this.first;
                Stroke stroke2 = (Stroke) this.second;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits, e.g.
                // 0x0000000A00000014 unpacks to x=10, y=20.
                long packedOffset = ((PackedOffset) offsetConfig.offset.invoke(drawTarget2)).packed;
                if (offsetConfig.rtlAware) {
                    DrawTarget.placeRelativeWithLayer(drawTarget2, stroke2, (int) (packedOffset >> 32), (int) (4294967295L & packedOffset));
                } else {
                    // The non-relative path passes an explicit null and 12, while the relative
                    // path uses the shorter overload.
                    DrawTarget.placeWithLayer(drawTarget2, stroke2, (int) (packedOffset >> 32), (int) (4294967295L & packedOffset), null, 12);
                }
                return Unit.INSTANCE;
            case 2:
                DrawTarget drawTarget3 = (DrawTarget) obj;
                PaddingConfig paddingConfig = (PaddingConfig) this.first;
                Stroke stroke3 = (Stroke) this.second;
                if (paddingConfig.rtlAware) {
                    DrawTarget.placeRelative(drawTarget3, stroke3, drawTarget3.roundToPx(paddingConfig.start), drawTarget3.roundToPx(paddingConfig.top));
                } else {
                    DrawTarget.place(drawTarget3, stroke3, drawTarget3.roundToPx(paddingConfig.start), drawTarget3.roundToPx(paddingConfig.top));
                }
                return Unit.INSTANCE;
            case 3:
                ComposeScope composeScope = (ComposeScope) obj;
                ViewAttacher viewAttacher = (ViewAttacher) this.first;
                View view = (View) this.second;
                viewAttacher.attach(view);
                // The returned handle keeps the attacher and view so that disposing the effect can
                // act on the same pair.
                return new DisposableHandle(0, viewAttacher, view);
            case 4:
                Emitter emitter = (Emitter) this.first;
                // The emitter is updated before the optional listener, so a listener reading the
                // emitter already sees the new value.
                emitter.update(obj);
                Listener listener = (Listener) this.second;
                if (listener != null) {
                    listener.accept(obj);
                }
                return Unit.INSTANCE;
            case 5:
                AsyncJob asyncJob = (AsyncJob) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable otherCause = (Throwable) obj;
                // Merging the causes and moving to ShutDown happen under stateLock, so readers of
                // the lock never see closeCause set without the state change.
                synchronized (asyncJob.stateLock) {
                    if (cause != null && otherCause != null) {
                        // A CancellationException from the second source is dropped, so only real
                        // failures get attached to the primary cause as suppressed.
                        if (otherCause instanceof CancellationException) {
                            otherCause = null;
                        }
                        if (otherCause != null) {
                            ResultKt.addSuppressed(cause, otherCause);
                        }
                    }
                    // closeCause is overwritten even when cause is null, which records a normal
                    // shutdown.
                    asyncJob.closeCause = cause;
                    MutableStateFlow mutableStateFlow = asyncJob.state;
                    JobState jobState = JobState.ShutDown;
                    mutableStateFlow.updateState(null, jobState);
                }
                return Unit.INSTANCE;
            case 6:
                BackEvent backEvent = (BackEvent) this.second;
                BackHandlerBuilder backHandlerBuilder = (BackHandlerBuilder) this.first;
                ComposeScope composeScope2 = (ComposeScope) obj;
                CallbackRegistry callbackRegistry = backHandlerBuilder.callbackRegistry;
                // A builder-level registry wins; the dispatcher is only consulted when that
                // registry is null, and having neither throws.
                if (callbackRegistry != null) {
                    CallbackRegistry.register(callbackRegistry, backEvent.registryEntry);
                } else {
                    OnBackPressedDispatcher onBackPressedDispatcher = backHandlerBuilder.dispatcher;
                    if (onBackPressedDispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    OnBackPressedCallback onBackPressedCallback = backEvent.callback;
                    OnBackPressedInfo onBackPressedInfo = new OnBackPressedInfo(null, onBackPressedCallback);
                    CallbackWrapper callbackWrapper = new CallbackWrapper(onBackPressedCallback, onBackPressedInfo);
                    // The wrapper is added to the callback's cancellables before it is registered,
                    // so cancelling the callback can also remove this registration.
                    onBackPressedCallback.cancellables.add(callbackWrapper);
                    CallbackRegistry.register(onBackPressedDispatcher.callbackRegistry, callbackWrapper);
                }
                return new DisposableHandle(1, backHandlerBuilder, backEvent);
            case 7:
                MeasureContext measureContext = (MeasureContext) this.second;
                TextLayout textLayout = (TextLayout) this.first;
                // Maps one line to (item index, constraints) pairs: indices count up from the
                // line's first index, and each item's constraints start where the previous span
                // ended.
                LineSpan lineSpan = textLayout.lineOf((Integer) obj);
                int lineIndex = lineSpan.firstIndex;
                List list = lineSpan.items;
                ArrayList arrayList = new ArrayList(list.size());
                int itemCount = list.size();
                int offset = 0;
                for (int item = 0; item < itemCount; item++) {
                    int span = (int) ((WordInfo) list.get(item)).span;
                    Integer key = lineIndex;
                    // Example: firstIndex 4 with spans 1 and 2 gives (4, constraints(0,1)) then
                    // (5, constraints(1,2)).
                    long constraints = measureContext.childConstraints(offset, span);
                    arrayList.add(new Pair(key, new PackedRange(constraints)));
                    lineIndex++;
                    offset += span;
                }
                return arrayList;
            case 8:
                MeasureContext measureContext2 = (MeasureContext) this.first;
                Measurer measurer = (Measurer) this.second;
                int intValue = (Integer) obj;
                TextLayout textLayout2 = (TextLayout) measureContext2.layout;
                int maxSpan = textLayout2.maxSpan;
                // The item is measured with constraints from offset 0 across its own span; maxSpan
                // is read but not passed on.
                int lineSpanSize = textLayout2.spanOf(intValue);
                return measurer.measure(intValue, measureContext2.childConstraints(0, lineSpanSize), 0, lineSpanSize, measurer.mainAxisSpacing);
            case 9:
                Subscription subscription = (Subscription) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                Event event = (Event) obj;
                Unit unit = Unit.INSTANCE;
                // Disposing the handle and completing the job are both followed by clearing the
                // field, so a repeated event finds nulls and does nothing more.
                Handle handle = subscription.handle;
                if (handle != null) {
                    handle.dispose();
                }
                subscription.handle = null;
                Job job = subscriber.job;
                if (job != null) {
                    job.complete(unit);
                }
                subscriber.job = null;
                return unit;
            case 10:
                Collector collector = (Collector) this.first;
                Object composedKey = this.second;
                ComposeScope composeScope3 = (ComposeScope) obj;
                // The key is removed when the effect starts, and the returned handle carries the
                // same collector and key for its dispose step.
                collector.composedKeys.remove(composedKey);
                return new DisposableHandle(2, collector, composedKey);
            case 11:
                // Builds a Collector from the captured registry and entry plus the map passed in
                // as the argument.
                return new Collector((SaveableStateRegistry) this.first, (Map) obj, (RegistryEntry) this.second);
            case 12:
                io.ktor.utils.io.i0_2 channel = (io.ktor.utils.io.i0_2) this.first;
                io.ktor.utils.io.m_2 otherChannel = (io.ktor.utils.io.m_2) this.second;
                Throwable failure = (Throwable) obj;
                // Only a non-null failure is handed on, and both captured objects receive the same
                // throwable; null means nothing happens.
                if (failure != null) {
                    io.ktor.utils.io.m0_2.c(channel, failure);
                    io.ktor.utils.io.m0_2.c(otherChannel, failure);
                }
                return Unit.INSTANCE;
            case 13:
                io.ktor.utils.io.m_2 sourceChannel = (io.ktor.utils.io.m_2) this.first;
                io.ktor.utils.io.m_2 targetChannel = (io.ktor.utils.io.m_2) this.second;
                Throwable channelFailure = (Throwable) obj;
                // Same shape as the previous branch: one non-null throwable goes to both captured
                // objects, and null is ignored.
                if (channelFailure != null) {
                    sourceChannel.d(channelFailure);
                    targetChannel.d(channelFailure);
                }
                return Unit.INSTANCE;
            case 14:
                DrawTarget drawTarget4 = (DrawTarget) obj;
                MutableState mutableState3 = (MutableState) this.first;
                Consumer consumer = new Consumer(0, (ArrayList) this.second);
                // The consumer runs with the flag raised, then it is reset.
                drawTarget4.frameOfReferencePlacement = true;
                consumer.invoke(drawTarget4);
                drawTarget4.frameOfReferencePlacement = false;
                // The state is read after placement, which ties this placement block to that
                // state's value.
                mutableState3.getValue();
                return Unit.INSTANCE;
            case 15:
                SelectionState selectionState = (SelectionState) this.first;
                Paint paint = (Paint) this.second;
                DrawContext drawContext = (DrawContext) obj;
                // Content is drawn first, so the rectangle overlays it whenever either the
                // selection or the cursor is visible.
                drawContext.drawContent();
                if (((Boolean) selectionState.selectionVisible.getValue()).booleanValue() || ((Boolean) selectionState.cursorVisible.getValue()).booleanValue()) {
                    Canvas.drawRect(drawContext, paint, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 16:
                DrawTarget drawTarget5 = (DrawTarget) obj;
                // A null result from resolvePlacements places nothing, and a pair without an
                // offset provider is placed at packed offset 0.
                ArrayList placements = ListHelper.resolvePlacements((List) this.first, (Function0) ((MarkerState) this.second).positionProvider);
                if (placements != null) {
                    int placementCount = placements.size();
                    for (int i = 0; i < placementCount; i++) {
                        Pair pair = (Pair) placements.get(i);
                        Stroke stroke4 = (Stroke) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        DrawTarget.placeAtOffset(drawTarget5, stroke4, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ComposeScope composeScope4 = (ComposeScope) obj;
                MutableState mutableState4 = (MutableState) this.first;
                Vec2 vec2 = (Vec2) this.second;
                // Nothing happens at setup; the state and vector only travel into the handle used
                // on dispose.
                return new DisposableHandle(3, mutableState4, vec2);
            case 18:
                TextRange linkRange = (TextRange) this.first;
                IntState interactionState = ((SelectionOwner) this.second).interactionState;
                SelectionHolder selectionHolder = (SelectionHolder) obj;
                Link link = (Link) linkRange.item;
                SpanSet styles = link.styles();
                Span pressedStyle = null;
                Span baseStyle;
                if (styles != null) {
                    baseStyle = styles.baseStyle;
                } else {
                    baseStyle = null;
                }
                // Merge the base style with the styles of the active interaction bits.
                Span focusedStyle;
                SpanSet focusedStyles;
                // Bit 1 of the interaction state selects the focused style, bit 2 the hovered
                // style and bit 4 the pressed style.
                if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                Span hoveredStyle;
                SpanSet hoveredStyles;
                if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactionState.getIntValue() & 4) != 0) {
                    SpanSet pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                // Example: state 5 (focused and pressed) gives base merged with focused, then
                // merged with null hover, then merged with pressed; each later style is passed to
                // merge on top of the earlier result.
                Span mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                Ref ref = new Ref();
                // The merged style, range and a fresh Ref are wrapped in a handler that replaces
                // the holder's previous result.
                selectionHolder.result = selectionHolder.textBuilder.withStyle(new ComposeActionHandler(ref, linkRange, mergedStyle, 4));
                return Unit.INSTANCE;
            case 19:
                SelectionProvider selectionProvider = (SelectionProvider) this.first;
                TextRange selectedRange = (TextRange) this.second;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                AnnotatedText annotatedText = selectionProvider.text;
                ValueState valueState = selectionProvider.layoutState;
                Layout currentLayout = (Layout) valueState.getValue();
                LayoutSpec layoutSpec = null;
                AnnotatedText layoutText;
                LayoutInput layoutInput;
                if (currentLayout != null && (layoutInput = currentLayout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathBuilder pathBuilder;
                // The clip path is built only when the stored text matches the text of the current
                // layout, so a stale layout yields no clip.
                if (Intrinsics.areEqual(annotatedText, layoutText)) {
                    Layout visibleLayout = (Layout) valueState.getValue();
                    if (visibleLayout != null) {
                        TextStyle textStyle = visibleLayout.style;
                        TextRange visibleRange = SelectionProvider.visibleRange(selectedRange, visibleLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            pathBuilder = visibleLayout.pathFor(start, end);
                            Bounds startBounds = visibleLayout.boundsOf(start);
                            int last = end - 1;
                            Bounds lastBounds = visibleLayout.boundsOf(last);
                            // When the selection starts and ends on one line, the path is shifted
                            // by the smaller left edge; across lines it keeps x at 0. Only the
                            // first character's top is used.
                            float left = textStyle.lineOf(start) == textStyle.lineOf(last) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Translate by the negated (left, top) packed into one long.
                            pathBuilder.translate((Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            pathBuilder = null;
                        }
                    } else {
                        pathBuilder = null;
                    }
                } else {
                    pathBuilder = null;
                }
                if (pathBuilder != null) {
                    layoutSpec = new LayoutSpec(pathBuilder);
                }
                // Without a path the layer keeps its current shape and clipping.
                if (layoutSpec != null) {
                    layerScope.setShape(layoutSpec);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            case 20:
                DrawTarget drawTarget6 = (DrawTarget) obj;
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                // Fixed offsets are placed before provided ones, and a null list is skipped; a
                // missing provider places at offset 0.
                if (list2 != null) {
                    int fixedCount = list2.size();
                    for (int i = 0; i < fixedCount; i++) {
                        Pair pair2 = (Pair) list2.get(i);
                        DrawTarget.placeAtOffset(drawTarget6, (Stroke) pair2.first, ((PackedOffset) pair2.second).packed);
                    }
                }
                if (list3 != null) {
                    int providedCount = list3.size();
                    for (int i = 0; i < providedCount; i++) {
                        Pair pair3 = (Pair) list3.get(i);
                        Stroke stroke5 = (Stroke) pair3.first;
                        Function0 offsetProvider2 = (Function0) pair3.second;
                        DrawTarget.placeAtOffset(drawTarget6, stroke5, offsetProvider2 != null ? ((PackedOffset) offsetProvider2.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                UiStateHolder uiStateHolder = (UiStateHolder) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The item count is read from the current list state, so the list gets one item
                // per entry in that snapshot.
                int count = ((HeapDump) uiStateHolder.listState.getValue()).count();
                ListRenderer listRenderer = new ListRenderer(0, uiStateHolder, composableLambda);
                LazyListScope.items(lazyListScope, count, new ComposableLambda(listRenderer, 317912581, true));
                return Unit.INSTANCE;
            case 22:
                Animatable animatable = (Animatable) this.first;
                Animatable animatable2 = (Animatable) this.second;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.setScaleX(((Number) animatable.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) animatable.getValue()).floatValue());
                // Both translation floats come from one packed size: x from the high 32 bits and y
                // from the low 32 bits, reinterpreted as float bits.
                graphicsLayerScope.setTranslationX(Float.intBitsToFloat((int) (((PackedSize) animatable2.getValue()).packed >> 32)));
                graphicsLayerScope.setTranslationY(Float.intBitsToFloat((int) (((PackedSize) animatable2.getValue()).packed & 4294967295L)));
                return Unit.INSTANCE;
            case 23:
                ValueHolder valueHolder = (ValueHolder) this.first;
                MapViewModel mapViewModel = (MapViewModel) this.second;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // The grid shows the filter list of the current map state; the same list backs
                // both the index accessor and the item content.
                List items = ((MapUiState) valueHolder.getValue()).filter;
                int itemsSize = items.size();
                IndexAccessor indexAccessor = new IndexAccessor(items, 2);
                ItemListContent gridItemContent = new ItemListContent(items, mapViewModel, 1);
                lazyGridScope.items(itemsSize, indexAccessor, new ComposableLambda(gridItemContent, -1117249557, true));
                return Unit.INSTANCE;
            case 24:
                FloatStateReader floatStateReader = (FloatStateReader) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                // The new float is stored before the flag is raised, so anyone reacting to the
                // flag already sees the value.
                floatStateReader.setFloatValue((Float) obj);
                mutableState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                PackedSize position = (PackedSize) obj;
                // The launched task receives only the state; the size argument is not passed to
                // it.
                CoroutineLauncher.launch(coroutineScope, null, null, new AppBackgroundTask(mutableState6, null, 9), 3);
                return Unit.INSTANCE;
            case 26:
                Function0 onReset = (Function0) this.first;
                FloatStateReader floatStateReader2 = (FloatStateReader) this.second;
                PackedSize position2 = (PackedSize) obj;
                // The float is reset to 0 before onReset runs, so the callback sees the cleared
                // value.
                floatStateReader2.setFloatValue(0.0f);
                onReset.invoke();
                return Unit.INSTANCE;
            case 27:
                PlayerEffect playerEffect = (PlayerEffect) this.first;
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                playerEffect.setPlayer(exoPlayer);
                // The player is attached at setup, and the returned result holds the effect for
                // its dispose step.
                return new DisposableEffectResult(10, playerEffect);
            case 28:
                FeedViewModel feedViewModel = (FeedViewModel) this.first;
                UiStateHolder uiStateHolder2 = (UiStateHolder) this.second;
                int page = (Integer) obj;
                // The state holder is fetched once, and the compare-and-set is retried only
                // against that holder.
                StateHolder stateHolder = (StateHolder) feedViewModel.lazyState.getValue();
                MutableStateFlow stateFlow;
                Object current;
                // Retry until the feed state is swapped for the one of the new page.
                do {
                    stateFlow = (MutableStateFlow) stateHolder;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, new FeedUiState(page)));
                // refresh runs only after the new page state has been installed.
                uiStateHolder2.refresh();
                return Unit.INSTANCE;
            default:
                HandlerDispatcher handlerDispatcher = (HandlerDispatcher) this.first;
                ScheduledTask scheduledTask = (ScheduledTask) this.second;
                Throwable cancelCause = (Throwable) obj;
                // Any id not listed above lands here; it removes the captured task from the
                // handler's queue, whatever cause was passed.
                handlerDispatcher.handler.removeCallbacks(scheduledTask);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds a branch 18 function: the range becomes first and the owner second, as that
     * branch expects.
     */
    public DispatchingFunction(SelectionProvider selectionProvider, TextRange textRange, SelectionOwner selectionOwner) {
        this.id = 18;
        this.first = textRange;
        this.second = selectionOwner;
    }
}
