// Stand-in for io.ktor.client.HttpClientConfig under the name a validator's constructor takes: expectSuccess, off by default.
package fe;

public class g_2 {
    public boolean expectSuccess;
}
