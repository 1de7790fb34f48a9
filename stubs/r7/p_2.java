// Stand-in for a call made on each listener (r7.o_2) with a value: e makes it on one listener.
package r7;

public interface p_2 {
    void e(o_2 listener, q_2 value);
}
