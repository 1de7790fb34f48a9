// Stand-in for the pointer change a Material3 drag handler is given (only passed on here).
package x0;

public class f0_2 {
}
