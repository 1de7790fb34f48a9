// Stand-in for kotlin.jvm.functions.Function0; a function of no arguments, called by invoke.
package eg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, pf.e {
}
