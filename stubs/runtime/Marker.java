// Stand-in for a Compose material token object under the name runtime.Marker: nothing reads it here, so it has no members.
package runtime;

public interface Marker {
}
