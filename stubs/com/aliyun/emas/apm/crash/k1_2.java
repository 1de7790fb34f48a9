// The crash SDK's TaskRunnable under the name BeaconReporter, EmojiInitializer and app.media.Dispatcher use (kinds 6, 8 and 1): a link in its chain of names.
package com.aliyun.emas.apm.crash;

public class k1_2 extends TaskRunnable {
    public k1_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
