// Stand-in for kotlin.Lazy (extends it); each other name of Lazy the code uses is one: a value made on first getValue.
package pf;

public interface h_2 extends kotlin.Lazy<Object> {
}
