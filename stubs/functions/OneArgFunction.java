// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction; a eg.c_2, so it passes wherever one is taken.
package functions;

public interface OneArgFunction extends eg.c_2 {
}
