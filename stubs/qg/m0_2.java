// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package qg;

import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final xg.e a = new xg.e(Dispatchers.getDefault());

    private m0_2() {
    }
}
