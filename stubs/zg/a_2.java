// Stand-in for kotlinx.coroutines.sync.Mutex under the name the code uses (extends it); zg.c_2 implements it.
package zg;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
