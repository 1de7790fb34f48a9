// Stand-in for androidx.compose.runtime.RememberObserver; g is onRemembered, d onForgotten, e onAbandoned.
package app.async;

public interface p2_2 {
    void g();

    void d();

    void e();
}
