/*
 * One function object stands for eight different callbacks, and caseIndex picks which one runs.
 * Each constructor stores up to four captured values, and invoke casts those values and its single
 * argument to the types that branch expects. The branches sum packed line extents, start a
 * selection session, read from a channel, clamp a seek position, coerce animation frames, drive a
 * group of time-based animations, follow an animated scroll, and attach a map view to lifecycle
 * and configuration callbacks. Any throwable, checked ones included, leaves invoke through
 * sneakyThrow.
 */
package map.compose;

import android.content.Context;

import animation.AnimatedProperty;
import animation.AnimationFrame;
import animation.AnimationSpecs;
import animation.FlingItem;
import animation.FlingState;
import animation.TargetState;

import app.async.LongState;
import app.async.MutableValueHolder;
import app.async.ObservableValue;
import app.async.ValueHolder;
import app.coroutines.FloatMath;
import app.coroutines.Orientation;
import app.coroutines.ScrollState;
import app.selection.SelectionAnchor;
import app.selection.SelectionResult;
import app.selection.SelectionState;

import callbacks.StopCondition;

import channels.TimedChannel;

import com.amap.api.maps.MapView;

import core.BooleanCell;
import core.Checks;
import core.Counter;
import core.FloatCell;
import core.ObjectCell;

import coroutines.ExecutionContext;

import errors.TimeoutMapper;

import functions.UnaryFunction;

import app.screen.ComposeActionHandler;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import lang.FailedOutcome;
import lang.Outcomes;
import lang.VoidValue;

import layout.Box;

import mapview.MapComponentCallbacks;
import mapview.MapDisposable;

import net.ConnectionConfig;

import observers.MapLifecycleObserver;

import playback.PlaybackSession;

import scrolling.ScrollHandler;

import selectables.Selectable;

import session.ActiveSession;
import session.SessionHost;
import session.SessionManager;
import session.SessionOptions;
import session.SessionRequest;

import tasks.TaskScope;
import tasks.Tasks;

import text.LineMetrics;

import vectors.ItemVector;

public final class ComposeLambda implements UnaryFunction {
   public final int caseIndex;
   public final Object captured2;
   public final Object captured0;
   public final Object captured1;
   public final Object captured3;

   /**
    * Fixes caseIndex to 0. The int parameter is not stored.
    */
   public ComposeLambda(ArrayList sizes, Counter counter, List items, int ignored, MapConfig config) {
      this.caseIndex = 0;
      this.captured0 = sizes;
      this.captured2 = counter;
      this.captured1 = items;
      this.captured3 = config;
   }

   /**
    * General form: the captured slots are filled in parameter order, and the values must match the
    * casts of the branch that caseIndex selects.
    */
   public ComposeLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
      this.captured3 = fourth;
   }

   /**
    * Fixes caseIndex to 2, the channel-read branch.
    */
   public ComposeLambda(Counter counter, TimedChannel channel, ConnectionConfig config, ExecutionContext context) {
      this.caseIndex = 2;
      this.captured2 = counter;
      this.captured0 = channel;
      this.captured1 = config;
      this.captured3 = context;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         switch(this.caseIndex) {
         case 0: {
            List sizes = (List)this.captured0;
            Counter counter = (Counter)this.captured2;
            List items = (List)this.captured1;
            MapConfig config = (MapConfig)this.captured3;
            // The argument is the LineMetrics to measure. A null sizes box gives a count of 0 and
            // a total of 0.
            LineMetrics metrics = (LineMetrics)argument;
            Box boxes = metrics.sizes;
            int count = boxes != null ? boxes.count() : 0;
            int total = 0;

            // Each packed size keeps one extent in the low 32 bits and the other in the high 32 bits.
            for(int index = 0; index < count; ++index) {
               Orientation orientation = config.orientation;
               long packed = 0L;
               long extent;
               if (orientation == Orientation.Vertical) {
                  Box current = metrics.sizes;
                  if (current != null) {
                     packed = current.packedSizeAt(index);
                  }

                  // Vertical takes the low half, so packed 0x0000000500000003 yields 3. Otherwise
                  // >> 32 yields 5, and the int cast keeps the low 32 bits of that.
                  extent = 4294967295L & packed;
               } else {
                  Box current = metrics.sizes;
                  if (current != null) {
                     packed = current.packedSizeAt(index);
                  }

                  extent = packed >> 32;
               }

               total += (int)extent;
            }

            // The total is recorded only when a list was captured.
            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }

            // The counter goes up by one on each call where it differs from items.size(), so
            // counting up from below stops at the item count.
            if (counter.value != items.size()) {
               ++counter.value;
            }

            return VoidValue.INSTANCE;
         }
         case 1: {
            SelectionState state = (SelectionState)this.captured0;
            SessionHost host = (SessionHost)this.captured1;
            SessionRequest request = (SessionRequest)this.captured2;
            SessionOptions options = (SessionOptions)this.captured3;
            // An inactive selection starts nothing, but a new SelectionResult is still returned.
            if (state.isActive()) {
               Selectable selectable = state.host;
               SelectionAnchor startAnchor = state.startAnchor;
               SelectionAnchor endAnchor = state.endAnchor;
               // The handler receives sessionRef before the session exists, and the cell stays
               // empty while manager.start runs.
               ObjectCell sessionRef = new ObjectCell();
               ComposeActionHandler handler = new ComposeActionHandler(selectable, startAnchor, sessionRef, 5);
               SessionManager manager = host.manager;
               manager.start(request, options, handler, endAnchor);
               ActiveSession session = new ActiveSession(host, manager);
               // The same session goes to the host, to the handler's cell and to the selection
               // state.
               host.current.set(session);
               sessionRef.value = session;
               state.session = session;
            }

            return new SelectionResult();
         }
         case 2: {
            Counter counter = (Counter)this.captured2;
            ReadableByteChannel channel = (TimedChannel)this.captured0;
            ConnectionConfig config = (ConnectionConfig)this.captured1;
            ExecutionContext context = (ExecutionContext)this.captured3;
            // The argument is the buffer to fill. The read result is stored in the counter, and a
            // ReadableByteChannel gives -1 at end of stream.
            ByteBuffer buffer = (ByteBuffer)argument;
            int read;
            try {
               read = channel.read(buffer);
            } catch (Throwable error) {
               Throwable failure = error;
               Object outcome;
               try {
                  // If the job lookup itself throws, the outcome becomes a failure value, which
                  // the cast below turns into null so that the read error is kept.
                  outcome = Tasks.jobOf(context).cancellationException();
               } catch (Throwable jobError) {
                  outcome = Outcomes.failure(jobError);
               }

               // A cancellation of the surrounding job replaces the read error.
               CancellationException cancellation = (CancellationException)(outcome instanceof FailedOutcome ? null : outcome);
               if (cancellation != null) {
                  failure = cancellation;
               }

               // A socket timeout is converted with the connection config only if it survives the
               // cancellation check. Any other failure is rethrown unchanged.
               throw failure instanceof SocketTimeoutException ? TimeoutMapper.convert(config, (IOException)failure) : failure;
            }

            counter.value = read;
            return VoidValue.INSTANCE;
         }
         case 3: {
            PlaybackSession session = (PlaybackSession)this.captured0;
            LongState current = (LongState)this.captured1;
            LongState lowerOffset = (LongState)this.captured2;
            LongState upper = (LongState)this.captured3;
            // The float argument is scaled by 1000 and added to the current position, so current
            // 5000 and delta 1.5 give 6500.
            float delta = (Float)argument;
            long target = current.getLong() + (long)(delta * 1000);
            long duration = session.duration;
            // The lower bound is duration minus lowerOffset, floored at 0, and it is tested before
            // the upper bound. Duration 10000 and lowerOffset 3000 raise 6500 to 7000.
            if (target < Math.max(duration - lowerOffset.getLong(), 0L)) {
               target = Math.max(duration - lowerOffset.getLong(), 0L);
            } else if (target > upper.getLong()) {
               target = upper.getLong();
            }

            current.setLong(target);
            return VoidValue.INSTANCE;
         }
         case 4: {
            AnimatedProperty property = (AnimatedProperty)this.captured0;
            TargetState targetState = (TargetState)this.captured1;
            UnaryFunction listener = (UnaryFunction)this.captured2;
            BooleanCell clamped = (BooleanCell)this.captured3;
            AnimationFrame frame = (AnimationFrame)argument;
            // The frame's values are copied into the property's state before coercion is checked.
            AnimationSpecs.updateState(frame, property.state);
            ObservableValue frameValue = frame.value;
            Object coerced = AnimatedProperty.coerce(property, frameValue.getValue());
            // If coercion changed the frame value, both states take the coerced value and the
            // listener still runs. The frame is then cancelled and the clamped flag is set for the
            // caller to see.
            if (!Checks.areEqual(coerced, frameValue.getValue())) {
               property.state.valueState.setValue(coerced);
               targetState.valueState.setValue(coerced);
               if (listener != null) {
                  listener.invoke(property);
               }

               frame.cancel();
               clamped.value = true;
            } else if (listener != null) {
               listener.invoke(property);
            }

            return VoidValue.INSTANCE;
         }
         case 5: {
            ValueHolder holder = (MutableValueHolder)this.captured0;
            FlingState fling = (FlingState)this.captured1;
            FloatCell scale = (FloatCell)this.captured2;
            TaskScope scope = (TaskScope)this.captured3;
            // The argument is the frame time. A non-null holder inside the captured holder
            // replaces it as the clock for play time, but a restart still records the frame time.
            long frameTime = (Long)argument;
            ValueHolder override = (ValueHolder)holder.getValue();
            long time = override != null ? ((Number)override.getValue()).longValue() : frameTime;
            long startTime = fling.startTime;
            ItemVector items = fling.items;
            int index = 0;
            // The clock restarts when no start time is recorded yet (Long.MIN_VALUE) or the motion
            // scale has changed. The new start is this frame, and every item is flagged to rebase
            // its own start offset.
            if (startTime == Long.MIN_VALUE || scale.value != AnimationSpecs.motionScale(scope.getContext())) {
               fling.startTime = frameTime;
               Object[] content = items.content;
               int size = items.size;

               for(int i = 0; i < size; ++i) {
                  ((FlingItem)content[i]).restart = true;
               }

               scale.value = AnimationSpecs.motionScale(scope.getContext());
            }

            float currentScale = scale.value;
            // A zero scale jumps every item straight to its animation target and keeps it flagged
            // for restart. The running flag is not touched in this case.
            if (currentScale == 0.0F) {
               Object[] content = items.content;
               int size = items.size;

               for(; index < size; ++index) {
                  FlingItem item = (FlingItem)content[index];
                  Object end = item.animation.target;
                  item.value.setValue(end);
                  item.restart = true;
               }
            } else {
               // Play time is elapsed clock time divided by the scale: time 1600, start 1000 and
               // scale 2 give 300.
               long playTime = (long)((time - fling.startTime) / currentScale);
               Object[] content = items.content;
               int size = items.size;
               boolean allFinished = true;

               for(int i = 0; i < size; ++i) {
                  FlingItem item = (FlingItem)content[i];
                  if (!item.finished) {
                     item.group.pending.setValue(Boolean.FALSE);
                     // A restarted item starts its own timeline at the current play time, so its
                     // elapsed time begins at 0.
                     if (item.restart) {
                        item.restart = false;
                        item.startOffset = playTime;
                     }

                     long elapsed = playTime - item.startOffset;
                     Object currentValue = item.animation.valueAt(elapsed);
                     item.value.setValue(currentValue);
                     item.finished = item.animation.isFinishedAt(elapsed);
                  }

                  if (!item.finished) {
                     allFinished = false;
                  }
               }

               // Running stays true while any item is still unfinished.
               fling.running.setValue(!allFinished);
            }

            return VoidValue.INSTANCE;
         }
         case 6: {
            FloatCell consumed = (FloatCell)this.captured0;
            ScrollHandler handler = (ScrollHandler)this.captured1;
            ScrollState scrollState = (ScrollState)this.captured2;
            StopCondition stopCondition = (StopCondition)this.captured3;
            AnimationFrame frame = (AnimationFrame)argument;
            // Delta is the part of the frame value not consumed yet: a value of 30 with 20
            // consumed gives 10.
            float delta = ((Number)frame.value.getValue()).floatValue() - consumed.value;
            if (!FloatMath.isNearZero(delta)) {
               // If scrollBy takes noticeably less than the delta, say 6 of 10, the frame is
               // cancelled and consumed keeps its old value.
               if (!FloatMath.isNearZero(delta - handler.scrollBy(scrollState, delta))) {
                  frame.cancel();
                  return VoidValue.INSTANCE;
               }

               consumed.value += delta;
            }

            // The stop condition sees the consumed total after each frame, and it can end the
            // animation even when the scroll took the whole delta.
            if ((Boolean)stopCondition.invoke(consumed.value)) {
               frame.cancel();
            }

            return VoidValue.INSTANCE;
         }
         default: {
            MapView mapView = (MapView)this.captured0;
            MutableValueHolder previousState = (MutableValueHolder)this.captured1;
            // The owner's Lifecycle, under the name q_2 (a wrapper that hands each call on to it).
            androidx.lifecycle.q_2 lifecycle = this.captured2 instanceof androidx.lifecycle.q_2 ? (androidx.lifecycle.q_2)this.captured2 : new androidx.lifecycle.q_2((androidx.lifecycle.Lifecycle)this.captured2);
            Context context = (Context)this.captured3;
            // The observer and the callbacks each keep the map view. The returned MapDisposable
            // holds the lifecycle, the context and both registrations made here.
            MapLifecycleObserver observer = new MapLifecycleObserver(1, previousState, mapView);
            MapComponentCallbacks callbacks = new MapComponentCallbacks(mapView);
            lifecycle.a(observer);
            context.registerComponentCallbacks(callbacks);
            return new MapDisposable(lifecycle, observer, context, callbacks);
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions, such as the IOException from the channel read, cannot be declared
         // by invoke, so they are rethrown unchecked.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
