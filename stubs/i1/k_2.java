// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap; e is the empty map.
package i1;

public class k_2 extends app.async.y1_2 {
    public static final k_2 e = new k_2();

    public k_2() {
        super(new java.util.HashMap<>());
    }
}
