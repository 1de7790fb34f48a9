// Stand-in for kotlin.Unit under the name app.lang.UnitValue; INSTANCE is the one Unit object, pf.c0_2.a.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = pf.c0_2.a;
}
