// Stand-in for androidx.savedstate.SavedStateRegistryOwner; no member of it is called here.
package m7;

public interface g_2 {
}
