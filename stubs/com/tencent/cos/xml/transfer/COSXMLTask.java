// Stand-in for com.tencent.cos.xml.transfer.COSXMLTask (Tencent COS SDK): a transfer that runs on its own thread; its listeners hear progress and the end, and cancel stops it without an answer.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public class COSXMLTask {
    protected final CosXmlRequest request;
    protected volatile boolean cancelled;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private CosXmlResult result;
    private CosXmlClientException failure;
    private boolean ended;

    protected COSXMLTask(CosXmlRequest request) {
        this.request = request;
    }

    public void cancel() {
        cancelled = true;
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    /** An end reached before the listener was set is told to it now. */
    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
            if (!ended) {
                return;
            }
        }
        tell(listener);
    }

    protected void progress(long complete, long target) {
        CosXmlProgressListener listener;
        synchronized (this) {
            listener = progressListener;
        }
        if (listener != null) {
            listener.onProgress(complete, target);
        }
    }

    protected void end(CosXmlResult result, CosXmlClientException failure) {
        CosXmlResultListener listener;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            this.result = result;
            this.failure = failure;
            ended = true;
            listener = resultListener;
        }
        if (listener != null) {
            tell(listener);
        }
    }

    private void tell(CosXmlResultListener listener) {
        if (failure == null) {
            listener.onSuccess(request, result);
        } else {
            // The service exception is always null here; the COS SDK passes the server's error
            // there when the service rejects a request.
            listener.onFail(request, failure, null);
        }
    }
}
