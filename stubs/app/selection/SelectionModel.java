// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.selection.SelectionModel (a DragObserver).
package app.selection;

public interface SelectionModel extends DragObserver {
}
