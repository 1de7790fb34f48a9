// Stand-in for androidx.paging.compose.LazyPagingItems under the name i7.UiStateHolder; dismiss is refresh. i7.b_2 is the implementation.
package i7;

public interface UiStateHolder {
    void refresh();

    default void dismiss() {
        refresh();
    }
}
