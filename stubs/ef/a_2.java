// Stand-in for io.ktor.util.AttributeKey under the hooks' name (the served class is final, so held): key is the served key.
package ef;

public class a_2 {
    public final io.ktor.util.AttributeKey<Object> key;

    public a_2(String name) {
        key = new io.ktor.util.AttributeKey<>(name, null);
    }
}
