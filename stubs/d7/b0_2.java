// Stand-in for a group of media3 edited items: a_4 its members.
package d7;

public class b0_2 {
    public final gb.n1_2 a_4;

    public b0_2(s0.l_2 builder) {
        this.a_4 = ((gb.o0_2) builder.b).g();
    }
}
