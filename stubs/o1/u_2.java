// Stand-in for a Modifier element made with no arguments (the clip editor's title card receives one); nothing is placed here, so it only stands for the modifier.
package o1;

public class u_2 extends o_2 {
}
