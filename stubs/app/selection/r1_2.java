// Stand-in for the state a scrollable's default lambda makes from its orientation and an initial offset (a the orientation, b the offset).
package app.selection;

public class r1_2 {
    public final w.l1_2 a;
    public final float b;

    public r1_2(w.l1_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
