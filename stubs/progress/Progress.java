// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name progress.Progress (no pointer events reach this host).
package progress;

public interface Progress extends j2.b0_2 {
}
