// Stand-in for the icon lambdas of a text context menu's entries (0 an item's, 1 a classification's drawable, 2 a remote action's icon): composable, and the renderer draws nothing.
package o0;

public final class m_2 implements eg.e {
    public final Object source;

    public m_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return pf.c0_2.a;
    }
}
