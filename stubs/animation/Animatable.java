// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animatable; s.c_2 (its a1-side name) extends it, so one animatable passes as each. getValue is its current value.
package animation;

public abstract class Animatable {
    public Object value;

    public Object getValue() {
        return value;
    }
}
