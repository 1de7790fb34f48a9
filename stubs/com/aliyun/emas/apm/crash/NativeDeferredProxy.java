// Stand-in for the crash SDK's proxy to its native crash component: prepareSession hands the session id to the component the provider gives, attachAnrHandler the ANR handler.
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisAnrHandler;
import com.aliyun.emas.apm.inject.Provider;

public class NativeDeferredProxy {
    public String sessionId;
    public CrashAnalysisAnrHandler anrHandler;

    public static void prepareSession(String sessionId, Provider provider) {
        ((NativeDeferredProxy) provider.get()).sessionId = sessionId;
    }

    public static void attachAnrHandler(CrashAnalysisAnrHandler handler, Provider provider) {
        ((NativeDeferredProxy) provider.get()).anrHandler = handler;
    }
}
