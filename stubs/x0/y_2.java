// Stand-in for a Material3 slider's state as its thumb placement reads it: r the orientation; p the thumb's track (h the state of the value, d() the scale from a value to its offset in px, f() the thumb's offset now). Nothing is laid out here, so the track has no length and every offset is 0.
package x0;

public class y_2 {
    public final Track p = new Track();
    public w.l1_2 r = w.l1_2.Horizontal;

    public static class Track {
        public final app.async.h1_2 h = a1.y_2.z(0f);
        public float length;

        public Scale d() {
            return new Scale(length);
        }

        public float f() {
            return ((Number) h.getValue()).floatValue() * length;
        }
    }

    /** The scale from a value (a fraction of the track) to its offset. */
    public static class Scale {
        private final float length;

        public Scale(float length) {
            this.length = length;
        }

        public float d(Object value) {
            return ((Number) value).floatValue() * length;
        }
    }
}
