/*
 * Holds one network-request record copied from a RequestInfo, plus a use counter. buildKey turns
 * the record into an encrypted, Base64-encoded key string by joining the fields with "#"
 * separators and encrypting the result with a fixed key through DeviceUtil.encrypt. copy and clone
 * return shallow copies.
 */
package app.sdk.core;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public final class RecordKey
implements Cloneable,
Comparable {
    public final String serverIp;
    public final String hostname;
    public final int errorCode;
    public final int errorCodeSub;
    public final String path;
    public final int degradeType;
    public final String csid;
    public long totalTime;
    /**
     * Starts at 1 in the constructor. A shallow copy shares this same AtomicInteger, so
     * incrementing through a copy also changes the original's count.
     */
    public volatile AtomicInteger useCount;

    @Override
    public final int compareTo(Object object) {
        object = (RecordKey)object;
        return 0;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    /**
     * Returns null instead of throwing if cloning is refused.
     */
    public final RecordKey copy() {
        try {
            return (RecordKey)super.clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public final String buildKey() {
        try {
            String prefix = "";
            // Fields are joined in the order errorCode, path, degradeType, useCount, serverIp,
            // csid, totalTime, hostname, errorCodeSub. For errorCode 0, path "/a", empty serverIp,
            // use count 1, hostname "h" and errorCodeSub 3, the text is "0#/a#D#1#-#-#-#h#3",
            // where D is the stored degradeType.
            String withErrorCode = prefix + this.errorCode + "#";
            String withPath = !TextUtils.isEmpty((CharSequence)this.path) ? (String)(withErrorCode + this.path + "#") : (String)(withErrorCode + "-#");
            String withDegradeType = withPath + this.degradeType + "#";
            String withUseCount = withDegradeType + this.useCount + "#";
            String key = !TextUtils.isEmpty((CharSequence)this.serverIp) ? (String)(withUseCount + this.serverIp + "#") : (String)(withUseCount + "-#");
            // csid and totalTime enter the key only when errorCode is 1. Otherwise each is written
            // as "-".
            if (this.errorCode == 1) {
                key = key + this.csid + "#";
            } else {
                key = key + "-#";
            }
            if (this.errorCode == 1) {
                key = key + this.totalTime + "#";
            } else {
                key = key + "-#";
            }
            // hostname has no empty check, so a null hostname is written as the text "null".
            String fullKey = key + this.hostname + "#";
            fullKey = fullKey + this.errorCodeSub;
            byte[] keyBytes = fullKey.getBytes();
            byte[] cipherKey = "YXBtX25ldHdvcmtf".getBytes();
            byte[] encrypted = DeviceUtil.encrypt(keyBytes, cipherKey);
            return Base64Util.encode(encrypted);
        }
        catch (Exception e) {
            return null;
        }
    }

    public RecordKey(RequestInfo requestInfo) {
        this.serverIp = requestInfo.serverIp;
        this.hostname = requestInfo.hostname;
        this.path = requestInfo.path;
        this.errorCode = requestInfo.errorCode;
        this.errorCodeSub = requestInfo.errorCodeSub;
        this.degradeType = androidx.fragment.app.f1_2.d(requestInfo.degradeType);
        this.csid = requestInfo.csid;
        this.totalTime = requestInfo.totalTime;
        this.useCount = new AtomicInteger(1);
    }
}
