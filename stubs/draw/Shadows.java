// Stand-in for androidx.compose.ui.draw.ShadowKt's dropShadow under the name draw.Shadows: nothing is drawn here, so the modifier is handed back.
package draw;

public final class Shadows {
    private Shadows() {
    }

    public static ui.UiModifier dropShadow(ui.UiModifier modifier, Object shape, shadow.ShadowSpec shadow) {
        return modifier;
    }
}
