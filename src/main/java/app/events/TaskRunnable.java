/*
 * Runnable that carries a kind and two objects and moves one step of work onto an executor, a
 * handler or a lock. run casts first and second to the types fixed for that kind, then performs
 * the step. The constructor takes kind, first and second in that order. Some kinds create further
 * work: kind 22 posts kind 23, kind 24 runs a nested task under a lock, and kind 10 registers a
 * ListenerDispatcher. ListenerDispatcher.a creates kind 7, and ProviderSupplier creates kind 0.
 */
package app.events;

import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Handler;
import android.util.LongSparseArray;

import com.amap.api.col._3l.j2_2;
import com.amap.api.col._3l.p0_2;

import d5.d1_2;
import d5.i0_2;
import d5.i1_2;
import d5.t0_2;
import d5.v1_2;
import d5.w1_2;

import media.transformer.f1_2;
import media.transformer.m1_2;
import media.transformer.n1_2;
import media.transformer.q1_2;
import media.transformer.u0_2;

import e5.h0_2;

import gb.a2_2;
import gb.o0_2;
import gb.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l5.s0_2;

import w4.b1_2;
import w4.l1_2;
import w4.t1_2;
import w4.z0_2;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object second;
   public final Object first;

   public TaskRunnable(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         androidx.core.app.a_2 activity = (n_2)this.first;
         e0_2 dispatcher = (e0_2)this.second;
         // This is the main-thread half of ProviderSupplier's default branch: the f_2 that pairs
         // the dispatcher and the activity is registered through activity.b.a.
         activity.b.a(new f_2(0, dispatcher, activity));
         return;
      }
      case 1: {
         d5.a_2 source = (d5.a_2)this.first;
         Exception error = (Exception)this.second;
         // Cases 1, 3 and 6 wrap a raw exception with l1_2.a, using the same second argument,
         // before delivering it. Cases 4, 7 and 8 deliver an l1_2 they already hold.
         source.d.a(l1_2.a(error, -9223372036854775807L));
         return;
      }
      case 2: {
         d5.c0_2 processor = (d5.c0_2)this.first;
         d5.b0_2 frame = (d5.b0_2)this.second;
         processor.h.g(frame.b.y);
         return;
      }
      case 3: {
         i0_2 processor = (i0_2)this.first;
         z4.l_2 error = (z4.l_2)this.second;
         processor.j.a(l1_2.a(error, -9223372036854775807L));
         return;
      }
      case 4: {
         i0_2 processor = (i0_2)this.first;
         l1_2 error = (l1_2)this.second;
         processor.j.a(error);
         return;
      }
      case 5: {
         i0_2 processor = (i0_2)this.first;
         z4.v_2 size = (z4.v_2)this.second;
         processor.j.d(size.a_4, size.b);
         return;
      }
      case 6: {
         i0_2 processor = (i0_2)this.first;
         InterruptedException error = (InterruptedException)this.second;
         processor.j.a(l1_2.a(error, -9223372036854775807L));
         return;
      }
      case 7: {
         d1_2 processor = (d1_2)this.first;
         l1_2 error = (l1_2)this.second;
         processor.e.a(error);
         return;
      }
      case 8: {
         a6.c_2 wrapper = (a6.c_2)this.first;
         l1_2 error = (l1_2)this.second;
         ((i1_2)wrapper.d).d.a(error);
         return;
      }
      case 9: {
         w1_2 executor = (w1_2)this.first;
         v1_2 task = (v1_2)this.second;
         // Any Exception from the task goes to executor.b instead of escaping run, so it does not
         // end the thread running this task. Errors are not caught.
         try {
            task.run();
         } catch (Exception error) {
            executor.b(error);
         }
         return;
      }
      case 10: {
         a3.q_2 holder = (a3.q_2)this.first;
         n1_2 composition = (n1_2)this.second;
         ((z4.q_2)holder.c).e(-1, new ListenerDispatcher(holder, composition));
         return;
      }
      case 11:
         ((m1_2)this.first).i((Bitmap)this.second);
         return;
      case 12: {
         d7.v1_2 listener = (d7.v1_2)this.first;
         o0_2 builder = (o0_2)this.second;
         ua.o_2 holder = listener.e;
         gb.n1_2 items = builder.g();
         me.c_2 pair = listener.d;
         String firstValue = (String)pair.d;
         String secondValue = (String)pair.e_2;
         q1_2 session = (q1_2)holder.b;
         u0_2 state = session.q;
         ((o0_2)state.n).d(items);
         if(firstValue != null) {
            state.a_4 = firstValue;
         }
         if(secondValue != null) {
            state.d = secondValue;
         }
         session.s = null;
         // session.x holds the stage and decides what follows. Stage 6 sets state.l to 1 before
         // q1_2.a, stage 1 rebuilds the sequence below, and any stage other than 1, 2, 3, 5 or 6
         // goes straight to q1_2.a.
         int stage = session.x;
         if(stage != 1) {
            if(stage == 2) {
               session.t = null;
               session.x = 3;
               long unusedTime = f1_2.t;
               throw null;
            }
            if(stage == 3) {
               session.x = 4;
               throw null;
            }
            if(stage != 5) {
               if(stage == 6) {
                  state.l = 1;
                  q1_2.a(session);
               } else {
                  q1_2.a(session);
               }
               return;
            }
            session.x = 6;
            d7.l_2 sequence = session.u;
            d7.a0_2 firstItem = (d7.a0_2)((d7.b0_2)sequence.b.get(0)).a_4.get(0);
            throw null;
         }
         // Stage 1 advances to 2 and copies every group of session.u. Each new group builder
         // starts from a one-element a2_2 holding 2.
         session.x = 2;
         d7.l_2 sequence = session.u;
         Integer value = 2;
         int unusedCount = gb.u0_2.d;
         a2_2 singleValue = new a2_2(value);
         d7.l_2 copy = sequence.b();
         q0_2 groups = sequence.b;
         ArrayList newGroups = new ArrayList<>();
         for(int groupIndex = 0; groupIndex < groups.size(); ++groupIndex) {
            gb.n1_2 members = ((d7.b0_2)groups.get(groupIndex)).a_4;
            ArrayList newMembers = new ArrayList<>();
            for(int memberIndex = 0; memberIndex < members.e; ++memberIndex) {
               d7.a0_2 item = (d7.a0_2)members.get(memberIndex);
               d7.z_2 itemBuilder = item.a();
               w4.g0_2 mediaItem = item.a_4;
               // Only the first member of each group has its clipping start changed; the other
               // members are copied through item.a() as they are.
               if(memberIndex == 0) {
                  w4.y_2 clippingBuilder = mediaItem.e.a();
                  long startOffset = mediaItem.e.a;
                  // The new start is z4.g0_2.H applied to z4.g0_2.T(0) plus the old start offset.
                  // It must be non-negative, which is the condition passed to a.a_2.i.
                  long startPosition = z4.g0_2.H(z4.g0_2.T(0L) + startOffset);
                  a.a_2.i(startPosition >= 0L);
                  clippingBuilder.a = startPosition;
                  w4.z_2 clipping = new w4.z_2(clippingBuilder);
                  w4.x_2 mediaItemBuilder = mediaItem.a();
                  mediaItemBuilder.d = clipping.a();
                  itemBuilder.a = mediaItemBuilder.a();
               }
               newMembers.add(new d7.a0_2(itemBuilder));
            }
            s0.l_2 groupBuilder = new s0.l_2(singleValue);
            ((o0_2)groupBuilder.b).d(newMembers);
            newGroups.add(new d7.b0_2(groupBuilder));
         }
         copy.c(newGroups);
         copy.a();
         f1_2 pending = session.t;
         // The pending f1_2 must be at step 1, the condition given to a.a_2.r, and is then moved
         // to step 2.
         a.a_2.r(pending.m == 1);
         pending.m = 2;
         throw null;
      }
      case 13: {
         e5.c0_2 player = (e5.c0_2)this.first;
         h0_2 update = (h0_2)this.second;
         int itemIndex = -1;
         boolean positionDiscontinuity = true;
         long discontinuityPosition = -9223372036854775807L;
         // player.L counts outstanding updates. Each update subtracts its b, and state is applied
         // only when the count reaches 0. For example, L of 2 minus b of 1 leaves 1 and nothing is
         // applied; the next such update brings it to 0 and applies.
         int remaining = player.L -= update.b;
         // A flagged update stores its c in player.M and sets player.N. Both persist until the
         // update that brings the count to 0.
         if(update.e) {
            player.M = update.c;
            player.N = true;
         }
         if(remaining == 0) {
            b1_2 timeline = ((e5.d1_2)update.f).a;
            // Moving from a current timeline whose p() is false to a new one whose p() is true
            // resets C0 to -1 and D0 to 0.
            if(!player.B0.a.p() && timeline.p()) {
               player.C0 = -1;
               player.D0 = 0L;
            }
            if(!timeline.p()) {
               List timelines = Arrays.asList(((e5.i1_2)timeline).h);
               // The new timeline must supply exactly one entry per element of player.r, a
               // condition checked through a.a_2.r. Each element then receives the entry at its
               // own index.
               a.a_2.r(timelines.size() == player.r.size());
               for(int index = 0; index < timelines.size(); ++index) {
                  ((e5.z_2)player.r.get(index)).b = (b1_2)timelines.get(index);
               }
            }
            if(player.N) {
               boolean bothEmpty = ((e5.d1_2)update.f).a.p() && player.B0.a.p();
               boolean samePeriod = ((e5.d1_2)update.f).b.equals(player.B0.b);
               boolean samePosition = ((e5.d1_2)update.f).d == player.B0.s;
               // No discontinuity is reported when both timelines give p() true, or when the
               // period and the position both match the current state in player.B0.
               if(bothEmpty || samePeriod && samePosition) {
                  positionDiscontinuity = false;
               }
               if(positionDiscontinuity) {
                  itemIndex = player.K();
                  // When the timeline's p() is false and the period id's b() is false, timeline.g
                  // first fills period for that uid and the position is shifted by period.e.
                  // Otherwise the raw position is used.
                  if(!timeline.p() && !((e5.d1_2)update.f).b.b()) {
                     e5.d1_2 info = (e5.d1_2)update.f;
                     l5.a0_2 periodId = info.b;
                     long position = info.d;
                     Object periodUid = periodId.a;
                     z0_2 period = player.q;
                     timeline.g(periodUid, period);
                     discontinuityPosition = position + period.e;
                  } else {
                     discontinuityPosition = ((e5.d1_2)update.f).d;
                  }
               }
            } else {
               itemIndex = -1;
               discontinuityPosition = -9223372036854775807L;
               positionDiscontinuity = false;
            }
            // N is cleared before p0, so the next batch starts unflagged, while M is passed
            // through as it was last set.
            player.N = false;
            player.p0((e5.d1_2)update.f, 1, positionDiscontinuity, player.M, discontinuityPosition, itemIndex, false);
         }
         return;
      }
      case 14:
         e7.e0_2.a((e7.e0_2)this.first, (Bitmap)this.second);
         return;
      case 15: {
         f5.i collector = (f5.i)this.first;
         TrackChangeEvent event = (TrackChangeEvent)this.second;
         // Cases 15 to 19 each hand one android.media.metrics event, or the metrics object, to the
         // matching report method on collector.d.
         collector.d.reportTrackChangeEvent(event);
         return;
      }
      case 16: {
         f5.i collector = (f5.i)this.first;
         NetworkEvent event = (NetworkEvent)this.second;
         collector.d.reportNetworkEvent(event);
         return;
      }
      case 17: {
         f5.i collector = (f5.i)this.first;
         PlaybackErrorEvent event = (PlaybackErrorEvent)this.second;
         collector.d.reportPlaybackErrorEvent(event);
         return;
      }
      case 18: {
         f5.i collector = (f5.i)this.first;
         PlaybackMetrics metrics = (PlaybackMetrics)this.second;
         collector.d.reportPlaybackMetrics(metrics);
         return;
      }
      case 19: {
         f5.i collector = (f5.i)this.first;
         PlaybackStateEvent event = (PlaybackStateEvent)this.second;
         collector.d.reportPlaybackStateEvent(event);
         return;
      }
      case 20: {
         p0_2 listener = (p0_2)this.first;
         e5.b_2 event = (e5.b_2)this.second;
         e5.x_2 component = (e5.x_2)listener.c;
         String unusedTag = z4.g0_2.a_4;
         p0_2.o(component.b.H, event);
         return;
      }
      case 21: {
         p0_2 listener = (p0_2)this.first;
         // The empty synchronized block only waits until no other thread holds the lock on the
         // e5.c_2 object. Nothing is read or written under it.
         synchronized((e5.c_2)this.second) {
         }
         e5.x_2 component = (e5.x_2)listener.c;
         String unusedTag = z4.g0_2.a_4;
         f5.e analytics = component.b.u;
         analytics.L(analytics.H((l5.a0_2)analytics.e.e), 1013, new f5.b_2(15));
         return;
      }
      case 22: {
         a5.q_2 router = (a5.q_2)this.first;
         AudioDeviceInfo routedDevice = ((AudioRouting)this.second).getRoutedDevice();
         // A null routed device posts nothing. Otherwise the update runs later as kind 23 on
         // router.e's handler thread.
         if(routedDevice != null) {
            ((Handler)router.e).post(new TaskRunnable(23, router, routedDevice));
         }
         return;
      }
      case 23: {
         a5.q_2 router = (a5.q_2)this.first;
         AudioDeviceInfo device = (AudioDeviceInfo)this.second;
         if((g5.w_2)router.f != null) {
            t0_2 capabilities = ((g5.a0_2)((ua.z_2)router.d).b).h;
            // The recompute is skipped when router.f or capabilities is null, or when the device
            // equals the stored one. Repeated routing reports for the same device therefore cause
            // no update.
            if(capabilities != null && !device.equals((AudioDeviceInfo)capabilities.i)) {
               capabilities.i = device;
               capabilities.a(g5.b_2.c(capabilities.a, (w4.d_2)capabilities.j, device));
            }
         }
         return;
      }
      case 24: {
         j5.c_2 codec = (j5.c_2)this.first;
         TaskRunnable task = (TaskRunnable)this.second;
         ((j5.l_2)codec.f).o();
         j5.f_2 condition = (j5.f_2)codec.e;
         synchronized(condition.a) {
            condition.b();
            task.run();
         }
         return;
      }
      case 25: {
         j5.r_2 renderer = (j5.r_2)this.first;
         j2_2 format = (j2_2)this.second;
         renderer.E.set(renderer.x(format, renderer.y, 0));
         return;
      }
      case 26:
         ((z4.h_2)this.first).accept(this.second);
         return;
      case 27:
         ((s0_2)this.first).C((s5.a0_2)this.second);
         return;
      case 28:
         hg.a_2.m((q1.d_2)this.first, (LongSparseArray)this.second);
         return;
      default: {
         o9.a_2 wrapper = (o9.a_2)this.first;
         t1_2 tracks = (t1_2)this.second;
         ((q5.c_2)wrapper.c).h.a(tracks);
         return;
      }
      }
   }
}
