// Stand-in for the CLS producer's LogItem; one log line as key/value fields.
package com.tencentcloudapi.cls.android.producer.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogItem {
    private final Map<String, String> contents = new LinkedHashMap<>();

    public void PushBack(String key, String value) {
        contents.put(key, value);
    }
}
