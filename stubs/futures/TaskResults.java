// Stand-in for com.google.android.gms.tasks.Tasks; forValue gives a task already finished with the value.
package futures;

import tasks.TaskHandle;
import tasks.TaskImpl;

public final class TaskResults {
    public static TaskHandle forValue(Object value) {
        TaskImpl task = new TaskImpl();
        task.setResult(value);
        return task;
    }
}
