// Stand-in for androidx.compose.ui.Modifier: the renderer draws nothing, so a modifier only passes along, keeping a clickable's handler (see ClickableElement). It extends the other names the code gives Modifier, so one modifier passes as each. e is then(other).
package o1;

import androidx.compose.foundation.ClickableElement;

public interface r_2 extends app.modifier.Modifier2, app.ui.UiModifier, compose.Modifier2, compose.Modifier, modifier.Modifier2, modifier.Modifier, modifiers.Modifier2, ui.Modifier2, ui.Modifier, ui.UiModifier, Modifier2 {
    /** then(other) under the name the code's other dialect uses. */
    default r_2 then(Object other) {
        return other instanceof r_2 ? e((r_2) other) : this;
    }

    default r_2 e(r_2 other) {
        if (other instanceof ClickableElement) {
            ClickableElement clickable = (ClickableElement) other;
            return new ClickableElement(this, clickable.enabled, clickable.onClick);
        }
        return this;
    }
}
