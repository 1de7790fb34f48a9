// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a channel: b is hasNext, c next.
package sg;

import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    public final ChannelIterator iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object b(tf.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
