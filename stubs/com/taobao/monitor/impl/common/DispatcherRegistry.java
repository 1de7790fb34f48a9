// Stand-in for the APM SDK's dispatcher registry: dispatchers by name (such as "FRAGMENT_LIFECYCLE_DISPATCHER"); the monitor that registers them is not part of the app, so none is found.
package com.taobao.monitor.impl.common;

import com.taobao.monitor.impl.trace.IDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class DispatcherRegistry {
    private static final Map<String, IDispatcher> DISPATCHERS = new HashMap<>();

    private DispatcherRegistry() {
    }

    public static synchronized IDispatcher getDispatcher(String name) {
        return DISPATCHERS.get(name);
    }
}
