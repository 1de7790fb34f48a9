// Stand-in for the CLS producer's Callback; told when a batch of logs is done.
package com.tencentcloudapi.cls.android.producer;

public interface Callback {
    void onCompletion(Result result);
}
