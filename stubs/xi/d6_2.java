// Stand-in for shark.LeakTraceObject; c class name, e object type, f leaking status reason, g leaking status, h shallow size; a the simple class name.
package xi;

public final class d6_2 {
    public final String c;
    public final String e;
    public final String f;
    public final String g;
    public final Integer h;

    public d6_2(String className, String objectType, String leakingStatusReason, String leakingStatus, Integer shallowSize) {
        this.c = className;
        this.e = objectType;
        this.f = leakingStatusReason;
        this.g = leakingStatus;
        this.h = shallowSize;
    }

    public String a() {
        return c.substring(c.lastIndexOf('.') + 1);
    }
}
