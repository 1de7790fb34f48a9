// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: a holds the real extras handed to the view model factory.
package r4;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras;
    }
}
