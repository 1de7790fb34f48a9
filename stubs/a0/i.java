// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: nothing is placed here, so it has no members. It extends the other names the code gives it, so one value passes as each.
package a0;

public interface i extends d_2, f_2, app.ui.SpacingArrangement, g_2 {
}
