package app.analytics;

import android.content.Context;

import com.tencentcloudapi.cls.android.producer.AsyncProducerClient;
import com.tencentcloudapi.cls.android.producer.AsyncProducerConfig;
import com.tencentcloudapi.cls.android.producer.common.LogItem;
import com.tencentcloudapi.cls.android.producer.errors.ProducerException;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 腾讯云 CLS（日志服务）上报实现。
 *
 * <p>通过 {@link AsyncProducerClient} 上报结构化键值对日志。
 * 仅在 CLS SDK 可用时上报。</p>
 *
 * <h3>认证方式</h3>
 * <p>{@link #initialize} 以占位凭证创建 {@link AsyncProducerClient}，
 * {@link #refreshToken(String, String)} 用于更新凭证。</p>
 *
 * @see EventReporter
 */
public final class ClsReporter extends EventReporter {
    public AsyncProducerClient producerClient;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public String mLogTopic;

    @Override
    public void report(final String eventCode, final Map<String, String> params) {
        // The class lookup runs on every report, after the cheaper flag checks.
        if (!mIsDisable && mInitialized && isSdkAvailable()) {
            sendLogs(params);
        }
    }

    /**
     * Returns false only when ClassNotFoundException is thrown for the producer class name.
     */
    public static boolean isSdkAvailable() {
        try {
            Class.forName("com.tencentcloudapi.cls.android.producer.AsyncProducerClient");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * 初始化 CLS SDK Producer。
     *
     * <p>创建 {@link AsyncProducerConfig} 并启动 {@link AsyncProducerClient} 实例。</p>
     *
     * @param context   Android Context
     * @param topicId   日志主题 ID
     * @param endpoint  CLS 服务地址
     */
    public void initialize(Context context, String topicId, String endpoint) {
        // No first-call check exists, so a repeat call builds a new producerClient and replaces
        // the old one.
        mInitialized = true;
        this.mLogTopic = topicId;
        // The application context is passed, so the caller's context is not held. The credential
        // strings stay in use until refreshToken replaces them.
        AsyncProducerConfig producerConfig = new AsyncProducerConfig(context.getApplicationContext(), endpoint, "secretId", "secretKey", "", null);
        producerClient = new AsyncProducerClient(producerConfig);
    }

    public void sendLogs(final Map<String, String> params) {
        // All entries go into one LogItem. eventCode is not sent, and an empty map yields an item
        // with no fields.
        ArrayList<LogItem> logItems = new ArrayList<>();
        LogItem logItem = new LogItem();
        for (String key : params.keySet()) {
            logItem.PushBack(key, params.get(key));
        }
        logItems.add(logItem);
        try {
            producerClient.putLogs(mLogTopic, logItems, new ProducerCallback());
        } catch (InterruptedException | ProducerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新 SecretId/SecretKey。
     *
     * @param secretId 新的 SecretId
     * @param secretKey 新的 SecretKey
     */
    public void refreshToken(String secretId, String secretKey) {
        // This requires initialize to have run first; before that, producerClient is null and this
        // line throws NullPointerException.
        producerClient.getProducerConfig().resetSecurityToken(secretId, secretKey, "");
    }
}
