/*
 * Holds one alert action as a value: a title, a title color, a font weight and an ActionStyle,
 * with equality, hashing and a text form built over all four. The shorter constructor fills the
 * font weight with e3.k_2.c and delegates to the full one.
 */
package app.ui2;

/** Entry of a custom alert: title, title color, font weight and style. */
public final class CustomAlertAction {

    /** The title of the item. */
    public final String title;

    /** The color of the title. */
    public final long titleColor;

    /** The font weight of the title. */
    public final e3.k_2 fontWeight;

    /** Hint describing how the item should be rendered. */
    public final ActionStyle style;

    public CustomAlertAction(String title, long titleColor, e3.k_2 fontWeight, ActionStyle style) {
        fg.m_2.g(fontWeight, "fontWeight");
        this.title = title;
        this.titleColor = titleColor;
        this.fontWeight = fontWeight;
        this.style = style;
    }

    /**
     * Stops at the first field that differs: titles and font weights go through fg.m_2.b, colors
     * through v1.q_2.d, and the style enum is compared by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomAlertAction)) return false;
        CustomAlertAction customAlertActionInfo = (CustomAlertAction) other;
        if (!fg.m_2.b(title, customAlertActionInfo.title)) return false;
        if (!v1.q_2.d(titleColor, customAlertActionInfo.titleColor)) return false;
        if (!fg.m_2.b(fontWeight, customAlertActionInfo.fontWeight)) return false;
        return style == customAlertActionInfo.style;
    }

    @Override
    public final int hashCode() {
        int titleHash = 0;
        String str = title;
        if (str != null) {
            titleHash = str.hashCode();
        }
        // A null title adds 0. The result is ((fontWeight.b + t0.f_2.j(titleHash * 31, titleColor,
        // 31)) * 31) plus style.hashCode(), and enum hash codes can differ between runs.
        return style.hashCode() +
                ((fontWeight.b +
                        t0.f_2.j(titleHash * 31, titleColor, 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = v1.q_2.j(titleColor);
        StringBuilder sb = t0.f_2.n(
                "CustomAlertAction(title=", title, ", titleColor=", str, ", fontWeight=");
        sb.append(fontWeight);
        sb.append(", style=");
        sb.append(style);
        sb.append(")");
        return sb.toString();
    }

    public CustomAlertAction(String title, long titleColor, ActionStyle style) {
        this(title, titleColor, e3.k_2.c, style);
    }

}
