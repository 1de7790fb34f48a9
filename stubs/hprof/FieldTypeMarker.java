// Stand-in for shark.ReferenceMatcher: a pattern of references that are known to leak in a library (or, as IgnoredMarker, to be ignored).
package hprof;

public class FieldTypeMarker {
    private final FieldNameValue pattern;

    public FieldTypeMarker(FieldNameValue pattern) {
        this.pattern = pattern;
    }

    public FieldNameValue getPattern() {
        return pattern;
    }
}
