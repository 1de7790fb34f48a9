// Stand-in for io.ktor.client.plugins.SaveBodyPluginConfig.
package le;

public class f1_2 {
}
