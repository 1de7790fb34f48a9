// Stand-in for a text input request that waits to be handed to an input connection.
package s0;

public class t_2 {
}
