// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (and SnapshotMutationPolicy, its interface, as MutationPolicy): two values are equivalent when they are equal.
package app.async

interface MutationPolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

object StructuralEquality : e3_2 {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}
