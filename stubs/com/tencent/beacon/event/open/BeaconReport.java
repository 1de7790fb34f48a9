// Stand-in for Tencent Beacon's reporter, a plain stand-in: the Beacon server can't be had, so report keeps the events sent and setLogAble whether it logs.
package com.tencent.beacon.event.open;

public final class BeaconReport {
    private static final BeaconReport INSTANCE = new BeaconReport();
    public final java.util.List<BeaconEvent> reported = new java.util.concurrent.CopyOnWriteArrayList<>();
    public boolean logAble = true;

    public static BeaconReport getInstance() {
        return INSTANCE;
    }

    public void setLogAble(boolean logAble) {
        this.logAble = logAble;
    }

    public void report(BeaconEvent event) {
        reported.add(event);
    }
}
