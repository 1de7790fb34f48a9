// Stand-in for androidx.lifecycle.ViewModelKt and LifecycleOwnerKt: h is viewModelScope, f lifecycleScope; each is the real scope (same context and job) under the scope names.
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
}
