// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.async.e3_2; app.async.StructuralEquality is one (app.async.j_2.h).
package app.async;

public interface e3_2 extends MutationPolicy {
}
