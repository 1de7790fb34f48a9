// Stand-in for kotlinx.coroutines.CoroutineScope under the name t4.a_2 (a qg.a0_2), the scope a paging flow is cached in.
package t4;

public interface a_2 extends qg.a0_2 {
}
