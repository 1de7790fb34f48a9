// Stand-in for androidx.compose.ui.text.input's TextInputServiceAndroid.TextInputCommand.
package f3;

public enum x_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
