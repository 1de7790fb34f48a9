// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry, null where nothing provides one.
package l1;

public abstract class k_2 {
    public static final app.async.j0_2 a = new app.async.j0_2(null);
}
