// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under the name a validator's constructor takes.
package fe;

public class g_2 {
}
