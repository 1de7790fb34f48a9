// Stand-in for the APM SDK's dispatcher interface, what the dispatcher registry holds.
package com.taobao.monitor.impl.trace;

public interface IDispatcher {
}
