// Stand-in for androidx.compose.ui.text.style.TextIndent: nothing is laid out here, so it has no members.
package l3;

public class q_2 {
}
