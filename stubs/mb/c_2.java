// Stand-in for Firebase encoders' FieldDescriptor; a is the field's name.
package mb;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
