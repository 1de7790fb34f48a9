// Stand-in for androidx.compose.material3.ButtonKt's content lambda: it composes the button's content in its row scope (enabled only tints it, and nothing is drawn here).
package j0;

public class t1_2 implements eg.f_2 {
    public final boolean enabled;
    public final eg.f_2 content;

    public t1_2(boolean enabled, eg.f_2 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        return content.b(rowScope, composer, 0);
    }
}
