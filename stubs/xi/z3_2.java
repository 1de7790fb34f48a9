// Stand-in for shark.ApplicationLeak (and shark.Leak); c the leak traces; b signature, c() retained bytes, d() retained objects.
package xi;

import java.util.List;

public class z3_2 {
    public final List<a6_2> c;

    public z3_2(List<a6_2> leakTraces) {
        this.c = leakTraces;
    }

    public String b() {
        return c.get(0).signature();
    }

    public Integer c() {
        int total = 0;
        for (a6_2 trace : c) {
            total += trace.d.h == null ? 0 : trace.d.h;
        }
        return total;
    }

    public Integer d() {
        return c.size();
    }
}
