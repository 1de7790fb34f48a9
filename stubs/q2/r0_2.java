// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: a is the context that opens a URI.
package q2;

public class r0_2 {
    public final android.content.Context a;

    public r0_2(android.content.Context context) {
        this.a = context;
    }
}
