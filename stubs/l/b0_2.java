// Stand-in for the owner Dispatcher kind 21 wraps.
package l;

public class b0_2 {
}
