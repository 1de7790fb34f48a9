// Stand-in for androidx.compose.runtime.RecomposeScope under the name RecomposeScope; app.async.e2_2 is the implementation. scope or updateScope takes the lambda that runs the group again. It is a StateObserverScope, the code's own RecomposeScopeImpl, whose block or scope a restart lambda may also be set in.
package app.async;

public abstract class RecomposeScope extends StateObserverScope {
    public eg.e scope;

    protected RecomposeScope() {
        super(null);
    }

    public abstract void updateScope(eg.e block);
}
