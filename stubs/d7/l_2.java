// Stand-in for androidx.media3.transformer.EditedMediaItemSequence: b its groups; b() a builder copy, c sets the groups, a builds it.
package d7;

public class l_2 {
    public gb.q0_2 b;

    public l_2(gb.q0_2 groups) {
        this.b = groups;
    }

    public l_2 b() {
        return new l_2(b);
    }

    public void c(java.util.ArrayList<?> groups) {
        b = new gb.q0_2(groups);
    }

    public l_2 a() {
        return new l_2(b);
    }
}
