// Stand-in for androidx.compose.runtime's pausable-composition resume callback: invoke runs it.
package app.async;

public interface g2_2 {
    Object invoke();
}
