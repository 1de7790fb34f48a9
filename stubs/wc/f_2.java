// Stand-in for the state MultiBodySuspendLambda case 24 copies (a is its copy with a defaults mask); none of its fields is read here.
package wc;

public class f_2 {
    public static f_2 a(f_2 state, Object a, Object b, Object c, boolean d, boolean e, boolean f, int g, boolean h, Object i, int mask) {
        return state;
    }
}
