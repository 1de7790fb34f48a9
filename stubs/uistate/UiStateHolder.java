// Stand-in for androidx.paging.compose.LazyPagingItems under the name uistate.UiStateHolder; dismiss (i7's) is refresh. i7.b_2 is the implementation.
package uistate;

public interface UiStateHolder extends i7.UiStateHolder {
}
