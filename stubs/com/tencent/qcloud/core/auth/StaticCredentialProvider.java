// Stand-in for com.tencent.qcloud.core.auth.StaticCredentialProvider (Tencent Cloud SDK): hands out the one set of credentials it was given.
package com.tencent.qcloud.core.auth;

public class StaticCredentialProvider {
    public final SessionQCloudCredentials credentials;

    public StaticCredentialProvider(SessionQCloudCredentials credentials) {
        this.credentials = credentials;
    }
}
