// Renderer stand-in for androidx.compose.animation.core.Animatable of a float under the name s.k_2: nothing animates, so its value is its target at once.
package s;

public class k_2 {
    public float value;
}
