// Stand-in for one marker of a multi-point overlay.
package yb;

public class n_2 {
}
