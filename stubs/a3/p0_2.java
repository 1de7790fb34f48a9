// Stand-in for androidx.compose.ui.text's saved URL annotation (UrlAnnotation as the savers restore it): a the URL.
package a3;

public class p0_2 {
    public final String a;

    public p0_2(String url) {
        this.a = url;
    }
}
