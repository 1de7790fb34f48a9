// Stand-in for the DisposableEffectResults of androidx.compose's effects under the name app.ui.DisposableHandle, by kind: 0 a hosted view leaves its holder, 1 a back callback leaves its registry, 2 an item's key leaves the composed keys, 3 a press in progress is cancelled on its interaction source and dropped.
package app.ui;

public class DisposableHandle implements app.async.o0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void j() {
        switch (kind) {
            case 0:
                ((ViewAttacher) first).view = null;
                break;
            case 1:
                backhandler.BackHandlerBuilder builder = (backhandler.BackHandlerBuilder) first;
                if (builder.callbackRegistry != null) {
                    builder.callbackRegistry.callbacks.remove(((activity.BackEvent) second).registryEntry);
                }
                break;
            case 2:
                ((lazylayout.Collector) first).composedKeys.add(second);
                break;
            default:
                app.async.MutableState press = (app.async.MutableState) first;
                Object pressed = press.getValue();
                if (pressed != null) {
                    ((y.j_2) second).b(new y.k_2((y.l_2) pressed));
                    press.setValue(null);
                }
                break;
        }
    }
}
