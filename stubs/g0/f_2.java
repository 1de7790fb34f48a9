// Stand-in for the bring-into-view responder node's localRect lambda ({ localRectOf(node, coordinates, bounds) }): the child's bounds; nothing is laid out here, so they are not moved into the node's coordinates.
package g0;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final h_2 node;
    private final p2.d1_2 coordinates;
    private final j2.d_2 bounds;

    public f_2(h_2 node, p2.d1_2 coordinates, j2.d_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
