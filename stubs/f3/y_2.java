// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid as its command runner reads it: a its view, b its input method access (com.amap.api.col._3l.w8_2), m the queued commands (f3.x_2), n the pending frame callback.
package f3;

public class y_2 {
    public android.view.View a;
    public com.amap.api.col._3l.w8_2 b;
    public final c1.e m = new c1.e();
    public Object n;
}
