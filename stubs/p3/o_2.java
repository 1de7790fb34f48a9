// Stand-in for a Compose gesture node a drag starts from (nothing is pressed here, so nothing of it is read).
package p3;

public class o_2 {
}
