// Stand-in for media3's EditedMediaItemSequence.Builder as the code starts it from one item: b is its item list builder (a gb.o0_2). The text field's undo history names its entries so too: l_2(next, value) is an entry, b the one below it, c its value.
package s0;

public class l_2 {
    public Object b;
    public Object c;

    public l_2(gb.q0_2 first) {
        this.b = new gb.o0_2();
    }

    public l_2(Object next, Object value) {
        this.b = next;
        this.c = value;
    }
}
