// Stand-in for kotlinx.serialization.json.JsonBuilder, the receiver of Json { }: b is encodeDefaults, c ignoreUnknownKeys.
package ih;

public final class i {
    public boolean b;
    public boolean c;
}
