/*
 * Completion callback given to the CLS producer for each batch; it ignores the result.
 */
package app.analytics;

import com.tencentcloudapi.cls.android.producer.Callback;
import com.tencentcloudapi.cls.android.producer.Result;

public final class ProducerCallback implements Callback {
    @Override
    public void onCompletion(final Result result) {
    }
}
