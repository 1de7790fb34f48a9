// Stand-in for LocalViewModelStoreOwner.current under the name locals.LocalOwner; hands on to s4.a_2.
package locals;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.async.Composer composer) {
        return s4.a_2.a((a1.w_2) composer);
    }
}
