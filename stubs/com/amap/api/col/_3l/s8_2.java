// Stand-in for androidx.compose.runtime.Latch-like counter holder the code keeps under this name: c is the pending-work counter (an i1.a_2); a LambdaDispatcher (kind 0) runs its action once the counter is zero.
package com.amap.api.col._3l;

public class s8_2 {
    public final Object c = new i1.a_2(0);
}
