// Stand-in for a media3 transformer value handed to a callback.
package media.transformer;

public class t0_2 {
}
