// Stand-in for the fragment operation that TensorUtils.newFragment makes (kind 5); kind is the operation's code.
package androidx.fragment.app;

public final class FragmentTask {
    public final int kind;

    public FragmentTask(int kind) {
        this.kind = kind;
    }
}
