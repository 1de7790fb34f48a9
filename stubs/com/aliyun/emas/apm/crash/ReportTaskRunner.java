// Stand-in for the crash SDK's report sender; onTaskComplete answers whether the send task succeeded.
package com.aliyun.emas.apm.crash;

import tasks.TaskHandle;

public class ReportTaskRunner {
    public static Object onTaskComplete(ReportTaskRunner runner, TaskHandle task) {
        return task.getException() == null;
    }
}
