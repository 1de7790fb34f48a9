// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.uistate.UiStateHolder; i7.b_2 is the implementation.
package app.uistate;

public interface UiStateHolder extends i7.UiStateHolder {
}
