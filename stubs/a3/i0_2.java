// Stand-in for androidx.compose.ui.text.UrlAnnotation: a is the URL.
package a3;

public class i0_2 {
    public final String a;

    public i0_2(String url) {
        this.a = url;
    }
}
