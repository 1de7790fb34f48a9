// Stand-in for the target of a Compose drag a suspend lambda waits on (nothing is dragged here, so nothing of it is read).
package a1;

public class r_2 {
}
