// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under the name app.async.j_2; a1.j_2 (the marker) is one. h is structuralEqualityPolicy(), read under this name.
package app.async;

public interface j_2 {
    e3_2 h = StructuralEquality.INSTANCE;
}
