// Stand-in for androidx.compose.material3.Typography: k is one of its text styles (a style changes nothing here).
package w0;

public class r5_2 {
    public final Object k = new Object();
}
