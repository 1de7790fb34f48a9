// Stand-in for the SDK thread pool's task: a Runnable that the pool gives its listener (b) before submitting it.
package app.sdk.core;

public abstract class v4_2 implements Runnable {
    public ph.v_2 b;
}
