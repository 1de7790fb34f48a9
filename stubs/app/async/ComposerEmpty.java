// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerEmpty: every field is Empty, the one marker a1.q_2.a, which is itself a ComposerEmpty (ComposerEmptyMarker extends it), as code that declares the marker under this name needs.
package app.async;

public abstract class ComposerEmpty {
    // The marker is made here and a1.q_2.a is this one, so that whichever class starts first, no
    // name reads it before it exists.
    public static final ComposerEmptyMarker EMPTY = new a1.j_2();
    public static final ComposerEmptyMarker Empty = EMPTY;
    public static final ComposerEmptyMarker marker = EMPTY;
    public static final ComposerEmptyMarker INSTANCE = EMPTY;
    public static final ComposerEmptyMarker VALUE = EMPTY;

    protected ComposerEmpty() {}
}
