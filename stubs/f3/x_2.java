// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand, in its order.
package f3;

public enum x_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
