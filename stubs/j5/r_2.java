// Stand-in for a media3 renderer whose E holds its output format; y its codec; x gives the output format for an input format (the same format, as no codec changes it here).
package j5;

public class r_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> E = new java.util.concurrent.atomic.AtomicReference<>();
    public Object y;

    public Object x(Object format, Object codec, int flags) {
        return format;
    }
}
