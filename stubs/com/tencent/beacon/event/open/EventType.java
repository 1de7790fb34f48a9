// Stand-in for Tencent Beacon's event type.
package com.tencent.beacon.event.open;

public enum EventType {
    NORMAL,
    REALTIME
}
