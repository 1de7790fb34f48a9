// Stand-in for the APM SDK's page data collector base: target is the page (an activity or fragment) it measures; startVisibleCalculate starts measuring when the page's view tree becomes visible, from its root view, with the time already spent.
package com.taobao.monitor.impl.data;

import android.view.View;

public abstract class AbstractDataCollector<T> {
    protected T target;
    protected View visibleRootView;
    protected long visibleStartDuration;

    protected AbstractDataCollector(T target) {
        this.target = target;
    }

    public void initDispatcher() {
    }

    protected void startVisibleCalculate(View rootView, long duration) {
        this.visibleRootView = rootView;
        this.visibleStartDuration = duration;
    }

    protected void release() {
        target = null;
        visibleRootView = null;
    }
}
