// Stand-in for io.ktor.client.plugins.DefaultTransformersConfig.
package le;

public class e0_2 {
}
