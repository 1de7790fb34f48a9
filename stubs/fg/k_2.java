// Stand-in for the shared outlined helpers the code also holds as core.TensorUtils (hashInt h, hashBoolean i, IllegalStateException j, joinWithChar l, concatInt m, concatIntPair n, concatLongBetween q, buildStringFromInts s, showToast x, appendAll z); k and y are the composer's outlined node setup (policy and locals; key hash, init and modifier).
package fg;

import android.widget.Toast;

import com.norterex.tennis.App;

public class k_2 {

    protected k_2() {
    }

    public static int h(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int i(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    /** The failure a requireNotNull / checkNotNull builds: an IllegalStateException with the message. */
    public static IllegalStateException j(String message) {
        return new IllegalStateException(message);
    }

    public static String l(char last, String first, String second) {
        return new StringBuilder(first).append(second).append(last).toString();
    }

    public static String m(int value, String text) {
        return new StringBuilder(text).append(value).toString();
    }

    public static String n(int first, String text, int second, String text2) {
        return new StringBuilder(text).append(first).append(text2).append(second).toString();
    }

    public static String q(String text, String text2, long value) {
        return new StringBuilder(text).append(value).append(text2).toString();
    }

    public static StringBuilder s(int first, int second, String text, String text2, String text3) {
        return new StringBuilder(text).append(first).append(text2).append(second).append(text3);
    }

    /** Shows text as a toast on the application context; duration is Toast's LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void x(int duration, String text) {
        Toast.makeText(App.context, text, duration).show();
    }

    public static void z(StringBuilder builder, String text, String text2, String text3, String text4) {
        builder.append(text);
        builder.append(text2);
        builder.append(text3);
        builder.append(text4);
    }

    public static String n(String first, String text, int second, String text2) {
        return new StringBuilder(first).append(text).append(second).append(text2).toString();
    }

    /** The composer's outlined node setup: sets the measure policy and the locals of the open node, and hands back its key hash. */
    public static int k(a1.w_2 composer, n2.p0_2 policy, a1.w_2 same, app.async.y1_2 locals, int keyHash) {
        a1.y_2.F(composer, p2.g_2.f, policy);
        a1.y_2.F(composer, p2.g_2.e_2, locals);
        return keyHash;
    }

    /** The composer's outlined node setup, continued: sets the key hash, runs the init block and sets the modifier of the open node. */
    public static void y(a1.w_2 composer, int keyHash, a1.w_2 same, a1.w_2 same2, o1.r_2 modifier) {
        a1.y_2.w(composer, keyHash, p2.g_2.g);
        a1.y_2.B(composer, p2.g_2.h);
        a1.y_2.F(composer, p2.g_2.d, modifier);
    }
}
