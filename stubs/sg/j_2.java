// Stand-in for kotlinx.coroutines.channels.ChannelKt: a is Channel(capacity), bit 1 of mask leaving the capacity at its default (rendezvous).
package sg;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, Object marker) {
        return new c_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
