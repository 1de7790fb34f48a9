// Stand-in for the state a shared factory's kind 20 starts a state flow with (no code of the first commit reads it): a plain value.
package rd;

public final class StateValue {
}
