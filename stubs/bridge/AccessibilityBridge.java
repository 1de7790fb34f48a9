// Stand-in for the Compose accessibility delegate that HeapQueryUtils keeps a field of; nothing of it is called.
package bridge;

public class AccessibilityBridge {
}
