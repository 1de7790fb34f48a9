// Stand-in for androidx.compose.runtime.Applier: what a composition's nodes are put into, for a composition whose nodes are not layout nodes (the map's overlays); the composer tells it each node it makes and each it drops.
package app.async;

public interface a_2 {
    void insert(Object node);

    void remove(Object node);
}
