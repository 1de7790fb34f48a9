// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name a1 uses; an app.async.j0_2.
package a1;

public class j0_2 extends app.async.j0_2 {
    public j0_2(eg.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
