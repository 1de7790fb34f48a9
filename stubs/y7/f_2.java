// Stand-in for coil's EventListener (nothing listens here).
package y7;

public class f_2 {
}
