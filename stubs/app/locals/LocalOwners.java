// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name app.locals.LocalOwners: LIFECYCLE_OWNER is the one the composition provides (AndroidCompositionLocals_androidKt's).
package app.locals;

public final class LocalOwners {
    public static final Object LIFECYCLE_OWNER = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalOwners() {
    }
}
