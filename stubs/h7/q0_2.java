// Stand-in for a paging source of page events as a suspend lambda reads it: c its holder, whose c is the upstream flow (an h7.l_2).
package h7;

public class q0_2 {
    public final Holder c = new Holder();

    public static class Holder {
        public l_2 c;
    }
}
