// Stand-in for io.ktor.client.request.HttpRequestData under the name l.a2_2 (the served class is final): a holds it.
package l;

public class a2_2 {
    public final io.ktor.client.request.HttpRequestData a;

    public a2_2(io.ktor.client.request.HttpRequestData data) {
        this.a = data;
    }
}
