// Stand-in for PointerInteropFilter's pointer input state: d is whether the events go to the view (DispatchToViewState). (media3's audio routing listener is another class under this name: d its runner, e its handler, f its capabilities listener.)
package a5;

public class q_2 {
    public Object d = j2.c0_2.Unknown;
    public Object e;
    public Object f;

    public q_2() {
    }

    /** The state a dispatcher keeps for itself (its owner). */
    public q_2(Object owner) {
        this.e = owner;
    }

    /** emoji2's MetadataRepo under this name: a typeface (e) and its metadata list (f). */
    public q_2(android.graphics.Typeface typeface, Object metadataList) {
        this.e = typeface;
        this.f = metadataList;
    }
}
