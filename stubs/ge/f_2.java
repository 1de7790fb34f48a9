// Stand-in for io.ktor.client.call.HttpClientCall under the name the code uses: e() is its response.
package ge;

public abstract class f_2 {
    public abstract Object e();
}
