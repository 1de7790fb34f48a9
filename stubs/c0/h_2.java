// Stand-in for the text layout owner whose c holds the paragraph intrinsics (i3.c_2) a span is styled with.
package c0;

public class h_2 {
    public final Object c = new i3.c_2();
}
