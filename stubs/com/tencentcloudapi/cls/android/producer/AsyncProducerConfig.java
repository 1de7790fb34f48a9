// Stand-in for the Tencent Cloud log service (CLS) producer's AsyncProducerConfig; keeps the endpoint and credentials.
package com.tencentcloudapi.cls.android.producer;

import android.content.Context;

public class AsyncProducerConfig {
    private final Context context;
    private final String endpoint;
    private String secretId;
    private String secretKey;
    private String securityToken;
    private final String sourceIp;

    public AsyncProducerConfig(Context context, String endpoint, String secretId, String secretKey, String securityToken, String sourceIp) {
        this.context = context;
        this.endpoint = endpoint;
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.securityToken = securityToken;
        this.sourceIp = sourceIp;
    }

    /**
     * The new credentials are only stored; no request here ever signs with them, unlike the CLS
     * producer.
     */
    public void resetSecurityToken(String secretId, String secretKey, String securityToken) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.securityToken = securityToken;
    }
}
