// Stand-in for androidx.compose.runtime.tooling.CompositionData of one composition: b is its composer, whose slot table the inspection reads.
package n1;

public class d_2 {
    public final app.async.w_2 b;

    public d_2(app.async.w_2 composition) {
        this.b = composition;
    }
}
