// Stand-in for okio.BlackholeSink: a sink that drops what is written to it.
package bi;

public final class e {
}
