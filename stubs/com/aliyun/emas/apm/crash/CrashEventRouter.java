// Stand-in for the crash SDK's event router: onEvent keeps an event that came in while the SDK runs, onLateEvent one that came after its start.
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.events.Event;
import java.util.ArrayList;
import java.util.List;

public class CrashEventRouter {
    public final List<Event> events = new ArrayList<>();
    public final List<Event> lateEvents = new ArrayList<>();

    public static void onEvent(CrashEventRouter router, Event event) {
        router.events.add(event);
    }

    public static void onLateEvent(CrashEventRouter router, Event event) {
        router.lateEvents.add(event);
    }
}
