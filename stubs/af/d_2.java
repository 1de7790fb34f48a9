// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent: e() is readFrom, the channel its body is read from.
package af;

public abstract class d_2 extends e {
    public abstract Object e();
}
