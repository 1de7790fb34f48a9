// Stand-in for androidx.compose.ui.input.pointer's pointer-input entry type (j2.m0_2.a is one).
package j2;

public class n_2 {
}
