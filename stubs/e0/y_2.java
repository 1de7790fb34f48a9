// Renderer stand-in (draws nothing): a lazy-layout state that a DisposableEffect (kind 1) watches.
package e0;

public class y_2 {

}
