// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.state.UiStateHolder; i7.b_2 is the implementation.
package app.state;

public interface UiStateHolder {
    void refresh();
}
