// Stand-in for media3's DebugTraceUtil: a its events (tracing is off here, so none are kept).
package d5;

public final class i {
    public static final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
