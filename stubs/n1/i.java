// Stand-in for androidx.compose.runtime.tooling's location of an object in the slot table: a the group, b the slot inside it (null for the group's node).
package n1;

public class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
