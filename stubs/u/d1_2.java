// Stand-in for androidx.compose.foundation.MutatePriority.
package u;

public enum d1_2 {
    Default, UserInput, PreventUserInput
}
