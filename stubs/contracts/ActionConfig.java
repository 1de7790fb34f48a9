// Stand-in for ActivityResultContracts under the name contracts.ActionConfig; the contracts g.b_2 makes, by the same kinds (4: StartActivityForResult).
package contracts;

public final class ActionConfig extends g.b_2 {
    public ActionConfig(int kind) {
        super(kind);
    }
}
