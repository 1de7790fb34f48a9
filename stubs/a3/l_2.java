// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a is the URL (also target), with its listener.
package a3;

public class l_2 extends m_2 {
    public final String a;

    public l_2(String url) {
        this.a = url;
    }

    public l_2(String url, text.LinkListener listener) {
        this(url);
        this.listener = listener;
    }

    public String getTarget() {
        return a;
    }
}
