// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerEmpty: every field is Empty, the one marker a1.q_2.a.
package app.async;

public final class ComposerEmpty {
    public static final ComposerEmptyMarker EMPTY = a1.q_2.a;
    public static final ComposerEmptyMarker Empty = a1.q_2.a;
    public static final ComposerEmptyMarker marker = a1.q_2.a;
    public static final ComposerEmptyMarker INSTANCE = a1.q_2.a;
    public static final ComposerEmptyMarker VALUE = a1.q_2.a;

    private ComposerEmpty() {}
}
