// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode: p is enabled (whether the scrollable container scrolls).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public boolean p;
}
