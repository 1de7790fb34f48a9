// Stand-in for androidx.compose.runtime.DisposableEffectResult; j is dispose.
package app.async;

public interface o0_2 {
    void j();
}
