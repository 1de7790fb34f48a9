// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owner.LocalOwner; current is its current value, s4.a_2.a.
package owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.async.Composer composer) {
        return s4.a_2.a((a1.w_2) composer);
    }
}
