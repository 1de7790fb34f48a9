// Stand-in for a media3 audio offload event sent to listeners.
package e5;

public class b_2 {
}
