// Stand-in for androidx.compose.ui.autofill's content event handed to its handler.
package m0;

public class g_2 {
}
