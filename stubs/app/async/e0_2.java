// Stand-in for androidx.compose.runtime.CompositionImpl as the code reaches it: A records that a state was read in it (nothing is recorded here: reads subscribe through s1_2); h the scopes that observe each state, k those of each derived state (none are kept, for the same reason).
package app.async;

public class e0_2 {
    public final p.d0_2 h = new p.d0_2();
    public final p.d0_2 k = new p.d0_2();

    public void A(Object value) {
    }
}
