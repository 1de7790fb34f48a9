// Stand-in for androidx.savedstate.SavedStateRegistry as a legacy saved-state handle's one-shot observer reaches it: d asks for the handles to be recreated on the next recreation (kept as a flag; nothing is saved or recreated here).
package m7;

public class e {
    public boolean recreate;

    public void d() {
        recreate = true;
    }
}
