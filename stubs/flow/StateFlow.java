// Stand-in for kotlinx.coroutines.flow.StateFlow under another name; a link in the chain tg.u0_2 <- StateFlow <- StateHolder <- ValueFlow <- tg.e0_2.
package flow;

public interface StateFlow extends tg.u0_2 {
}
