// Stand-in for the default value of Compose's LocalContentColor-style composition local (a shared lambda's kind 14 returns it); a plain marker object here.
package compose;

public final class CompositionLocalColor {
    public static final CompositionLocalColor INSTANCE = new CompositionLocalColor();
}
