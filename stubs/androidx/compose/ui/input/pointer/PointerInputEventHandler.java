// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke runs the handler on its pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
