// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt's viewModel(modelClass, owner, extras) under the name viewmodels.ViewModels; hands on to kg.d_2.u.
package viewmodels;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(core.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, app.async.Composer composer) {
        return kg.d_2.u(modelClass, (androidx.lifecycle.f1_2) owner, new r4.b_2(extras), (a1.w_2) composer);
    }
}
