// Stand-in for a ContentDrawScope block that only draws the content (drawContent; kind 29 is the border's with nothing to draw): nothing is drawn here.
package content;

public final class ContentDraw implements eg.c_2 {
    public final int kind;

    public ContentDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return pf.c0_2.a;
    }
}
