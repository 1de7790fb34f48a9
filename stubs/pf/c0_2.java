// Stand-in for kotlin.Unit (final, so not that class); the one Unit object behind every Unit name the code uses, a here.
package pf;

public final class c0_2 implements Unit, lang.Unit, runtime.Unit, common.Unit, base.Unit, base.UnitValue, app.lang.Unit,
        app.lang.UnitValue, app.kotlin.Unit, lang.VoidValue, base.UnitResult {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
