// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.store.SelectionRepository (no pointer events reach this host).
package app.store;

public interface SelectionRepository extends j2.b0_2 {
}
