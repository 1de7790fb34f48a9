// Stand-in for a holder whose d is the object it wraps (a frame processor) and c the value handed to it.
package a6;

public class c_2 {
    public Object d;
    public long c;
}
