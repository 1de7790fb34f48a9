// Stand-in for androidx.compose.ui.Alignment: nothing is placed here, so it has no members. It extends the other names the code gives it, so one value passes as each.
package o1;

public interface e extends ui.Alignment, ui.BoxAlignment, modifier.Alignment, app.ui.Alignment {
}
