// Stand-in for kotlinx.coroutines.channels.ProducerScope: a scope that sends into a channel.
package sg;

public interface r_2<E> extends g_2<E>, kotlinx.coroutines.CoroutineScope {
}
