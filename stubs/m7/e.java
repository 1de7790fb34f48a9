// Stand-in for a savedstate callback that androidx.lifecycle.h_2 (kind 1) runs once, when its lifecycle first starts; d runs it.
package m7;

public interface e {
    void d();
}
