/*
 * Supplies padding from a Rect held in an observable state, so each padding side reads the current
 * rectangle and ignores density and layout direction. The rectangle can be replaced later through
 * setRect. Equality and hashing depend only on the current rectangle, not the name, so both change
 * when setRect stores a new one.
 */
package app.ui;

import app.async.ComposerUpdaters;
import app.async.ValueState;
import core.Intrinsics;
import units.Density;
import units.LayoutDirection;
import units.PaddingValues;

public final class InsetRect implements PaddingValues {
    public final String name;
    public final ValueState state;

    public InsetRect(Rect rect, String name) {
        this.name = name;
        // Wrapping the rectangle in state lets readers of the padding pick up later setRect calls.
        this.state = ComposerUpdaters.stateOf(rect);
    }

    @Override
    public final int calculateBottomPadding(Density density) {
        return getRect().bottom;
    }

    @Override
    public final int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return getRect().left;
    }

    @Override
    public final int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int calculateTopPadding(Density density) {
        return getRect().top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetRect)) {
            return false;
        }
        // Two insets with different names but equal rectangles are equal.
        return Intrinsics.areEqual(getRect(), ((InsetRect) obj).getRect());
    }

    public final Rect getRect() {
        return (Rect) this.state.getValue();
    }

    public final void setRect(Rect rect) {
        this.state.setValue(rect);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(getRect());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getRect().left);
        sb.append(", top=");
        sb.append(getRect().top);
        sb.append(", right=");
        sb.append(getRect().right);
        sb.append(", bottom=");
        // The name comes first, then the four sides in the order left, top, right, bottom, with a
        // closing parenthesis added by the helper.
        return StringUtils.formatInsets(sb, getRect().bottom, ')');
    }
}
