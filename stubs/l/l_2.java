// Stand-in for a library callback interface that Dispatcher implements with no call of its own here (a marker).
package l;

public interface l_2 {
}
