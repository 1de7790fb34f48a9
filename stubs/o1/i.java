// Stand-in for androidx.compose.ui.Alignment.Vertical: nothing is placed here, so it has no members. It extends the other names the code gives it, so one value passes as each.
package o1;

public interface i extends ui.VerticalAlignment, compose.VerticalAlignment, app.ui.VerticalAlignment {
}
