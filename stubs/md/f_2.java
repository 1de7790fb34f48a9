// Stand-in for the name a suspend lambda (SwitchingSuspendLambda case 19) gives a view model: d its event flow.
package md;

public abstract class f_2 extends androidx.lifecycle.ViewModel {
    public abstract kotlinx.coroutines.flow.Flow getD();
}
