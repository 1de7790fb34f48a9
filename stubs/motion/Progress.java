// Stand-in for a progress read by a lambda (a Function0 of a Float).
package motion;

public interface Progress extends kotlin.jvm.functions.Function0<Float> {
}
