// Stand-in for androidx.compose.ui.draw's ClipKt, DrawModifierKt, ShadowKt and GraphicsLayerModifierKt: a is Modifier.clip(shape), d drawBehind, e graphicsLayer { }, h shadow(elevation, shape), f dropShadow(shape, shadow): nothing is drawn, so the modifier is handed back.
package s1;

public abstract class g_2 {
    public static o1.r_2 a(o1.r_2 modifier, Object shape) {
        return modifier;
    }

    public static o1.r_2 d(o1.r_2 modifier, eg.c_2 onDraw) {
        return modifier;
    }

    public static o1.r_2 e(o1.r_2 modifier, eg.c_2 block) {
        return modifier;
    }

    public static o1.r_2 h(o1.r_2 modifier, float elevation, Object shape) {
        return modifier;
    }

    public static o1.r_2 f(o1.r_2 modifier, Object shape, b2.d_2 shadow) {
        return modifier;
    }
}
