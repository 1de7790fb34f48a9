// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: k is the subscription count. Every tg.d0_2 is one.
package ug;

public interface b_2 {
    kotlinx.coroutines.flow.StateFlow k();
}
