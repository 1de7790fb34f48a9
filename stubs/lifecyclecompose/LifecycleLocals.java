// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: localOwner is LocalLifecycleOwner, the one the composition provides (AndroidCompositionLocals_androidKt's).
package lifecyclecompose;

public final class LifecycleLocals {
    public static final Object localOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
