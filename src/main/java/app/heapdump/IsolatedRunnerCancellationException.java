/*
 * CancellationException with a fixed message that keeps the ua.z_2 runner it concerns, so handlers
 * can read it.
 */
package app.heapdump;

import java.util.concurrent.CancellationException;

public final class IsolatedRunnerCancellationException extends CancellationException {
    public final ua.z_2 runner;

    public IsolatedRunnerCancellationException(ua.z_2 runner) {
        super("Cancelled isolated runner");
        this.runner = runner;
    }
}
