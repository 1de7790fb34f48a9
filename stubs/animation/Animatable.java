// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animatable: getValue is its current value.
package animation;

public interface Animatable {
    Object getValue();
}
