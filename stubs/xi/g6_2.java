// Stand-in for shark.LibraryLeak; a leak through a reference that a library-leak matcher names.
package xi;

import java.util.List;

public final class g6_2 extends z3_2 {
    public final String pattern;

    public g6_2(List<a6_2> leakTraces, String pattern) {
        super(leakTraces);
        this.pattern = pattern;
    }

    @Override
    public String b() {
        return pattern;
    }
}
