// Stand-in for ktor's socket channel with read timeouts: a ReadableByteChannel.
package channels;

public abstract class TimedChannel implements java.nio.channels.ReadableByteChannel {
}
