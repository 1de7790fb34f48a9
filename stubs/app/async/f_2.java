// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: b the frame callback, a the continuation its result goes to (TimedFunction kind 0 runs one frame).
package app.async;

public class f_2 {
    public qg.k_2 a;
    public eg.c_2 b;
}
