// Stand-in for a holder whose d is the object it wraps (a frame processor).
package a6;

public class c_2 {
    public Object d;

    /** c the presentation time it carries. */
    public long c;
}
