// Stand-in for shark.ReferenceMatcher, a pattern of references known to leak inside a library: a() is its pattern (null for none).
package xi;

public class w6_2 {
    public y5_2 pattern;

    public y5_2 a() {
        return pattern;
    }
}
