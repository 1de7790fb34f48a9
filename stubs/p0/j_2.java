// Stand-in for a gesture node whose suspend handler (q0.f_2) runs between s, run first, and t, run last.
package p0;

public class j_2 {
    public kotlin.jvm.functions.Function0<?> s;
    public kotlin.jvm.functions.Function0<?> t;
}
