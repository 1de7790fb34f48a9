// Stand-in for a media3 player value a listener is told of (tracks or parameters).
package w4;

public class g1_2 {
}
