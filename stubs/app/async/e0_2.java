// Stand-in for androidx.compose.runtime.CompositionImpl as the code reaches it: A records that a state was read in it (nothing is recorded here: reads subscribe through s1_2).
package app.async;

public class e0_2 {
    public void A(Object value) {
    }
}
