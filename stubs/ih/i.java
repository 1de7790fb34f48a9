// Stand-in for kotlinx.serialization.json.JsonBuilder, the receiver of Json { }: b is encodeDefaults, c ignoreUnknownKeys; a, d and e are the other flags the app's Json settings block (TypeDispatcher kind 24) turns on.
package ih;

public class i {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
