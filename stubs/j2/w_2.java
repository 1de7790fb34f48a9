// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c its position (packed Offset), a() consumes it (b then says it is consumed).; position and consume() the same under their names.
package j2;

public class w_2 {
    public final long c;
    public boolean b;

    public w_2(long position) {
        this.c = position;
    }

    public void a() {
        b = true;
    }

    public long getPosition() {
        return c;
    }

    public void consume() {
        a();
    }
}
