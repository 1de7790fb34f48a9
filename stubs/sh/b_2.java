// Stand-in for okhttp3.internal.http2.ErrorCode: the codes an HTTP/2 stream or connection ends with.
package sh;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
