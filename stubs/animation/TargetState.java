// Stand-in for androidx.compose.animation.core.AnimationState's value holder (the target the animation settles on): valueState is its value.
package animation;

public class TargetState {
    public final app.async.s1_2 valueState = new app.async.s1_2(null);
}
