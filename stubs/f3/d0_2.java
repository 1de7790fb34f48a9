// Stand-in for androidx.compose.ui.text.input.VisualTransformation: the text is shown as it is here, so it has no members.
package f3;

public interface d0_2 {
}
