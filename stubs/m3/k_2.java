// Stand-in for a provider of a packed IntOffset (c gives it).
package m3;

public interface k_2 {
    long c();
}
