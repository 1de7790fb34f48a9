// Stand-in for androidx.navigationevent's back callback base; b sets whether the callback is enabled.
package f7;

public abstract class f_2 {
    public abstract void b(boolean enabled);
}
