// Stand-in for kotlinx.coroutines.sync.Mutex: the type a held lock is kept under; zg.c_2 implements it.
package zg;

public interface a_2 {
}
