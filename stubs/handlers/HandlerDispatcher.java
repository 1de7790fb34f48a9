// Stand-in for kotlinx.coroutines.android.HandlerContext under the name handlers.HandlerDispatcher: handler is its Android handler.
package handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
