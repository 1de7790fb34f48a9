// Stand-in for kotlin.Pair as a pair predicate's argument under the name collections.ItemPair (Kotlin's): one Pair of any two values.
package collections

typealias ItemPair = Pair<Any?, Any?>
