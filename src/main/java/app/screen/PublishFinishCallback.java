/*
 * Reacts to a Boolean outcome by showing a result message through fg.k_2.x and finishing activity
 * on success. kind picks the wording and decides which outcomes finish the activity. The class
 * extends vf.i with arity 2 and implements eg.e. Calling i with an outcome and a tf.c_2 asks m for
 * a fresh copy that stores the Boolean in success, then runs r on that copy with pf.c0_2.a. The
 * instance built directly therefore acts as a template whose own success stays false.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;

import com.norterex.tennis.App;

import pf.c0_2;

public final class PublishFinishCallback extends vf.i implements eg.e {
    /**
     * Written only by m, on the copy it makes, and read by r. It stays false on instances built
     * with the constructor.
     */
    public boolean success;
    /**
     * Picks the messages in r. m keeps 0 to 4 as they are and turns any other value into 5, which
     * still reaches the default branch.
     */
    public final int kind;
    public final Activity activity;

    public PublishFinishCallback(Activity activity, tf.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Every kind runs the same steps. A null value throws NullPointerException at booleanValue().
     */
    @Override
    public final Object i(Object value, Object continuation) {
        int kind = this.kind;
        Boolean flag = (Boolean) value;
        switch (kind) {
            case 0: {
                flag.booleanValue();
                // Each call gets its own copy, so the template's fields are never changed.
                PublishFinishCallback publish = (PublishFinishCallback) m(flag, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                // The value r returns is not used; i returns unit itself.
                publish.r(unit);
                return unit;
            }
            case 1: {
                flag.booleanValue();
                PublishFinishCallback publish = (PublishFinishCallback) m(flag, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                publish.r(unit);
                return unit;
            }
            case 2: {
                flag.booleanValue();
                PublishFinishCallback publish = (PublishFinishCallback) m(flag, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                publish.r(unit);
                return unit;
            }
            case 3: {
                flag.booleanValue();
                PublishFinishCallback publish = (PublishFinishCallback) m(flag, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                publish.r(unit);
                return unit;
            }
            case 4: {
                flag.booleanValue();
                PublishFinishCallback publish = (PublishFinishCallback) m(flag, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                publish.r(unit);
                return unit;
            }
            default: {
                flag.booleanValue();
                PublishFinishCallback publish = (PublishFinishCallback) m(flag, (tf.c_2) continuation);
                c0_2 unit = c0_2.a;
                publish.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        switch (kind) {
            case 0: {
                PublishFinishCallback publish = new PublishFinishCallback(activity, completion, 0);
                publish.success = (Boolean) value;
                return publish;
            }
            case 1: {
                PublishFinishCallback publish = new PublishFinishCallback(activity, completion, 1);
                publish.success = (Boolean) value;
                return publish;
            }
            case 2: {
                PublishFinishCallback publish = new PublishFinishCallback(activity, completion, 2);
                publish.success = (Boolean) value;
                return publish;
            }
            case 3: {
                PublishFinishCallback publish = new PublishFinishCallback(activity, completion, 3);
                publish.success = (Boolean) value;
                return publish;
            }
            case 4: {
                PublishFinishCallback publish = new PublishFinishCallback(activity, completion, 4);
                publish.success = (Boolean) value;
                return publish;
            }
            default: {
                PublishFinishCallback publish = new PublishFinishCallback(activity, completion, 5);
                publish.success = (Boolean) value;
                return publish;
            }
        }
    }

    @Override
    public final Object r(Object value) {
        int kind = this.kind;
        c0_2 unit = c0_2.a;
        Activity act = activity;
        switch (kind) {
            case 0: {
                boolean ok = this.success;
                // In every kind, pf.a_2.f is called with the incoming value before success is
                // acted on.
                pf.a_2.f(value);
                // Kind 0 shows no message. It only finishes the activity, and only when the
                // outcome is true and activity is not null.
                if (ok && act != null) {
                    act.finish();
                }
                return unit;
            }
            case 1: {
                boolean ok = this.success;
                pf.a_2.f(value);
                // Kinds 1 and 2 behave the same: on success they show 发布成功 and finish; on failure
                // they show 发布失败 and leave the activity open.
                if (ok) {
                    Context context = App.context;
                    // The first argument of fg.k_2.x is 1 here, in kind 2 and in the default, and
                    // 0 in kinds 3 and 4.
                    fg.k_2.x(1, "发布成功");
                    if (act != null) {
                        act.finish();
                    }
                    return unit;
                } else {
                    Context context = App.context;
                    fg.k_2.x(1, "发布失败");
                    return unit;
                }
            }
            case 2: {
                boolean ok = this.success;
                pf.a_2.f(value);
                if (ok) {
                    Context context = App.context;
                    fg.k_2.x(1, "发布成功");
                    if (act != null) {
                        act.finish();
                    }
                    return unit;
                } else {
                    Context context = App.context;
                    fg.k_2.x(1, "发布失败");
                    return unit;
                }
            }
            case 3: {
                boolean ok = this.success;
                pf.a_2.f(value);
                if (ok) {
                    Context context = App.context;
                    // Kind 3 uses the 反馈 messages and otherwise follows kinds 1 and 2.
                    fg.k_2.x(0, "反馈成功");
                    if (act != null) {
                        act.finish();
                    }
                    return unit;
                } else {
                    Context context = App.context;
                    fg.k_2.x(0, "反馈失败");
                    return unit;
                }
            }
            case 4: {
                boolean ok = this.success;
                pf.a_2.f(value);
                // Kind 4 finishes without a message on success and shows 发布失败 only on failure.
                if (ok) {
                    if (act != null) {
                        act.finish();
                    }
                    return unit;
                } else {
                    Context context = App.context;
                    fg.k_2.x(0, "发布失败");
                    return unit;
                }
            }
            default: {
                boolean ok = this.success;
                pf.a_2.f(value);
                // The default kind shows 重置成功 and finishes on success, and does nothing at all on
                // failure.
                if (ok) {
                    Context context = App.context;
                    fg.k_2.x(1, "重置成功");
                    if (act != null) {
                        act.finish();
                    }
                }
                return unit;
            }
        }
    }
}
