// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under another name: dispatcher is Dispatchers.Main (vg.l_2.a).
package dispatch;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = vg.l_2.a;

    private DispatcherHolder() {
    }
}
