// Stand-in for com.tencent.cos.xml.model.CosXmlRequest (Tencent COS SDK): the object an upload writes (bucket and key).
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String bucket;
    public final String key;

    public CosXmlRequest(String bucket, String key) {
        this.bucket = bucket;
        this.key = key;
    }
}
