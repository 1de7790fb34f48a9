// Stand-in for the SDK thread pool's task listener, which the pool hands each task it submits (BaseNode.addTask).
package ph;

public interface v_2 {
}
