// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name savedstate.StateRegistryOwner.
package savedstate;

public interface StateRegistryOwner {
}
