// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter as Kotlin fills it (AndroidFrameClock): a the continuation, b the frame callback (app.async.f_2 is the same under typed fields).
package a1;

public class f_2 {
    public Object a;
    public Object b;
}
