// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; a link in the chain tg.e0_2 <- AtomicValue <- MutableStateFlow <- tg.w0_2.
package flow;

public interface AtomicValue extends tg.e0_2 {
}
