// Stand-in for coil's ImageRequest as the memory cache and the image loader read it: i its memory-cache policy, q its precision, d its extras, a its context, c its target.
package m8;

public class g_2 {
    public b_2 i = b_2.ENABLED;
    public n8.d_2 q = n8.d_2.EXACT;
    public java.util.Map<String, Object> d = new java.util.HashMap<>();
    public android.content.Context a;
    public Object c;
}
