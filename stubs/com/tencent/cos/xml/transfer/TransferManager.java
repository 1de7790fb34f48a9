// Stand-in for com.tencent.cos.xml.transfer.TransferManager (Tencent COS SDK): upload starts copying the content into the service's local bucket folder and hands back the running task.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.model.CosXmlRequest;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /** uploadId resumes an earlier multipart upload; the local store has none, so it is not read. */
    public COSXMLUploadTask upload(String bucket, String key, Uri uri, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(new CosXmlRequest(bucket, key));
        task.start(service.context, uri, service.objectFile(bucket, key));
        return task;
    }
}
