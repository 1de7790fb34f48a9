/*
 * Forwards each event to its owning router, through onEvent when kind is 0 and through onLateEvent
 * for any other kind.
 */
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.events.Event;
import com.aliyun.emas.apm.events.EventHandler;

public final class CrashEventHandler implements EventHandler {
    public final int kind;
    public final CrashEventRouter owner;

    public CrashEventHandler(CrashEventRouter owner, int kind) {
        // kind is fixed here, so one instance always routes to the same router method.
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handle(Event event) {
        switch (kind) {
            case 0:
                CrashEventRouter.onEvent(owner, event);
                break;
            default:
                CrashEventRouter.onLateEvent(owner, event);
                break;
        }
    }
}
