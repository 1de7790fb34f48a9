// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class: the marker a remembered slot reads as before anything is stored in it.
package a1;

public final class j_2 extends app.async.ComposerEmptyMarker implements app.async.j_2 {
    j_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
