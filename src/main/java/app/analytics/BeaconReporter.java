/*
 * Sends analytics events through the BeaconReport singleton as NORMAL events tagged with mAppKey,
 * gated by the inherited disable and initialized flags. Until initialize runs, report only hands
 * the event to the shared executor. After that, report may also queue a background task when a
 * cache file exists, then sends the event. initialize and stopLog both turn SDK logging off.
 */
package app.analytics;

import android.content.Context;

import androidx.lifecycle.e0_2;

import com.aliyun.emas.apm.crash.k1_2;
import com.tencent.beacon.event.open.BeaconEvent;
import com.tencent.beacon.event.open.BeaconReport;
import com.tencent.beacon.event.open.EventType;

import java.io.File;
import java.util.Map;

import support.Constants;
import support.TaskExecutors;

/**
 * 腾讯 Beacon 上报实现。
 *
 * <p>通过 {@link BeaconReport} 上报事件。appKey 为特定值时不执行后台任务。</p>
 *
 * @see EventReporter
 */
public final class BeaconReporter extends EventReporter {
    public Context mContext;
    public String mAppKey;

    @Override
    public void report(final String eventCode, final Map<String, String> params) {
        // 尚未初始化时，交给后台线程处理本次事件
        if (!mInitialized && !"YOUR_BEACON_APP_KEY".equals(mAppKey)) {
            // Before initialize, nothing is sent directly here: the code and params go to an
            // executor task, unless mAppKey equals the literal key string.
            TaskExecutors.EXECUTOR.execute(new k1_2(this, eventCode, params, 6));
        }
        if (!mIsDisable && mInitialized) {
            if (!"YOUR_BEACON_APP_KEY".equals(mAppKey)) {
                Context context = mContext;
                // mContext is never assigned in this class, so a null context simply means no
                // cache-file check.
                boolean hasCacheFile = context == null ? false
                    : new File(context.getExternalCacheDir() + File.separator + Constants.FILE_NAME).exists();
                if (hasCacheFile) {
                    TaskExecutors.EXECUTOR.execute(new e0_2(23, this));
                }
            }
            reportKV(eventCode, params);
        }
    }

    @Override
    public void stopLog() {
        BeaconReport.getInstance().setLogAble(false);
    }

    public void reportKV(final String eventCode, final Map<String, String> params) {
        BeaconEvent.Builder builder = BeaconEvent.builder()
                .withAppKey(mAppKey)
                .withCode(eventCode)
                .withType(EventType.NORMAL)
                .withParams(params);
        BeaconReport.getInstance().report(builder.build());
    }

    /**
     * 初始化 Beacon 上报器（仅首次调用生效）。
     *
     * <p>记录 appKey 并关闭 SDK 日志输出。</p>
     *
     * @param appKey   Beacon 应用 AppKey
     */
    public void initialize(String appKey) {
        // Later calls return early, so the first appKey stays even if a different one is passed.
        if (mInitialized) return;
        mInitialized = true;
        mAppKey = appKey;
        BeaconReport.getInstance().setLogAble(false);
    }
}
