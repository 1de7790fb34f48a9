// Stand-in for kotlin.Lazy (extends it, and the other names of Lazy the code uses): a value made on first getValue.
package pf;

public interface h_2 extends kotlin.Lazy<Object>, Lazy, common.Lazy, runtime.Lazy, stdlib.Lazy {
}
