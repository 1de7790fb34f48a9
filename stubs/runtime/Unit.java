// Stand-in for kotlin.Unit under the name runtime.Unit; INSTANCE is the one Unit object, pf.c0_2.a.
package runtime;

public interface Unit {
    Unit INSTANCE = pf.c0_2.a;
}
