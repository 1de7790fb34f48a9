// Stand-in for a holder whose b is the object it holds (a frame processor, an editing session).
package ua;

public class o_2 {
    public Object b;
}
