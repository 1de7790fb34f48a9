// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: a is the lifecycle owner.
package q2;

public class k_2 {
    public final Owner a;

    public k_2(Owner lifecycleOwner) {
        this.a = lifecycleOwner;
    }

    /** A lifecycle owner whose lifecycle goes by the code's name. */
    public interface Owner {
        androidx.lifecycle.q_2 getLifecycle();
    }
}
