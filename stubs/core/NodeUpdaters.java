// Stand-in for the composer's outlined node setup under the name core.NodeUpdaters; fg.k_2.k and y are the implementation.
package core;

public abstract class NodeUpdaters {
    public static int setPolicyAndLocals(Object composer, Object policy, Object same, Object locals, int keyHash) {
        return fg.k_2.k((a1.w_2) composer, (n2.p0_2) policy, (a1.w_2) same, (app.async.y1_2) locals, keyHash);
    }

    public static void setHashAndModifier(Object composer, int keyHash, Object same, Object same2, Object modifier) {
        fg.k_2.y((a1.w_2) composer, keyHash, (a1.w_2) same, (a1.w_2) same2, (o1.r_2) modifier);
    }
}
