// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: b marks the placeable as placed in this scope's frame of reference (the field b: whether placements are so now), g places at (x, y), i and j the same (placeRelative, place), n places at (x, y) with a layer block (placeWithLayer$default).
package n2;

public class d1_2 {
    public boolean b;

    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.inScopeFrame = scope.b;
        placeable.i0(m3.j_2.c((long) x << 32 | y & 0xffffffffL, placeable.f), 0f, null);
    }

    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    public static void b(d1_2 scope, e1_2 placeable) {
        placeable.inScopeFrame = true;
    }

    public static void n(d1_2 scope, e1_2 placeable, int x, int y, Object layerBlock, int mask) {
        long position = (long) x << 32 | y & 0xffffffffL;
        placeable.i0(m3.j_2.c(position, placeable.f), 0f, layerBlock);
    }
}
