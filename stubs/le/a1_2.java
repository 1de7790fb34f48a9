// Stand-in for io.ktor.client.plugins.HttpTimeout as an engine capability (HttpTimeoutCapability): a is the key its config (le.b1_2) is kept under in a request's capabilities.
package le;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
