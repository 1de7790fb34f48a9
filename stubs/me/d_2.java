// Stand-in for a prepared ktor client hook: its key, its prepared scope and its handler.
package me;

public class d_2 {
    public final ef.a_2 a;
    public final Object b;
    public final eg.c_2 c;

    public d_2(ef.a_2 a, Object b, eg.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
