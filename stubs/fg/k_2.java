// Stand-in for the shared outlined helpers the code also holds as core.TensorUtils, handed on to it (hashInt h, hashBoolean i, IllegalStateException j, joinWithChar l, concatInt m, concatIntPair n, concatLongBetween q, buildStringFromInts s, showToast x, appendAll z); k and y are the composer's outlined node setup (bindIntParam: policy and locals; setupParams: key hash, init and modifier).
package fg;

import core.TensorUtils;

public class k_2 {

    protected k_2() {
    }

    public static int h(int value, int result, int multiplier) {
        return TensorUtils.hashInt(value, result, multiplier);
    }

    public static int i(int result, int multiplier, boolean value) {
        return TensorUtils.hashBoolean(result, multiplier, value);
    }

    /** The failure a requireNotNull / checkNotNull builds: an IllegalStateException with the message. */
    public static IllegalStateException j(String message) {
        return new IllegalStateException(message);
    }

    public static String l(char last, String first, String second) {
        return TensorUtils.joinWithChar(last, first, second);
    }

    public static String m(int value, String text) {
        return TensorUtils.concatInt(value, text);
    }

    public static String n(int first, String text, int second, String text2) {
        return TensorUtils.concatIntPair(first, text, second, text2);
    }

    public static String q(String text, String text2, long value) {
        return TensorUtils.concatLongBetween(text, text2, value);
    }

    public static StringBuilder s(int first, int second, String text, String text2, String text3) {
        return TensorUtils.buildStringFromInts(first, second, text, text2, text3);
    }

    /** Shows text as a toast on the application context; duration is Toast's LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void x(int duration, String text) {
        TensorUtils.showToast(duration, text);
    }

    public static void z(StringBuilder builder, String text, String text2, String text3, String text4) {
        TensorUtils.appendAll(builder, text, text2, text3, text4);
    }

    /** The composer's outlined node setup: sets the measure policy and the locals of the open node, and hands back its key hash. */
    public static int k(a1.w_2 composer, n2.p0_2 policy, a1.w_2 same, app.async.y1_2 locals, int keyHash) {
        return TensorUtils.bindIntParam(composer, policy, same, locals, keyHash);
    }

    /** The composer's outlined node setup, continued: sets the key hash, runs the init block and sets the modifier of the open node. */
    public static void y(a1.w_2 composer, int keyHash, a1.w_2 same, a1.w_2 same2, o1.r_2 modifier) {
        TensorUtils.setupParams(composer, keyHash, same, same2, modifier);
    }
}
