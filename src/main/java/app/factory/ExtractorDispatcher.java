/*
 * Implements several unrelated single-method interfaces in one class and picks each method's
 * behaviour from the final int type set at construction. b chooses a transfer curve, c chooses
 * which n_2 instances to build, e chooses which method of its target to call, and
 * getExtractorConstructor chooses a class to load reflectively. The methods a, apply, handle and
 * then ignore type. No other state is held, so the methods may be called in any order.
 */
package app.factory;

import com.aliyun.emas.apm.inject.Deferred;
import com.aliyun.emas.apm.inject.Provider;
import com.aliyun.emas.apm.mem.monitor.javaleak.send.JavaLeakService;

import gb.g0_2;
import gb.n1_2;
import gb.q0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import p6.a1_2;
import p6.h_2;

import r7.o_2;
import r7.p_2;

import s.w_2;

import s5.n_2;
import s5.q_2;

import w1.i;

import x5.c_2;

import z4.f0_2;

import z6.a0_2;
import z6.x_2;

public final class ExtractorDispatcher implements Deferred.DeferredHandler, p_2, w_2, eb.a_2, q_2, i, fb.d_2 {
    public final int type;

    public ExtractorDispatcher(int type) {
        this.type = type;
    }

    /**
     * Returns the float input unchanged for every type.
     */
    @Override
    public float a(float value) {
        return value;
    }

    /**
     * Reads field r of the argument, so anything that is not a y4.b_2 fails with
     * ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return ((y4.b_2) obj).r;
    }

    /**
     * Any type not listed passes the value through unchanged.
     */
    @Override
    public double b(double value) {
        switch (type) {
            case 15:
                // sRGB encoding of a linear value, sign preserved
                double magnitude = value < 0.0d ? -value : value;
                // Example: -0.001 is below the cut-off, so the linear branch gives 0.001 / 0.0774
                // ≈ 0.0129, and copySign returns -0.0129.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    magnitude /= 0.07739938080495357d;
                }
                return Math.copySign(magnitude, value);
            case 16:
                // sRGB decoding to a linear value, sign preserved
                double encoded = value < 0.0d ? -value : value;
                // Example: 0.5 takes the power branch, (0.9479 × 0.5 + 0.0521)^2.4 ≈ 0.526^2.4 ≈
                // 0.214, while inputs below 0.04045 are only scaled.
                double pow = encoded >= 0.04045d ? Math.pow(0.9478672985781991d * encoded + 0.05213270142180095d, 2.4d) : encoded * 0.07739938080495357d;
                return Math.copySign(pow, value);
            case 17: {
                // Types 17 to 20 hand the value to w1.d_2 helpers: 17 and 18 pass d_2.c, and 19
                // and 20 pass d_2.d.
                float[] table = w1.d_2.a;
                return w1.d_2.b(w1.d_2.c, value);
            }
            case 18: {
                float[] table = w1.d_2.a;
                return w1.d_2.a(w1.d_2.c, value);
            }
            case 19: {
                float[] table = w1.d_2.a;
                return w1.d_2.d(w1.d_2.d, value);
            }
            case 20: {
                float[] table = w1.d_2.a;
                return w1.d_2.c(w1.d_2.d, value);
            }
            default:
                return value;
        }
    }

    /**
     * Each call builds new instances in a one-element array. Types 10 and 22 to 28 map to fixed
     * classes, and any other type builds an a0_2 from an f0_2 made with 0L, a q6.i over n1_2.f,
     * and h_2.e0.
     */
    @Override
    public n_2[] c() {
        switch (type) {
            case 10:
                return new n_2[]{new t5.a_2()};
            case 22:
                return new n_2[]{new c_2()};
            case 24:
                return new n_2[]{new y5.b_2()};
            case 25:
                return new n_2[]{new z6.a_2()};
            case 26:
                return new n_2[]{new z6.c_2()};
            case 27:
                return new n_2[]{new z6.d_2()};
            case 28:
                return new n_2[]{new x_2()};
            default:
                f0_2 adjuster = new f0_2(0L);
                g0_2 defaults = q0_2.c;
                n1_2 entries = n1_2.f;
                q6.i wrapper = new q6.i(entries);
                a1_2 option = h_2.e0;
                return new n_2[]{new a0_2(1, option, adjuster, wrapper)};
        }
    }

    /**
     * Types 1 to 3 pass the argument to d, c or f. Type 4 and every other type call a or e with no
     * argument, so the argument is ignored there.
     */
    @Override
    public void e(o_2 target, r7.q_2 argument) {
        switch (type) {
            case 1:
                target.d(argument);
                break;
            case 2:
                target.c(argument);
                break;
            case 3:
                target.f(argument);
                break;
            case 4:
                target.a();
                break;
            default:
                target.e();
                break;
        }
    }

    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (type) {
            case 7:
                // Type 7 yields the constructor taking one int only when FlacLibrary.isAvailable
                // returns Boolean.TRUE, and null for any other result; a missing class surfaces as
                // ClassNotFoundException.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null).invoke(null, null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(n_2.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                // Every type other than 7 gets the no-argument constructor, after asSubclass
                // checks that the loaded class is an n_2.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(n_2.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public void handle(Provider provider) {
        com.aliyun.emas.apm.components.d_2.a(provider);
    }

    @Override
    public Object then(eb.h_2 task) {
        return JavaLeakService.b(task);
    }
}
