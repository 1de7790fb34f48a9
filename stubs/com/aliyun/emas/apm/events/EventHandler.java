// Stand-in for the crash SDK's event handler; handle receives one event.
package com.aliyun.emas.apm.events;

public interface EventHandler {
    void handle(Event event);
}
