// Stand-in for the APM SDK's JavaLeakService, which uploads the Java-leak reports; there is no upload endpoint, so start only logs the reports waiting. b is the continuation of its task: it hands on the finished task's result.
package com.aliyun.emas.apm.mem.monitor.javaleak.send;

import android.content.Context;
import com.aliyun.emas.apm.mem.monitor.FileStore;
import com.aliyun.emas.apm.mem.monitor.MonitorHolder;
import java.io.File;

public final class JavaLeakService {
    public static final Companion Companion = new Companion();

    public static Object b(eb.h_2 task) {
        return task.getResult();
    }

    public static final class Companion {
        public final void start(Context context, String sessionId, boolean force) {
            File[] reports = new FileStore(context).getJavaLeakReportDir().listFiles();
            MonitorHolder.getInstance().getLogger().d("java leak reports to send: " + (reports == null ? 0 : reports.length));
        }

        public static void start$default(Companion companion, Context context, String sessionId, boolean force, int mask, Object marker) {
            companion.start(context, (mask & 2) != 0 ? null : sessionId, (mask & 4) != 0 ? false : force);
        }
    }
}
