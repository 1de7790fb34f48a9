// Stand-in for a scroll block (kind 2) that a pager runs under a MutatePriority; nothing scrolls here, so it only names the kind.
package h7;

public class h_2 {
    public final int kind;

    public h_2(int kind, Object completion, int flags) {
        this.kind = kind;
    }
}
