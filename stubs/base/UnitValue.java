// Stand-in for kotlin.Unit under the name base.UnitValue; INSTANCE is the one Unit object, pf.c0_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = pf.c0_2.a;
}
