// Stand-in for kotlin.Lazy (extends it): a value made on first getValue.
package pf;

public interface h_2 extends kotlin.Lazy<Object> {
}
