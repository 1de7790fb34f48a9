// Stand-in for com.tencent.cos.xml.CosXmlService (Tencent COS SDK): the "bucket store" is the folder cos/ under the app's files dir; a bucket is a folder in it.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.StaticCredentialProvider;

import java.io.File;

public class CosXmlService {
    public final Context context;
    public final CosXmlServiceConfig config;
    public final StaticCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, StaticCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    /** Where an object of the bucket is kept: files/cos/&lt;bucket&gt;/&lt;key&gt;. */
    public File objectFile(String bucket, String key) {
        return new File(new File(new File(context.getFilesDir(), "cos"), bucket), key);
    }
}
