// Stand-in for androidx.compose.runtime.RecomposeScope under the name RecomposeScope; app.async.e2_2 is the implementation. scope or updateScope takes the lambda that runs the group again.
package app.async;

public abstract class RecomposeScope {
    public eg.e scope;

    public abstract void updateScope(eg.e block);
}
