// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree with its properties (getConfig().props; k() and x2.n_2's b under the names x2.r_2 gives them), its bounds in the root, its parent and children; layoutNode gives the order it was placed in.
package semantics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsNode implements x2.r_2 {
    public final Placement layoutNode;
    private final Config config = new Config();
    private final SemanticsNode parent;
    private final List<SemanticsNode> children = new ArrayList<>();
    private final Rect boundsInRoot;

    public SemanticsNode(SemanticsNode parent, int placeOrder, Rect boundsInRoot) {
        this.parent = parent;
        this.layoutNode = new Placement(placeOrder);
        this.boundsInRoot = boundsInRoot;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public Config getConfig() {
        return config;
    }

    @Override
    public x2.n_2 k() {
        return config;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public Rect getBoundsInRoot() {
        return boundsInRoot;
    }

    /** The node's children (the flags choose which in Compose; every child here). */
    public static List childrenOf(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration; props holds the properties set. */
    public static final class Config extends x2.n_2 {
        public final Props props;

        Config() {
            super(new Props());
            this.props = b;
        }
    }

    /** The properties of a node by key. */
    public static final class Props {
        private final Map<Object, Object> values = new HashMap<>();

        public Object get(Object key) {
            return values.get(key);
        }

        /** get under the name x2.n_2's callers use. */
        public Object c(Object key) {
            return get(key);
        }

        public boolean contains(Object key) {
            return values.containsKey(key);
        }

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }

    /** The layout node's placement: the order it was placed in. */
    public static final class Placement {
        private final int placeOrder;

        Placement(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int getPlaceOrder() {
            return placeOrder;
        }
    }

    /** Stand-in for androidx.compose.ui.geometry.Rect (a u1.Rect); getCenter packs the centre's x and y floats. */
    public static final class Rect extends u1.Rect {
        public Rect(float left, float top, float right, float bottom) {
            super(left, top, right, bottom);
        }

        public long getCenter() {
            return oa.a_2.a((left + right) / 2, (top + bottom) / 2);
        }
    }
}
