// Stand-in for androidx.compose.ui.text.intl.LocaleList: nothing is laid out here, so it has no members.
package h3;

public class b_2 {
}
