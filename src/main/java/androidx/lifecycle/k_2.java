/*
 * Exposes the default creation extras and factory for building view models.
 */
package androidx.lifecycle;

public interface k_2 {
    r4.b_2 getDefaultViewModelCreationExtras();

    b1_2 getDefaultViewModelProviderFactory();
}
