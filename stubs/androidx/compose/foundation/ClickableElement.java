// Stand-in for androidx.compose.foundation.ClickableElement: a modifier that keeps its click handler, so the node it is set on stands in the screen's tree as a control.
package androidx.compose.foundation;

public class ClickableElement implements o1.r_2 {
    public final Object outer;
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(Object outer, boolean enabled, Object onClick) {
        this.outer = outer;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
