// Stand-in for a fraction read by a lambda (a Function0 of a Float).
package motion;

public interface Measure extends kotlin.jvm.functions.Function0<Float> {
}
