// Stand-in for media3's EditedMediaItemSequence.Builder as the code starts it from one item: b is its item list builder.
package s0;

public class l_2 {
    public final gb.o0_2 b = new gb.o0_2();

    public l_2(gb.q0_2 first) {
    }
}
