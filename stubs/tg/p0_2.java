// Stand-in for kotlinx.coroutines.flow.SharingStarted: a (command) turns the subscription count into a flow of tg.n0_2 commands.
package tg;

public interface p0_2 {
    kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount);
}
