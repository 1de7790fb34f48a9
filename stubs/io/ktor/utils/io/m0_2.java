// Stand-in for io.ktor.utils.io.CoroutinesKt: v is writer(scope, coroutineContext, block): a new channel (m_2) that block fills, c cancels a channel, run as a coroutine of scope; what it returns holds the channel in b and the coroutine's job in a; a(bytes) is ByteReadChannel(bytes), a served channel that reads them; d is ByteReadChannel's copyTo.
package io.ktor.utils.io;

public abstract class m0_2 {
    public static final class WriterJob {
        public final kotlinx.coroutines.Job a;
        public final m_2 b;

        WriterJob(kotlinx.coroutines.Job job, m_2 channel) {
            this.a = job;
            this.b = channel;
        }
    }

    @SuppressWarnings("unchecked")
    public static WriterJob v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        m_2 channel = new m_2();
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(channel, continuation));
        job.invokeOnCompletion(cause -> {
            if (cause != null) {
                channel.c.cancel(cause);
            } else {
                channel.c.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        return new WriterJob(job, channel);
    }

    /** copyTo(destination, limit): what the source channel gives goes into the destination (a real channel, or the one an m_2 holds) until the limit or the source's end. */
    public static Object d(io.ktor.utils.io.ByteReadChannel source, Object destination, long limit, kotlin.coroutines.Continuation continuation) {
        io.ktor.utils.io.ByteWriteChannel target = destination instanceof m_2 ? ((m_2) destination).c : (io.ktor.utils.io.ByteWriteChannel) destination;
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(source, target, limit, continuation);
    }

    public static ByteReadChannel a(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    /** cancel(cause) of a channel under either of the code's names. */
    public static void c(Object channel, Throwable cause) {
        if (channel instanceof m_2) {
            ((m_2) channel).d(cause);
        } else if (channel instanceof io.ktor.utils.io.ByteReadChannel) {
            ((io.ktor.utils.io.ByteReadChannel) channel).cancel(cause);
        }
    }
}
