// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf's, dynamic): a composition local whose value, where nothing provides one, comes from the default factory; it is a StateResolver, the code's own CompositionLocal, and provide gives a value held in a state.
package app.async;

public class j0_2 extends StateResolver implements CompositionLocal {
    public final eg.a_2 defaultFactory;

    public j0_2(eg.a_2 defaultFactory) {
        super(defaultFactory != null ? defaultFactory : () -> null);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }
}
