// Stand-in for androidx.compose.foundation.gestures's bring-into-view request queue (BringIntoViewRequestPriorityQueue): nothing is brought into view here, so it has no members.
package w;

public class w2_2 {
}
