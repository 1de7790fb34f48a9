// Stand-in for shark.ReferencePattern, what a reference matcher matches.
package hprof;

public abstract class FieldNameValue {
}
