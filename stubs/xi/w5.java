// Stand-in for shark.IgnoredReferenceMatcher: references it names are not followed.
package xi;

public class w5 extends w6_2 {
}
