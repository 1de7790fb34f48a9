// Stand-in for androidx.paging.PageEvent: what a PagingData's flow carries (Insert h7.i0_2, Drop h7.h0_2, LoadStateUpdate h7.j0_2).
package h7;

public interface k0_2 {
}
