// Stand-in for the Material3 node that runs a drag handler: n the scope the handler runs in.
package x0;

public class o_2 {
    public n_2 n = new n_2();
}
