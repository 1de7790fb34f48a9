// Stand-in for shark.IgnoredReferenceMatcher: references its pattern names are not followed.
package hprof;

public final class IgnoredMarker extends FieldTypeMarker {
    public IgnoredMarker(FieldNameValue pattern) {
        super(pattern);
    }
}
