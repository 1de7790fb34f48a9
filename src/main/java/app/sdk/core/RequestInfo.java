/*
 * Mutable record of one network request's endpoint, timings and error codes. buildKey derives an
 * encrypted, Base64-encoded key from some of these fields. copy and clone produce shallow copies,
 * and toString prints every field with degradeType shown as a name.
 */
package app.sdk.core;

import android.text.TextUtils;

import app.ui.StringUtils;
import core.TensorUtils;

public final class RequestInfo
implements Cloneable {
    public String csid;
    public String serverIp;
    public String path;
    public String hostname;
    public long totalTime;
    public int degradeType;
    public long dnsTime;
    public long connectionTime;
    public long writeTime;
    public long readTime;
    public String serverTime;
    public String datasize;
    public int errorCode;
    public int errorCodeSub;

    @Override
    public final Object clone() {
        return this.copy();
    }

    /**
     * The key uses serverIp, path, degradeType (mapped the same way as in RecordKey),
     * connectionTime, readTime and totalTime. errorCode, hostname, dnsTime and writeTime do not
     * affect it.
     */
    public final String buildKey() {
        String withServerIp;
        if (!TextUtils.isEmpty(this.serverIp)) {
            StringBuilder builder = new StringBuilder();
            withServerIp = StringUtils.appendAndBuild(this.serverIp, "#", builder);
        } else {
            // An empty or null serverIp becomes "-#", as does an empty path below, so a missing
            // value still keeps its place in the key.
            withServerIp = "-#";
        }
        String withPath;
        if (!TextUtils.isEmpty(this.path)) {
            StringBuilder builder = TensorUtils.newBuilder(withServerIp);
            withPath = StringUtils.appendAndBuild(this.path, "#", builder);
        } else {
            withPath = StringUtils.concat(withServerIp, "-#");
        }
        StringBuilder builder = TensorUtils.newBuilder(TensorUtils.newBuilder(withPath).append(androidx.fragment.app.f1_2.d(this.degradeType)).append("#").toString());
        StringBuilder builder2 = TensorUtils.newBuilder(TensorUtils.appendLongAndBuild(this.connectionTime, "#", builder));
        byte[] keyBytes = TensorUtils.newBuilder(TensorUtils.appendLongAndBuild(this.readTime, "#", builder2)).append(this.totalTime).toString().getBytes();
        // Uses the same fixed cipher key bytes as RecordKey.buildKey. Unlike that method, it does
        // not catch exceptions here.
        return Base64Util.encode(DeviceUtil.encrypt(keyBytes, "YXBtX25ldHdvcmtf".getBytes()));
    }

    public final RequestInfo copy() {
        try {
            return (RequestInfo)super.clone();
        }
        catch (CloneNotSupportedException e) {
            // Returns null instead of throwing if cloning is refused.
            return null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RequestInfo{csid='").append(this.csid).append("', degradeType=");
        String degradeName;
        // Uses the raw degradeType, not the mapped value used in the keys. Values 1 to 7 have
        // names and any other value prints "null".
        switch (this.degradeType) {
            case 1:
                degradeName = "FIRST_NONDEGRADE";
                break;
            case 2:
                degradeName = "NEVER_GRADE";
                break;
            case 3:
                degradeName = "DEGRADE_BYERROR";
                break;
            case 4:
                degradeName = "DEGRADE_ONLY";
                break;
            case 5:
                degradeName = "FIX_NONDEGRADE";
                break;
            case 6:
                degradeName = "FIX_DEGRADE_BYERROR";
                break;
            case 7:
                degradeName = "FIX_DEGRADE_ONLY";
                break;
            default:
                degradeName = "null";
                break;
        }
        return StringUtils.closeWith(builder.append(degradeName).append(", serverIp='").append(this.serverIp).append("', path='").append(this.path)
                .append("', hostname='").append(this.hostname).append("', totalTime=").append(this.totalTime).append(", DNSTime=").append(this.dnsTime)
                .append(", connectionTime=").append(this.connectionTime).append(", writeTime=").append(this.writeTime).append(", readTime=").append(this.readTime)
                .append(", serverTime='").append(this.serverTime).append("', datasize='").append(this.datasize).append("', errorcode=").append(this.errorCode)
                .append(", errorcodeSub="), this.errorCodeSub, '}');
    }
}
