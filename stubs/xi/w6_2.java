// Stand-in for shark.ReferenceMatcher, a pattern of references known to leak inside a library.
package xi;

public class w6_2 {
}
