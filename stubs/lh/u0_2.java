// Stand-in for a closeable (kotlinx.io / okio Closeable) under the name the code uses.
package lh;

public interface u0_2 extends java.io.Closeable {

}
