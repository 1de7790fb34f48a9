// Stand-in for androidx.compose.foundation.BorderModifierNode as its draw cache uses it: s the shape, x the outline made for the last size (nothing is drawn here).
package u;

public final class o_2 {
    public v1.g0_2 s;
    public Object x;
}
