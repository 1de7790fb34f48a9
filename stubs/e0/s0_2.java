// Stand-in for the selection handle's draw block (drawWithCache's onDrawWithContent lambda): the radius, the handle image and its colour filter; the renderer draws nothing, so invoking it does nothing.
package e0;

public final class s0_2 implements eg.c_2 {
    public final float radius;
    public final v1.e image;
    public final v1.j_2 colorFilter;
    public final int kind;

    public s0_2(float radius, v1.e image, v1.j_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return pf.c0_2.a;
    }
}
