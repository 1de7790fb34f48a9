// Stand-in for io.ktor.http.ContentType: its type and subtype; p (also match) is match (a * in the pattern matches anything).
package xe;

public class f_2 {
    public final String type;
    public final String subtype;

    public f_2(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public boolean match(f_2 pattern) {
        return p(pattern);
    }

    public boolean p(f_2 pattern) {
        return (pattern.type.equals("*") || pattern.type.equalsIgnoreCase(type))
                && (pattern.subtype.equals("*") || pattern.subtype.equalsIgnoreCase(subtype));
    }
}
