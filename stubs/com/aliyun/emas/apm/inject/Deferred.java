// Stand-in for the crash SDK's deferred component; a DeferredHandler is handed the component's provider once it is there.
package com.aliyun.emas.apm.inject;

public interface Deferred {
    interface DeferredHandler {
        void handle(Provider provider);
    }
}
