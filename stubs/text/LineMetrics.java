// Stand-in for a laid-out line's metrics as the lazy list reads them: sizes, the packed sizes of its items (null when none).
package text;

public class LineMetrics {
    public layout.Box sizes;
}
