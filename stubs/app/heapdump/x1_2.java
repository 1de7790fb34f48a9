// Stand-in for androidx.paging.PagingSource.LoadParams, which the app's PagingSource.load takes; none of its members is called.
package app.heapdump;

public abstract class x1_2 {
}
