// Stand-in for io.ktor.util.TextKt: g is caseInsensitive(string).
package fa;

public abstract class b_2 {
    public static ef.f_2 g(String text) {
        return new ef.f_2(text);
    }
}
