// Stand-in for kotlin.Unit under the name base.UnitResult; INSTANCE is the one Unit object, pf.c0_2.a.
package base;

public interface UnitResult {
    UnitResult INSTANCE = pf.c0_2.a;
}
