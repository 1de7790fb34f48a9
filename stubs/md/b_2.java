// Stand-in for the name a suspend lambda (SwitchingSuspendLambda case 18) gives a view model: c its event flow.
package md;

public interface b_2 {
    kotlinx.coroutines.flow.Flow getC();
}
