// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen's tree, which the renderer would draw: its kind, its text or image (by resource id), and the click or value-change handler of a control, and whether a tab is selected. Nodes nest as the composition's node groups do.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;

public class LayoutNode {
    public String kind;
    public String text;
    public Integer image;
    /** A click handler (a Function0 under any of its names). */
    public Object onClick;
    /** A value-change handler (a Function1 under any of its names). */
    public Object onValueChange;
    public Object modifier;
    /** Whether the node is a selected tab. */
    public boolean selected;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public static LayoutNode text(String kind, String text) {
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        return node;
    }

    /** The click handler: the node's own, or the first enabled clickable of its modifier. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object m = modifier; m instanceof ClickableElement; m = ((ClickableElement) m).outer) {
            if (((ClickableElement) m).enabled) {
                return ((ClickableElement) m).onClick;
            }
        }
        return null;
    }

    /** Whether the node shows text: as its text, or as its image the way the screen prints it ("image=0x7f020024"). */
    public boolean shows(String text) {
        return text.equals(this.text) || image != null && text.equals("image=0x" + Integer.toHexString(image));
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (image != null) {
            line.append(" image=0x").append(Integer.toHexString(image));
        }
        if (clickHandler() != null) {
            line.append(" [click]");
        }
        if (onValueChange != null) {
            line.append(" [input]");
        }
        if (selected) {
            line.append(" [selected]");
        }
        return line.toString();
    }
}
