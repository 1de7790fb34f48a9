// Stand-in for androidx.compose.animation.core.Animatable: state its animation state; coerce keeps a value within its bounds (none are set here, so a value stays as it is).
package animation;

public class AnimatedProperty {
    public final TargetState state = new TargetState();

    public static Object coerce(AnimatedProperty property, Object value) {
        return value;
    }
}
