// Stand-in for io.ktor.client.call.HttpClientCall under the name the code uses: e() is its response, attributes the call's attributes.
package ge;

public abstract class f_2 {
    public abstract Object e();

    private final ef.g_2 attributes = new ef.g_2();

    public ef.g_2 getAttributes() {
        return attributes;
    }
}
