// Stand-in for the Tencent Beacon SDK's event store: c its context, c(code, params) delivers one stored event (events go nowhere here).
package ee;

public class b_2 {
    public final android.content.Context c;

    public b_2(android.content.Context context) {
        this.c = context;
    }

    public void c(String eventCode, java.util.Map params) {
    }
}
