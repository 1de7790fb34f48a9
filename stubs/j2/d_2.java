// Stand-in for the bounds a child asks to bring into view (a () -> Rect?): none unless given (nothing is laid out here).
package j2;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public u1.c_2 rect;

    @Override
    public Object invoke() {
        return rect;
    }
}
