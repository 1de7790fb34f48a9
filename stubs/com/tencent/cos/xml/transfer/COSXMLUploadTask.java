// Stand-in for com.tencent.cos.xml.transfer.COSXMLUploadTask (Tencent COS SDK): copies the content at a Uri into the local bucket folder, telling progress per 64 KiB.
package com.tencent.cos.xml.transfer;

import android.content.Context;
import android.net.Uri;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLUploadTask extends COSXMLTask {

    COSXMLUploadTask(CosXmlRequest request) {
        super(request);
    }

    /**
     * Unlike the SDK's task, which sends the content to COS, this reads the whole Uri into memory
     * and then writes it to a local file on a daemon thread; a cancelled copy deletes the file and
     * reports no result.
     */
    void start(Context context, Uri uri, File target) {
        Thread thread = new Thread(() -> {
            try {
                byte[] bytes = read(context, uri);
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    int done = 0;
                    while (done < bytes.length && !cancelled) {
                        int n = Math.min(65536, bytes.length - done);
                        out.write(bytes, done, n);
                        done += n;
                        progress(done, bytes.length);
                    }
                }
                if (cancelled) {
                    target.delete();
                    return;
                }
                end(new CosXmlResult(target.getAbsolutePath()), null);
            } catch (IOException | RuntimeException e) {
                end(null, new CosXmlClientException(-1, e));
            }
        }, "cos-upload");
        thread.setDaemon(true);
        thread.start();
    }

    private static byte[] read(Context context, Uri uri) throws IOException {
        InputStream in = "file".equals(uri.getScheme()) || uri.getScheme() == null
                ? new java.io.FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[65536];
            for (int n; (n = input.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toByteArray();
        }
    }
}
