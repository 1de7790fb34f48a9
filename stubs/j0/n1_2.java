// Stand-in for androidx.compose.foundation.text's press-gesture handler (a PointerInputEventHandler): it keeps the scope, the press state, the interaction source and the event callback; nothing sends pointer events here, so it is never run.
package j0;

public class n1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onEvent;

    public n1_2(Object scope, Object pressState, Object interactionSource, Object onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return pf.c0_2.a;
    }
}
