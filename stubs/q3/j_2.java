// Stand-in for the DisposableEffectResult of a popup's position effect, which has nothing to undo.
package q3;

public final class j_2 implements app.async.o0_2 {
    @Override
    public void j() {
    }
}
