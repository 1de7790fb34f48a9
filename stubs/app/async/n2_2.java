// Stand-in for androidx.compose.runtime.Recomposer as a view's disposal lambda reads it: u the flow of its state (nothing shuts it down here, so it stays Idle).
package app.async;

public class n2_2 {
    public final tg.w0_2 u = tg.l0_2.c("Idle");
}
