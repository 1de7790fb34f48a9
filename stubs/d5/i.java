// Stand-in for media3's DebugTraceUtil: a its events (tracing is off here).
package d5;

public final class i {
    public static final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
