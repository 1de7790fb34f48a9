// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerEmpty: every field is Empty, the one marker a1.q_2.a, which is itself a ComposerEmpty (ComposerEmptyMarker extends it), as code that declares the marker under this name needs.
package app.async;

public abstract class ComposerEmpty {
    public static final ComposerEmptyMarker EMPTY = a1.q_2.a;
    public static final ComposerEmptyMarker Empty = a1.q_2.a;
    public static final ComposerEmptyMarker marker = a1.q_2.a;
    public static final ComposerEmptyMarker INSTANCE = a1.q_2.a;
    public static final ComposerEmptyMarker VALUE = a1.q_2.a;

    protected ComposerEmpty() {}
}
