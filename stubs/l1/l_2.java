// Stand-in for the saveable state of one key of a SaveableStateHolder (its RegistryHolder): d the provider that writes the state into a bundle, null when there is none.
package l1;

public class l_2 {
    public Provider d;

    public interface Provider {
        void a(android.os.Bundle bundle);
    }
}
