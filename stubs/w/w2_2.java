// Stand-in for androidx.compose.foundation.gestures's bring-into-view request queue (BringIntoViewRequestPriorityQueue): a the requests, in a MutableVector (c1.e), newest last.
package w;

public class w2_2 {
    public final c1.e a = new c1.e();
}
