// Stand-in for shark.internal.Reference.LazyDetails: the reference's name, the class that holds it, and the matcher that names it (null for none).
package yi;

public final class z_2 {
    public final String name;
    public final long locationClassId;
    public final xi.w6_2 matcher;

    public z_2(String name, long locationClassId, xi.w6_2 matcher, int kind) {
        this.name = name;
        this.locationClassId = locationClassId;
        this.matcher = matcher;
    }
}
