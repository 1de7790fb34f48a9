// Stand-in for the APM SDK's dispatcher helpers: isEmpty is true when there is no dispatcher to forward to.
package com.taobao.monitor.impl.trace;

public final class DispatcherUtils {
    private DispatcherUtils() {
    }

    public static boolean isEmpty(IDispatcher dispatcher) {
        return dispatcher == null;
    }
}
