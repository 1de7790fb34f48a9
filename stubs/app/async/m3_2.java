// Stand-in for androidx.compose.runtime.StaticValueHolder: a composition local's fixed value (a).
package app.async;

public final class m3_2 implements o3_2 {
    public final Object a;

    public m3_2(Object a) {
        this.a = a;
    }

    @Override
    public Object a(y1_2 locals) {
        return a;
    }
}
