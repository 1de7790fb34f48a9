// Stand-in for coil's weigher of cached images (by kind): how much a cache entry counts for; nothing is weighed here.
package sizing;

public final class Sizer {
    public Sizer(int kind, byte flags) {
    }
}
