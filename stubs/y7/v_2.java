// Stand-in for coil's Uri: a the whole text, c its scheme, e its path.
package y7;

public class v_2 {
    public final String a;
    public final String c;
    public final String e;

    public v_2(String text, String scheme, String path) {
        this.a = text;
        this.c = scheme;
        this.e = path;
    }

    @Override
    public String toString() {
        return a;
    }
}
