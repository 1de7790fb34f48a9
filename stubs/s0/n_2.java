// Stand-in for a platform text input request's second part (its editor info builder); nothing of it is read here.
package s0;

public class n_2 {
}
