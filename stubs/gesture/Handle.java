// Stand-in for a disposable handle (DisposableHandle): dispose releases it.
package gesture;

public interface Handle {
    void dispose();
}
