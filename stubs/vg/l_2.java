// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main (kotlinx-coroutines-android, the Android main looper), g its immediate form.
package vg;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 extends MainCoroutineDispatcher {
    /**
     * Unlike the library's, where it is Dispatchers.Main itself, a is a wrapper handing calls to
     * it.
     */
    public static final l_2 a = new l_2(Dispatchers.getMain());

    private final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher g;

    private l_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.g = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return g;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
