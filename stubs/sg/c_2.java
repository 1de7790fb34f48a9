// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel): hands on to the real channel it holds; k is send, m trySend (false when full or closed).
package sg;

import kotlin.coroutines.Continuation;

public class c_2 implements g_2<Object> {
    public final kotlinx.coroutines.channels.Channel channel;

    public c_2(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    @Override
    public Object k(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }

    @Override
    public Object m(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** receive, for a Kotlin suspend lambda of the code that passes its continuation. */
    public Object e(tf.c_2 continuation) {
        return channel.receive(continuation);
    }

    /** close(cause), as a producer's end: false when it was closed already. */
    public boolean g(Throwable cause) {
        return channel.close(cause);
    }

    /** The producer failed: the channel is cancelled with the failure. */
    public void h(boolean handled, Throwable cause) {
        channel.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("Producer failed", cause));
    }
}
