// Stand-in for the crash SDK's stream helper; closeQuietly closes a stream, if any, and ignores the error.
package com.aliyun.emas.apm.crash;

import java.io.Closeable;
import java.io.IOException;

final class StreamUtils {
    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }
}
