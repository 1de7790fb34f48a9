// Stand-in for io.ktor.util.CaseInsensitiveString: a is the string as given; it equals another by lower case.
package ef;

public class f_2 {
    public final String a;

    public f_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
