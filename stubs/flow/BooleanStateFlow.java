// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another name; a link in the chain tg.d0_2 <- BooleanStateFlow <- tg.e0_2.
package flow;

public interface BooleanStateFlow extends tg.d0_2 {
}
