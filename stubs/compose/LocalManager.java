// Stand-in for androidx.compose.runtime's CompositionLocal default factory: provided gives the value used where nothing provides one.
package compose;

public interface LocalManager {
    Object provided();
}
