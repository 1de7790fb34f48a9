// Stand-in for androidx.compose.runtime.collection.MutableVector as a list: the transforms a text builder runs in order.
package m1;

public class o_2 extends java.util.ArrayList<Object> {
}
