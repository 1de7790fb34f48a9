// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.ObservableState (a view model's state flow as the profile form reads it); tg.e0_2 extends it.
package app.flow;

public interface ObservableState {
}
