// Stand-in for shark's reference maker: invoke turns a heap value into a reference.
package yi;

public interface n0_2 {
    Object invoke(Object value);
}
