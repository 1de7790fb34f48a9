// Stand-in for kotlinx.coroutines.Job (JobSupport); v cancels with a cause.
package qg;

import java.util.concurrent.CancellationException;

public interface j1_2 extends e1_2 {
    void v(CancellationException cause);
}
