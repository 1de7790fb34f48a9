// Stand-in for androidx.compose.ui.text.style.BaselineShift: nothing is laid out here, so it has no members.
package l3;

public class a_2 {
}
