// Stand-in for the APM SDK's LeakReference; one step of a leak's reference path, with the object it starts from.
package com.aliyun.emas.apm.mem.monitor;

import org.json.JSONException;
import org.json.JSONObject;

public final class LeakReference {
    private final String name;
    private final String genericName;
    private final String type;
    private final String originType;
    private final String originReason;
    private final String originSimpleName;
    private final String originStatus;
    private final Integer originSize;

    public LeakReference(String name, String genericName, String type, String originType, String originReason,
            String originSimpleName, String originStatus, Integer originSize) {
        this.name = name;
        this.genericName = genericName;
        this.type = type;
        this.originType = originType;
        this.originReason = originReason;
        this.originSimpleName = originSimpleName;
        this.originStatus = originStatus;
        this.originSize = originSize;
    }

    JSONObject toJson() throws JSONException {
        return new JSONObject().put("name", name).put("genericName", genericName).put("type", type)
                .put("objectType", originType).put("reason", originReason).put("className", originSimpleName)
                .put("leakingStatus", originStatus).put("size", originSize);
    }
}
