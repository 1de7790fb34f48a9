// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under the name s.m0_2: why a scoped flow cancels its previous child (kind 1).
package s;

import java.util.concurrent.CancellationException;

public final class m0_2 extends CancellationException {
    public m0_2(String message, int kind) {
        super(message);
    }
}
