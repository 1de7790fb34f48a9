// Renderer stand-in (draws nothing): androidx.compose.runtime.DisposableEffectScope.
package a1;

public class p0_2 {

}
