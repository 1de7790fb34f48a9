// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope; app.async.e2_2 is the implementation.
package runtime;

public interface RecomposeScope {
    /** updateScope(block): what runs the group again. */
    default void updateScope(eg.e block) {
        ((app.async.e2_2) this).d = block;
    }
}
