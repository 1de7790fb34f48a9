// Stand-in for kotlin.jvm.functions.Function1; a function of one argument (a suspend one takes its continuation), called by invoke.
package eg;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, pf.e {
}
