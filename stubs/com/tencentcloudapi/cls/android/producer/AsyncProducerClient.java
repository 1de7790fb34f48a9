// Stand-in for the CLS producer's AsyncProducerClient; the log service can't be reached here, so logs are dropped and the callback is told at once.
package com.tencentcloudapi.cls.android.producer;

import com.tencentcloudapi.cls.android.producer.common.LogItem;
import com.tencentcloudapi.cls.android.producer.errors.ProducerException;

import java.util.List;

public class AsyncProducerClient {
    private final AsyncProducerConfig producerConfig;

    public AsyncProducerClient(AsyncProducerConfig producerConfig) {
        this.producerConfig = producerConfig;
    }

    public AsyncProducerConfig getProducerConfig() {
        return producerConfig;
    }

    public void putLogs(String topicId, List<LogItem> logItems, Callback callback) throws InterruptedException, ProducerException {
        if (callback != null) {
            callback.onCompletion(new Result());
        }
    }
}
