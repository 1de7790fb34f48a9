// Stand-in for a Compose gesture node a drag starts from (nothing is pressed here, so nothing of it is read).
package g0;

public class h_2 {
}
