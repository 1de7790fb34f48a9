// Stand-in for androidx.core.app.ComponentActivity: an activity (base.BaseActivity) whose lifecycle the code reaches as b (its own name of it).
package androidx.core.app;

public abstract class a_2 extends base.BaseActivity {
    public final androidx.lifecycle.q_2 b = new androidx.lifecycle.q_2(getLifecycle());
}
