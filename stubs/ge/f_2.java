// Stand-in for io.ktor.client.call.HttpClientCall under the name the code uses: e() is its response, attributes its attributes.
package ge;

public abstract class f_2 {
    public abstract Object e();

    public abstract ef.g_2 getAttributes();
}
