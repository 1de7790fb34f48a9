// Stand-in for coil's Precision.
package n8;

public enum d_2 {
    EXACT, INEXACT
}
