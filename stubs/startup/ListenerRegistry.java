// Stand-in for the listener registry that HeapQueryUtils keeps a field of; nothing of it is called.
package startup;

public class ListenerRegistry {
}
