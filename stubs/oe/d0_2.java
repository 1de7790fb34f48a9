// Stand-in for the logging plugin's hooks (c, d, e_2, f: the stages its handlers are registered under).
package oe;

public final class d0_2 {
    public static final d0_2 c = new d0_2(), d = new d0_2(), e_2 = new d0_2(), f = new d0_2();
}
