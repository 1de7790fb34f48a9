/*
 * Writes a gzip-compressed copy of each source into a destination directory, using the source's
 * file name, and keeps going when one source fails.
 */
package com.aliyun.emas.apm.crash;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

abstract class GzipFileArchiver {

    public static void compressAll(File destDir, List files) {
        for (FileSource file : (List<FileSource>) files) {
            InputStream in = null;
            try {
                in = file.openStream();
                // A source with no stream is skipped; the finally block still runs for it.
                if (in == null) continue;
                gzipStream(in, new File(destDir, file.getFileName()));
            } catch (IOException e) {
                // ignored; the remaining files are still compressed
            } finally {
                StreamUtils.closeQuietly((Closeable) in);
            }
        }
    }

    private static void gzipStream(InputStream in, File dest) throws IOException {
        if (in == null) {
            return;
        }
        byte[] buf = new byte[8192];
        GZIPOutputStream gzipStream = null;
        try {
            gzipStream = new GZIPOutputStream(new FileOutputStream(dest));
            int n;
            // read returns -1 at end of stream, which ends the loop; each chunk of up to 8192
            // bytes is compressed as it arrives.
            while ((n = in.read(buf)) > 0) {
                gzipStream.write(buf, 0, n);
            }
            // finish writes the gzip trailer before the stream is closed in the finally block.
            gzipStream.finish();
        } finally {
            StreamUtils.closeQuietly(gzipStream);
        }
    }
}
