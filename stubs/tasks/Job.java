// Stand-in for kotlinx.coroutines.CompletableJob under the name tasks.Job: complete finishes it.
package tasks;

public interface Job {
    boolean complete(Object value);
}
