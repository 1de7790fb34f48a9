// Stand-in for the holder Dispatcher kind 21 keeps around its owner.
package l4;

public class g_2 {
    public final l.b0_2 a;

    public g_2(l.b0_2 owner) {
        this.a = owner;
    }
}
