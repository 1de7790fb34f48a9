// Stand-in for androidx.activity.ComponentActivity: the activity whose window the app draws edge to edge (base.BaseActivity extends it).
package b;

public class n_2 extends android.app.Activity {
}
