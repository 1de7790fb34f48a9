package app.analytics;

import java.util.Map;

// ====================================================================
// EventReporter — 埋点策略抽象基类
// ====================================================================

/**
 * 埋点策略抽象基类。
 *
 * 埋点 SDK 的上报器（BeaconReporter、ClsReporter）均继承此类。
 */
public abstract class EventReporter {

    /** 暂停标志，为 true 时不上报 */
    public boolean mIsDisable = false;

    /** 是否已完成初始化 */
    public boolean mInitialized = false;

    /** 关闭当前上报器的日志输出（默认空实现） */
    public void stopLog() {}

    /**
     * 上报键值对事件。
     *
     * @param eventCode 事件码
     * @param entry     上报参数键值对
     */
    public abstract void report(String eventCode, Map<String, String> entry);

}
