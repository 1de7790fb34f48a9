// Stand-in for shark.ReferencePattern.StaticFieldPattern: c the class name, d the static field's name.
package xi;

public class a7_2 extends y5_2 {
    public final String c;
    public final String d;

    public a7_2(String className, String fieldName) {
        this.c = className;
        this.d = fieldName;
    }
}
