package app.ui.detail;

/**
 * The speed dial's drag (kind 3): a horizontal drag moves the dial's offset (the state) by the
 * distance dragged.
 */
public final class PointerSeekHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final app.async.o1_2 offset;

    public PointerSeekHandler(int kind, app.async.o1_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        eg.e onDrag = (change, dragAmount) -> {
            long packed = ((u1.b_2) dragAmount).a;
            offset.h(offset.g() + Float.intBitsToFloat((int) (packed >> 32)));
            return pf.c0_2.a;
        };
        return w.f0_2.g(pointerScope, null, null, onDrag, continuation, 3);
    }
}
