// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent: e(channel, continuation) is writeTo.
package af;

public abstract class a_2 extends e {
    public abstract Object e(Object channel, tf.c_2 continuation);
}
