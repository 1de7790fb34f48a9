// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local whose value, where nothing provides one, comes from the default factory.
package app.async;

public class j0_2 implements CompositionLocal {
    public final eg.a_2 defaultFactory;

    public j0_2(eg.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
