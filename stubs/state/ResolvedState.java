// Stand-in for the state a lazy list's scroll resolves to (kept across suspensions by map.compose.StateContinuation); it has no members here.
package state;

public class ResolvedState {
}
