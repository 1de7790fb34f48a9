// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: a its view, b its input method access (a w8_2), m the commands queued (f3.x_2), n the pending runnable that sends them.
package f3;

public class y_2 {
    public final android.view.View a;
    public final com.amap.api.col._3l.w8_2 b;
    public final c1.e m = new c1.e();
    public Runnable n;

    public y_2(android.view.View view, com.amap.api.col._3l.w8_2 inputMethodAccess) {
        this.a = view;
        this.b = inputMethodAccess;
    }
}
