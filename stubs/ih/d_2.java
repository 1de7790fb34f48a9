// Stand-in for kotlinx.serialization.json.Json as its names map reads it: a is its configuration.
package ih;

public class d_2 {
    public final k_2 a = new k_2();
}
