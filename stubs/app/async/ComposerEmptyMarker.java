// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under the name ComposerEmptyMarker; a1.j_2 extends it, so a1.q_2.a is the one marker.
package app.async;

public abstract class ComposerEmptyMarker extends ComposerEmpty {
}
