// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name a0.g_2; a0.i extends it, so one value passes as each.
package a0;

public interface g_2 extends d_2, f_2 {
}
