// Stand-in for the APM SDK's LeakReport; the leak records of one kind (java_leak, java_alloc) from one dump; Companion.toJson gives its payload.
package com.aliyun.emas.apm.mem.monitor;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LeakReport {
    public static final Companion Companion = new Companion();

    private final String type;
    private final long time;
    private final List<LeakRecord> records;
    private final String category;

    public LeakReport(String type, long time, List<LeakRecord> records, String category, int mask, Object marker) {
        this.type = type;
        this.time = time;
        this.records = (mask & 4) != 0 ? new ArrayList<>() : records;
        this.category = category;
    }

    public String getType() {
        return type;
    }

    public List<LeakRecord> getRecords() {
        return records;
    }

    public static final class Companion {
        public JSONObject toJson(LeakReport report) throws JSONException {
            JSONArray records = new JSONArray();
            for (LeakRecord record : report.records) {
                records.put(record.toJson());
            }
            return new JSONObject().put("type", report.type).put("category", report.category).put("time", report.time)
                    .put("records", records);
        }
    }
}
