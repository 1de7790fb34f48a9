// Stand-in for kotlinx.serialization.json.JsonConfiguration: the settings of a Json instance (nothing here reads them).
package ih;

public class k_2 {
}
