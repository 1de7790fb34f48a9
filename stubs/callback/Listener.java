// Stand-in for a one-value listener (accept).
package callback;

public interface Listener {
    void accept(Object value);
}
