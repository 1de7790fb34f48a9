// Stand-in for the crash SDK's native-crash file source; a named file whose content is read from a stream (null when there is none).
package com.aliyun.emas.apm.crash;

import java.io.IOException;
import java.io.InputStream;

interface FileSource {
    String getFileName();

    InputStream openStream() throws IOException;
}
