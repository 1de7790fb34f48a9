// Stand-in for okhttp3.Call.
package lh;

public interface d_2 {
}
