// Stand-in for androidx.compose.animation.core.Animatable under the name s.Animatable: a link in the chain of its names (animation.Animatable, s.Animatable, s.c_2), so one animatable passes as each.
package s;

public abstract class Animatable extends animation.Animatable {
}
