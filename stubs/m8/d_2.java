// Stand-in for coil's ImageRequest.Builder: c its data, o its extras (a y7.i, or the y7.h_2 being filled), a() builds the request (m8.g_2 when that is what the code names).
package m8;

public class d_2 {
    public final android.content.Context context;
    public Object c;
    public Object o = new y7.i();

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public Object a() {
        return this;
    }
}
