// Stand-in for ActivityResultContracts under the name contracts.ActivityContract; the contracts g.b_2 makes, by the same kinds.
package contracts;

public final class ActivityContract extends g.b_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
