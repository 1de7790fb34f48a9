// Stand-in for androidx.paging.LoadType.
package h7;

public enum c0_2 {
    REFRESH, PREPEND, APPEND
}
