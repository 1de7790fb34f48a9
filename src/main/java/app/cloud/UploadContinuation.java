/*
 * Keeps a response, two int values, the last result and a label between calls; r stores its
 * argument as result, sets the top bit of label and hands this object back to CosUploader.upload.
 */
package app.cloud;

import api.ApiResponse;

import com.tencent.cos.xml.CosXmlServiceConfig;

public final class UploadContinuation extends vf.c_2 {
    public ApiResponse response;
    public int firstSpilledInt;
    public int secondSpilledInt;
    public Object result;
    public int label;

    public UploadContinuation(tf.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        CosXmlServiceConfig config = CosUploader.INSTANCE.getConfig();
        return CosUploader.upload(this);
    }
}
