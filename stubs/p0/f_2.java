// Stand-in for the event a gesture node hands to its suspend handler (q0.f_2) once its press starts.
package p0;

public class f_2 {
}
