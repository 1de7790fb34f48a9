// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState.
package j2;

public enum c0_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
