// Stand-in for WrappedComposition's content lambda (kind 1): it composes the content it was given.
package q2;

public final class w2_2 implements eg.e {
    private final eg.e content;

    public w2_2(x2_2 composition, eg.e content, int kind) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
