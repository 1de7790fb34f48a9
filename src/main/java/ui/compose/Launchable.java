/*
 * Suspending entry point: run takes a ProvidesValues and a continuation.
 */
package ui.compose;

public interface Launchable {
    Object run(ProvidesValues providesValues, vf.i continuation);
}
