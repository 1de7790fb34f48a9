// Stand-in for androidx.navigationevent.NavigationEvent (a back gesture's event); a swipe edge, b progress, c touch x, d touch y, e frame time in milliseconds.
package f7;

public final class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
