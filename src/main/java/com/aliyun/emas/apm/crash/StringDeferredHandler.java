/*
 * Hands its string and the given provider to NativeDeferredProxy.prepareSession when kind is 0 and
 * to EventDeferredProxy.startSession for any other kind; both fields are fixed at construction.
 */
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.inject.Deferred;
import com.aliyun.emas.apm.inject.Provider;

public final class StringDeferredHandler implements Deferred.DeferredHandler {
    public final int kind;
    public final String value;

    public StringDeferredHandler(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void handle(Provider provider) {
        switch (kind) {
            case 0:
                NativeDeferredProxy.prepareSession(value, provider);
                break;
            default:
                EventDeferredProxy.startSession(value, provider);
                break;
        }
    }
}
