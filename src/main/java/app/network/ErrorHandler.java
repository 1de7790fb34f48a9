/*
 * Callback that reacts to a Throwable for a Dispatcher. The one-argument constructor builds mode
 * 0, which cancels the dispatcher's coroutine context. The two-argument constructor builds mode 1,
 * which raises the shutdown client event.
 */
package app.network;

import coroutines.CoroutineLauncher;

import events.ClientEvents;

import functions.Function1;

import response.ApiResponse;

import runtime.Unit;

public final class ErrorHandler implements Function1 {
    public final int mode;
    public final Dispatcher owner;

    public ErrorHandler(Dispatcher dispatcher) {
        this.mode = 0;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null argument means no error occurred, so both modes do nothing and just return Unit.
        switch (this.mode) {
            case 0:
                if (th != null) {
                    CoroutineLauncher.cancel(this.owner.coroutineContext, null);
                }
                return Unit.INSTANCE;
            default:
                if (th != null) {
                    this.owner.events.raise(ClientEvents.SHUTDOWN);
                }
                return Unit.INSTANCE;
        }
    }

    // The second argument only selects mode 1.
    public ErrorHandler(Dispatcher dispatcher, ApiResponse response) {
        this.mode = 1;
        this.owner = dispatcher;
    }
}
