// Stand-in for androidx.compose.ui.Alignment under the name app.ui.Alignment; o1.e extends it, so one value passes as each of its names. TopStart is the companion's.
package app.ui;

public interface Alignment {
    /** Alignment.TopStart (o1.c_2.b). */
    o1.j_2 TopStart = o1.c_2.b;
}
