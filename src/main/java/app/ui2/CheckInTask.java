/*
 * Two task forms share one class, chosen by kind. Kind 0 writes a stored boolean into a state
 * holder. Kind 1 takes a boolean outcome as its argument, sets the holder to true on success, and
 * otherwise calls fg.k_2.x with a fixed message. i builds a new instance through m, which carries
 * the state and the boolean across, and then runs r on that new instance. success is not final
 * because m assigns it after building a kind 1 instance.
 */
package app.ui2;

import app.async.h1_2;

import android.content.Context;

import com.norterex.tennis.App;

import pf.c0_2;

public final class CheckInTask extends vf.i implements eg.e {
    public final int kind;
    public boolean success;
    public final h1_2 state;

    public CheckInTask(h1_2 state, tf.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 casts the first argument but does not use its value; the new instance
                // copies this one's success and state.
                CheckInTask task = (CheckInTask) m((qg.a0_2) first, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                task.r(unit);
                return unit;
            }
            default: {
                Boolean bool = (Boolean) first;
                // Unboxing here means a null first argument throws NullPointerException before any
                // task is built.
                bool.booleanValue();
                CheckInTask task = (CheckInTask) m(bool, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                task.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new CheckInTask(this.success, this.state, continuation);
            default:
                CheckInTask checkInTask = new CheckInTask(this.state, continuation);
                // Unboxes the argument into the new instance, so the kind 1 branch of r sees the
                // outcome passed to i.
                checkInTask.success = (Boolean) value;
                return checkInTask;
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        c0_2 unit = c0_2.a;
        h1_2 mutableState = this.state;
        switch (kind) {
            case 0:
                pf.a_2.f(result);
                // Kind 0 writes the stored value unconditionally, so false can overwrite an
                // earlier true.
                mutableState.setValue(Boolean.valueOf(this.success));
                return unit;
            default:
                boolean success = this.success;
                pf.a_2.f(result);
                if (success) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    Context context = App.context;
                    fg.k_2.x(0, "\u7b7e\u5230\u5931\u8d25");
                }
                return unit;
        }
    }

    public CheckInTask(boolean success, h1_2 state, tf.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.success = success;
        this.state = state;
    }
}
