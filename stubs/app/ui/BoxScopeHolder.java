// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name app.ui.BoxScopeHolder: align hands the modifier back (nothing is placed here).
package app.ui;

public class BoxScopeHolder extends a0.x_2 {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    public o1.r_2 align(Object modifier, Object alignment) {
        return (o1.r_2) modifier;
    }
}
