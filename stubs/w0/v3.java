// Stand-in for androidx.compose.material3.SheetState: whether the sheet shows (nothing is drawn here), its anchored state d; settle(velocity) lets it come to rest, hidden when flung down; e, f and c the animation specs of its showing, hiding and settling.
package w0;

public class v3 {
    public boolean visible = true;

    /** The sheet's anchored drag state: g its current value (a SheetValue), d whether it may move to a value (and d() its anchors, a the values it may rest at); f, c and a are its offset, the value a release settles on and anchoredDrag. */
    public static class Anchors {
        public final app.async.s1_2 g = new app.async.s1_2(w3.Expanded);
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
        private final DraggableAnchors anchors = new DraggableAnchors();

        public DraggableAnchors d() {
            return anchors;
        }

        /** The offset the sheet has been dragged to (none here). */
        public Object f() {
            return 0.0F;
        }

        /** The value a release at this offset and velocity settles on: where it rests, as nothing is dragged here. */
        public Object c(Object offset, float velocity, Object currentValue) {
            return currentValue;
        }

        /** anchoredDrag(target, priority, block): nothing animates, so the sheet rests at the target at once. */
        public Object a(Object target, u.d1_2 priority, Object block) {
            g.setValue(target);
            return pf.c0_2.a;
        }
    }

    public final Anchors d = new Anchors();
    public s.t0_2 e;
    public s.t0_2 f;
    public s.t0_2 c;

    /** DraggableAnchors: a the values the sheet may rest at, with their offsets (nothing is laid out here, so each at 0). */
    public static class DraggableAnchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();

        DraggableAnchors() {
            for (w3 value : w3.values()) {
                a.put(value, 0.0F);
            }
        }
    }

    public void settle(float velocity) {
        if (velocity > 0f) {
            visible = false;
        }
    }
}
