/*
 * Runs at the start of a slider drag and writes only into objects supplied by its creator:
 * dragState and the b fields of the two holders. Any code sharing those objects therefore sees the
 * active handle and a snapshot of the value as it was when the drag began.
 */
package app.rally;

/**
 * Drag-start handler for a slider handle.
 * Marks the active handle ([Anchor.Start] for mode 0, [Anchor.End] otherwise),
 * records the current position, resets the accumulated offset and reports true.
 */
public final class DragStateListener implements eg.c_2 {

    public final fg.u_2 velocityHolder;

    public final fg.w_2 positionHolder;

    public final eg.c_2 onDragEnd;

    public final a1.h1_2 positionState;

    public final a1.h1_2 dragState;

    public final int mode;

    /**
     * The first state parameter becomes dragState and the second becomes positionState. n selects
     * the anchor: 0 means the start handle and any other value means the end handle.
     */
    public DragStateListener(a1.h1_2 mutableState, fg.w_2 positionHolder, fg.u_2 velocityHolder, eg.c_2 function1, a1.h1_2 mutableState2, int n) {
        this.mode = n;
        this.dragState = mutableState;
        this.positionHolder = positionHolder;
        this.velocityHolder = velocityHolder;
        this.onDragEnd = function1;
        this.positionState = mutableState2;
    }

    /**
     * @param object The pointer position where the drag began.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        u1.b_2 offsetValue = (u1.b_2) object;
        switch (mode) {
            case 0:
                {
                    Anchor anchor = Anchor.Start;
                    this.dragState.setValue(anchor);
                    // positionState must hold a Number. Its long value is copied into
                    // positionHolder.b, so the holder keeps the value from drag start even if
                    // positionState changes afterwards.
                    long l = ((Number) this.positionState.getValue()).longValue();
                    this.positionHolder.b = l;
                    this.velocityHolder.b = 0.0F;
                    Boolean bl = Boolean.TRUE;
                    this.onDragEnd.invoke(bl);
                    break;
                }
            default:
                {
                    Anchor anchor = Anchor.End;
                    this.dragState.setValue(anchor);
                    long l = ((Number) this.positionState.getValue()).longValue();
                    this.positionHolder.b = l;
                    this.velocityHolder.b = 0.0F;
                    Boolean bl = Boolean.TRUE;
                    this.onDragEnd.invoke(bl);
                    break;
                }
        }
        return pf.c0_2.a;
    }
}
