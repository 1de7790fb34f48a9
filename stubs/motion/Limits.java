// Stand-in for the two ends (in dp) a measured fraction is lerped between: start and end.
package motion;

public final class Limits {
    public static float start = 0f;
    public static float end = 0f;

    private Limits() {
    }
}
