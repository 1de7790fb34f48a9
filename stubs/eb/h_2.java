// Stand-in for com.google.android.gms.tasks.Task under the name the code uses: tasks.TaskHandle implements it, so a task passes under either name; getResult is its result.
package eb;

public interface h_2 {
    Object getResult();
}
