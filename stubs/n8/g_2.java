// Stand-in for coil's Scale.
package n8;

public enum g_2 {
    FILL, FIT
}
