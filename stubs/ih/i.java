// Stand-in for kotlinx.serialization.json.JsonBuilder as the app's Json settings block fills it: a ignoreUnknownKeys, c isLenient, d encodeDefaults, e explicitNulls off (read by the Json it builds).
package ih;

public class i {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
}
