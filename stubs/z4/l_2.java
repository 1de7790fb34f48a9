// Stand-in for a media3 GL exception (androidx.media3.common.util.GlUtil.GlException).
package z4;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
