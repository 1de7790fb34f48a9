// Stand-in for androidx.compose.foundation's platform magnifier factories: Sdk28 for API level 28, Fallback for later ones.
package magnifier;

public enum MagnifierStyle {
    Sdk28,
    Fallback
}
