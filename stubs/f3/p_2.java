// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the text is shown as it is here (nothing is drawn), so it only marks a password field.
package f3;

public class p_2 implements d0_2 {
}
