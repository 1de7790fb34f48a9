// Stand-in for a saved entry that TypeDispatcher (kind 18) restores: a is the saved value.
package ci;

public class j_2 {
    public Object a;
}
