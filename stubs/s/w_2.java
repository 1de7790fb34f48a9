// Stand-in for androidx.compose.animation.core.Easing under the name the code uses: a maps an animation's fraction.
package s;

public interface w_2 {
    float a(float fraction);
}
