// Stand-in for the event sink that HeapQueryUtils keeps a field of; nothing of it is called.
package startup;

public class StartupInitializer {
}
