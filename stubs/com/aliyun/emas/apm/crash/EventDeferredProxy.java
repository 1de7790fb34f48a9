// Stand-in for the crash SDK's proxy to its analytics events: startSession hands the session id to the proxy the provider gives; attachProvider gives a proxy its provider.
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.inject.Provider;

public class EventDeferredProxy {
    public String sessionId;
    public Provider provider;

    public static void startSession(String sessionId, Provider provider) {
        ((EventDeferredProxy) provider.get()).sessionId = sessionId;
    }

    public static void attachProvider(EventDeferredProxy proxy, Provider provider) {
        proxy.provider = provider;
    }
}
