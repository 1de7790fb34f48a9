package app.ui2;

/** Clickable text link with its color, font weight and click callback. */
public final class ClickableTextLink {

    /** Link text. */
    public final String text;

    /** Text color for the link. */
    public final long color;

    /** Font weight for the link. */
    public final e3.k_2 fontWeight;

    /** Click callback for this link. */
    public final eg.a_2 onClick;

    /**
     * Font weight is always e3.k_2.f; callers cannot choose it.
     */
    public ClickableTextLink(String text, long color, eg.a_2 onClick) {
        e3.k_2 fontWeight = e3.k_2.f;
        fg.m_2.g(fontWeight, "fontWeight");
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickableTextLink)) {
            return false;
        }
        ClickableTextLink clickableTextLink = (ClickableTextLink) o;
        if (!fg.m_2.b(text, clickableTextLink.text)) {
            return false;
        }
        // Colors are compared with v1.q_2.d rather than ==.
        if (!v1.q_2.d(color, clickableTextLink.color) ||
                !fg.m_2.b(fontWeight, clickableTextLink.fontWeight)) {
            return false;
        }
        return fg.m_2.b(onClick, clickableTextLink.onClick);
    }

    /**
     * text must not be null, since its hashCode is called directly; a null onClick adds 0. Fields
     * combine with factor 31 in the order text, color, weight, callback.
     */
    @Override
    public final int hashCode() {
        return (onClick == null ? 0 : onClick.hashCode()) +
                ((fontWeight.b +
                        t0.f_2.j(text.hashCode() * 31, color, 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = v1.q_2.j(color);
        // The prefix reads ClickableTextLinkInfo, not the class name.
        StringBuilder sb = new StringBuilder("ClickableTextLinkInfo(text=");
        sb.append(text);
        sb.append(", color=");
        sb.append(str);
        sb.append(", fontWeight=");
        sb.append(fontWeight);
        sb.append(", onClick=");
        sb.append(onClick);
        sb.append(")");
        return sb.toString();
    }

    /** The link's tag, its text: the "link" annotation over it carries the text (LambdaDispatcher kind 13). */
    public final String getTag() {
        return text;
    }
}
