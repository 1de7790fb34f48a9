// Renderer stand-in (draws nothing): a lazy-layout state that a DisposableEffect (kind 3) watches.
package e0;

public class k0_2 {

}
