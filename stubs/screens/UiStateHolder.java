// Stand-in for androidx.paging.compose.LazyPagingItems under the name screens.UiStateHolder: listState is the state of its item snapshot, refresh reloads it; i7.b_2 is the implementation.
package screens;

public abstract class UiStateHolder {
    public app.async.h1_2 listState;

    public abstract void refresh();
}
