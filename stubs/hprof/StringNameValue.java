// Stand-in for shark.ReferencePattern.JavaLocalPattern: the locals of the thread named value.
package hprof;

public final class StringNameValue extends FieldNameValue {
    public final String value;

    public StringNameValue(String value) {
        this.value = value;
    }
}
