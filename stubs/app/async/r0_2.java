// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException: why an effect's job is cancelled when it leaves the composition (kind 1).
package app.async;

import java.util.concurrent.CancellationException;

public final class r0_2 extends CancellationException {
    public r0_2(int kind) {
        super("The coroutine scope left the composition");
    }
}
