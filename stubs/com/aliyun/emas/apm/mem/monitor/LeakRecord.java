// Stand-in for the APM SDK's LeakRecord; one leak: its GC root, where it leaks, why, the leaking class, its size and signature, and its reference path.
package com.aliyun.emas.apm.mem.monitor;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LeakRecord {
    private final String gcRoot;
    private final String leakLocation;
    private final String reason;
    private final String className;
    private final Integer retainedSize;
    private final Integer retainedCount;
    private final String signature;
    private final List<LeakReference> references;

    public LeakRecord(String gcRoot, String leakLocation, String reason, String className, Integer retainedSize,
            Integer retainedCount, String signature, List<LeakReference> references, int mask, Object marker) {
        this.gcRoot = gcRoot;
        this.leakLocation = leakLocation;
        this.reason = reason;
        this.className = className;
        this.retainedSize = retainedSize;
        this.retainedCount = retainedCount;
        this.signature = signature;
        this.references = (mask & 128) != 0 ? new ArrayList<>() : references;
    }

    public List<LeakReference> getReferences() {
        return references;
    }

    JSONObject toJson() throws JSONException {
        JSONArray path = new JSONArray();
        for (LeakReference reference : references) {
            path.put(reference.toJson());
        }
        return new JSONObject().put("gcRoot", gcRoot).put("leakLocation", leakLocation).put("reason", reason)
                .put("className", className).put("retainedSize", retainedSize).put("retainedCount", retainedCount)
                .put("signature", signature).put("references", path);
    }
}
