// Stand-in for PointerInteropFilter's pointer input state: d is whether the events go to the view (DispatchToViewState).
package a5;

public class q_2 {
    public j2.c0_2 d = j2.c0_2.Unknown;
}
