// Stand-in for PointerInteropFilter's pointer input state: d is whether the events go to the view (DispatchToViewState). (media3's audio routing listener is another class under this name: d its runner, e its handler, f its capabilities listener; and emoji2's MetadataRepo, made from the typeface and its metadata.)
package a5;

public class q_2 {
    public Object d = j2.c0_2.Unknown;
    public Object e;
    public Object f;

    public q_2() {
    }

    public q_2(android.graphics.Typeface typeface, Object metadata) {
        this.e = typeface;
        this.f = metadata;
    }

    /** The state a dispatcher keeps for itself (its owner). */
    public q_2(Object owner) {
        this.e = owner;
    }
}
