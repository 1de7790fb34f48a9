// Stand-in for shark.LeakTraceReference; b the origin object, c the reference type, d the reference name; a the generic name, b() the display name.
package xi;

public final class f6_2 {
    public enum Type {
        INSTANCE_FIELD,
        STATIC_FIELD,
        ARRAY_ENTRY,
        LOCAL
    }

    public final d6_2 b;
    public final Type c;
    public final String d;

    public f6_2(d6_2 originObject, Type referenceType, String referenceName) {
        this.b = originObject;
        this.c = referenceType;
        this.d = referenceName;
    }

    public String a() {
        return c == Type.ARRAY_ENTRY ? "[x]" : d;
    }

    public String b() {
        return c == Type.ARRAY_ENTRY ? "[" + d + "]" : d;
    }
}
