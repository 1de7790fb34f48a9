// Stand-in for com.tencent.cos.xml.model.CosXmlResult (Tencent COS SDK): a finished upload; accessUrl is the local file it was written to.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public final String accessUrl;

    public CosXmlResult(String accessUrl) {
        this.accessUrl = accessUrl;
    }
}
