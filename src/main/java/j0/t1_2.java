package j0;

/**
 * contentButton's button content: the caller's content, in the button's row.
 */
public final class t1_2 implements eg.f_2 {
    public final boolean enabled;
    public final eg.f_2 content;

    public t1_2(boolean enabled, eg.f_2 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        return content.b(rowScope, composer, ((Integer) changed) & 0xe);
    }
}
