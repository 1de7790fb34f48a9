/*
 * One adapter object that answers many callback interfaces for a single stored target. The methods
 * that switch on kind (accept, c, invoke and j) pick the target's type and the action by kind. The
 * other methods cast target to one fixed type and ignore kind. Each kind must therefore be paired
 * with a target of the matching type, because a mismatch shows up only as a ClassCastException
 * when the callback fires.
 */
package app.events;

import app.async.h1_2;

import android.view.View;

import app.media.p1_2;

import com.alipay.sdk.app.H5PayActivity;
import com.amap.api.col._3l.w8_2;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.MultiPointItem;

import d5.d1_2;
import d5.u1_2;

import media.transformer.n1_2;
import media.transformer.t0_2;

import gb.o0_2;

import java.util.ArrayList;
import java.util.List;

import s5.h0_2;

import w4.g1_2;
import w4.j0_2;
import w4.l0_2;
import w4.l1_2;
import w4.p0_2;

public final class ListenerDispatcher implements f.b_2, u1_2, z4.n_2, z4.h_2, b4.m_2, lh.r_2, s5.g_2, AMap.OnMultiPointClickListener, a5.a0_2 {
   public final int kind;
   public final Object target;

   public ListenerDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Built with kind 3, for which invoke takes no action.
    */
   public ListenerDispatcher(a3.q_2 holder, n1_2 composition) {
      this.kind = 3;
      this.target = holder;
   }

   public ListenerDispatcher(f5.a_2 eventTime, Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ListenerDispatcher(f5.a_2 eventTime, Object target, long value) {
      this.kind = 16;
      this.target = target;
   }

   @Override
   public void a(l1_2 playbackError) {
      // The error is not handled on the calling thread. It is handed to processor.f's executor as
      // TaskRunnable kind 7, which passes it to processor.e.a.
      d1_2 processor = (d1_2)((ua.o_2)this.target).b;
      processor.f.execute(new TaskRunnable(7, processor, playbackError));
   }

   @Override
   public void accept(Object value) {
      switch(this.kind) {
      case 5:
         ((d7.u1_2)this.target).c((t0_2)value);
         break;
      default:
         ((o0_2)this.target).b((p6.a_2)value);
      }

   }

   @Override
   public long b(long value) {
      s5.t_2 table = (s5.t_2)this.target;
      // Scales value by table.e over 1,000,000, then passes the result with the bounds 0 and
      // table.j - 1 to z4.g0_2.h. For example, value 2,000,000 with e of 48,000 gives 96,000. The
      // multiplication comes before the division, which keeps precision, but very large inputs can
      // overflow a long.
      return z4.g0_2.h(value * table.e / 1000000L, 0L, table.j - 1L);
   }

   @Override
   public void c(long timeUs, z4.u_2 data) {
      switch(this.kind) {
      case 26:
         s5.b_2.d(timeUs, data, (h0_2[])((me.c_2)this.target).d);
         break;
      default:
         s5.b_2.e(timeUs, data, (h0_2[])((w8_2)this.target).c);
      }

   }

   @Override
   public lh.s_2 create(lh.d_2 call) {
      // Returns the same stored instance for every call and never looks at the call argument.
      return (lh.s_2)this.target;
   }

   public void registerListener() {
      eg.e observer = (eg.e)this.target;
      // The read of m1.l_2.h, the call to qf.l_2.Z and the write back all happen under the lock on
      // m1.l_2.c. Concurrent registrations through that lock therefore cannot overwrite each
      // other's update.
      synchronized(m1.l_2.c) {
         m1.l_2.h = qf.l_2.Z((List)(Iterable)m1.l_2.h, observer);
      }
   }

   public void dispatchValue(Object value) {
      ((eg.c_2)((h1_2)this.target).getValue()).invoke(value);
   }

   @Override
   public void invoke(Object value) {
      switch(this.kind) {
      case 3:
         break;
      case 7:
         ((w4.t0_2)value).E((j0_2)this.target);
         break;
      case 8:
         ((w4.t0_2)value).z((g1_2)this.target);
         break;
      case 9:
         ((w4.t0_2)value).B((y4.c_2)this.target);
         break;
      case 10:
         ((w4.t0_2)value).E(((e5.x_2)this.target).b.U);
         break;
      case 11:
         ((w4.t0_2)value).e((l0_2)this.target);
         break;
      case 12:
         ((w4.t0_2)value).w((List)this.target);
         break;
      case 14:
         ((f5.i)value).o = (p0_2)this.target;
         break;
      case 15:
         f5.i session = (f5.i)value;
         e5.c_2 counters = (e5.c_2)this.target;
         // Adds the counters into the running session totals. For example, y of 3 plus g of 2
         // leaves y at 5.
         session.y += counters.g;
         session.z += counters.e;
         break;
      default:
         break;
      }

   }

   @Override
   public p1_2 j(View view, p1_2 insets) {
      switch(this.kind) {
      case 6:
         e4.g_2 state = (e4.g_2)this.target;
         ArrayList callbacks = state.b;
         b4.l1_2 impl = insets.a;
         u3.c_2 systemInsets = u3.c_2.b(impl.g(519), impl.g(64));
         u3.c_2 stableInsets = u3.c_2.b(impl.h(519), impl.h(64));
         // Callbacks are updated only when either inset value changed, so a repeat of identical
         // insets does no work.
         if(!systemInsets.equals(state.c) || !stableInsets.equals(state.d)) {
            state.c = systemInsets;
            state.d = stableInsets;

            // Walks the list from its end, so the last-added callback is updated and notified
            // first.
            for(int index = callbacks.size() - 1; index >= 0; --index) {
               e4.c_2 callback = (e4.c_2)callbacks.get(index);
               callback.c = systemInsets;
               callback.d = stableInsets;
               callback.c();
            }
         }
         break;
      default:
         View paddedView = (View)this.target;
         int payActivityValue = H5PayActivity.k;
         // Left and right padding are forced to 0, while top and bottom come from the b and d
         // values of insets.a.l().
         paddedView.setPadding(0, insets.a.l().b, 0, insets.a.l().d);
      }

      // The insets object is returned unchanged, so any handler after this listener sees the
      // insets as they were received.
      return insets;
   }

   @Override
   public boolean onPointClick(MultiPointItem item) {
      ArrayList markers = ((yb.m_2)this.target).f;
      fg.m_2.d(item);
      int size = markers.size();

      for(int index = 0; index < size; ++index) {
         yb.n_2 marker = (yb.n_2)markers.get(index);
      }

      // Always reports the click as not consumed.
      return false;
   }
}
