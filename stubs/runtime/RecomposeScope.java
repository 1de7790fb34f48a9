// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope; app.async.e2_2 is the implementation.
package runtime;

public interface RecomposeScope {
}
