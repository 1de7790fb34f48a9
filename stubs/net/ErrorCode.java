// Stand-in for okhttp3.internal.http2.ErrorCode.
package net;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
