// Renderer stand-in (draws nothing): androidx.compose.foundation.text.selection.SelectionHandlesKt: c is SelectionHandleInfoKey, the semantics key.
package u0;

public final class e0_2 {
    public static final x2.y_2 c = new x2.y_2("SelectionHandleInfo");
}
