// Stand-in for androidx.compose.ui.layout.FixedScale and the other ContentScale objects: nothing is scaled here.
package n2;

public class w0_2 implements i {
}
