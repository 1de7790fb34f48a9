/*
 * Drag phases of a map marker; MarkerState starts its dragState at END.
 */
package map.marker;

public enum DragState {
    START,
    DRAG,
    END,
    ;
}
