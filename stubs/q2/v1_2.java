// Stand-in for the Compose host's listener of a flow (the target of h7.d_2 kind 5); nothing of it is read here.
package q2;

public class v1_2 {
}
