// Stand-in for androidx.lifecycle.ViewModelKt and LifecycleOwnerKt: h is viewModelScope, f lifecycleScope; each is the real scope (same context and job) under the scope names. g is SavedStateHandleSupport's savedStateHandlesVM: the owner's view model that keeps its saved-state handles by key.
package androidx.lifecycle;

public final class t0_2 {
    private t0_2() {
    }

    public static tasks.TaskScope h(ViewModel viewModel) {
        return tasks.TaskScope.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static tasks.TaskScope f(LifecycleOwner owner) {
        return tasks.TaskScope.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static HandlesViewModel g(f1_2 owner) {
        return ViewModelProvider.Companion.create(owner, new ViewModelProvider.NewInstanceFactory(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HandlesViewModel.class));
    }

    /** SavedStateHandlesVM. */
    public static final class HandlesViewModel extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
