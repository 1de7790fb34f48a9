// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: a composition local read like any ProvidableCompositionLocal (j0_2); its provided value is fixed.
package app.async;

public class l3_2 extends j0_2 {
    public l3_2(eg.a_2 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
