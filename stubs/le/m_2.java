// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig: a the response validators, b the exception handlers, c expectSuccess; responseValidators is a.
package le;

public class m_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public boolean c;

    public java.util.List<Object> getResponseValidators() {
        return a;
    }
}
