// Stand-in for coil's ImageResult.
package m8;

public interface k_2 {
}
