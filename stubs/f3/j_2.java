// Stand-in for androidx.compose.ui.text.input.ImeOptions: a text field's keyboard options, handed to its input session.
package f3;

public class j_2 {
}
