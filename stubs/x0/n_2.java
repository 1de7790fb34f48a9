// Stand-in for the scope a Material3 drag handler runs in (only passed on here).
package x0;

public class n_2 {
}
