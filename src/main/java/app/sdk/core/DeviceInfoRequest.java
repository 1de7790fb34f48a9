/*
 * Describes the signed, encrypted request that AaidFetchTask sends to get or remap a device
 * identifier. getParams supplies the API key, a timestamp and a signature, and getHeaders supplies
 * fixed JSON, gzip and SDK headers. getBody builds a JSON description of the device, compresses it
 * and encrypts it. While building the body it records the collected identifiers in its public
 * fields, which the caller later saves. It also caches the encrypted bytes so that later calls
 * return the same body.
 */
package app.sdk.core;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class DeviceInfoRequest
extends BaseRequest {
    /**
     * 0 builds a create body and any other value builds a remap body.
     */
    public final int mode;
    public final Context context;
    /**
     * Stays null until a body is built without error. Once it is set, getBody returns it without
     * collecting the values again.
     */
    public byte[] cachedBody;
    /**
     * This field and the eight after it are filled only by getBody and hold exactly the values
     * placed in the body. They stay null until getBody runs.
     */
    public String gaid;
    public String oaid;
    public String token1;
    public String token2;
    public String token3;
    public String secret1;
    public String secret2;
    public String secret3;
    public String secret4;

    @Override
    public final String getModule() {
        return "core";
    }

    @Override
    public final String getUrl() {
        return "https://restapi.amap.com/rest/aaid/get";
    }

    @Override
    public final Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<String, String>();
        Context context = this.context;
        String apiKey = DeviceUtil.getApiKey(context);
        params.put("key", apiKey);
        String timestamp = SignUtil.timestamp();
        // The signature is computed over the joined params while they hold only the key. ts and
        // scode, added afterwards, are not part of the joined text.
        String joined = ByteCodec.joinParams(params);
        String signature = SignUtil.sign(context, timestamp, joined);
        params.put("ts", timestamp);
        params.put("scode", signature);
        return params;
    }

    @Override
    public final Map<String, String> getHeaders() {
        // These headers are the same for every request and do not depend on mode or context.
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("Content-Type", "application/json");
        headers.put("Accept-Encoding", "gzip");
        headers.put("User-Agent", "AMAP SDK Android core 4.3.5");
        headers.put("platinfo", "platform=Android&sdkversion=4.3.5&product=core");
        headers.put("logversion", "2.1");
        return headers;
    }

    @Override
    public final byte[] getBody() {
        // Case 0 returns from inside the switch. Every other mode falls through to the remap body
        // below.
        switch (this.mode) {
            case 0: {
                String body;
                Context context = this.context;
                // Values are collected only until a build succeeds. A failed build leaves the
                // cache null, so the next call tries again.
                if (this.cachedBody == null) {
                    try {
                        JSONObject json = new JSONObject();
                        json.put("method", "create");
                        json.put("package_name", DeviceUtil.getPackageName(context));
                        json.put("model", Build.MODEL);
                        json.put("os_version", Build.VERSION.RELEASE);
                        json.put("os_type", "Android");
                        json.put("sdk_version", "4.3.5");
                        // Each value is stored on a field as well as in the JSON, so the caller
                        // can save exactly what was sent.
                        String token1 = DeviceUtil.getToken1();
                        this.token1 = token1;
                        json.put("t1", token1);
                        String token2 = DeviceUtil.getToken2();
                        this.token2 = token2;
                        json.put("t2", token2);
                        String token3 = DeviceUtil.getToken3();
                        this.token3 = token3;
                        json.put("t3", token3);
                        String secret1 = DeviceUtil.getSecret1();
                        this.secret1 = secret1;
                        json.put("s1", secret1);
                        String secret2 = DeviceUtil.getSecret2();
                        this.secret2 = secret2;
                        json.put("s2", secret2);
                        String secret3 = DeviceUtil.getSecret3();
                        this.secret3 = secret3;
                        json.put("s3", secret3);
                        String secret4 = DeviceUtil.getSecret4();
                        this.secret4 = secret4;
                        json.put("s4", secret4);
                        String uuid = DeviceUtil.getUuid(context);
                        json.put("uuid", uuid);
                        // android_id is always sent as an empty string.
                        json.put("android_id", "");
                        String hostname = DeviceUtil.getHostname();
                        json.put("hostname", hostname);
                        String gaid = DeviceUtil.getGaid(context);
                        this.gaid = gaid;
                        json.put("gaid", gaid);
                        String oaid = DeviceUtil.getOaid(context);
                        this.oaid = oaid;
                        json.put("oaid", oaid);
                        body = json.toString();
                        byte[] bytes = body.getBytes("utf-8");
                        byte[] compressed;
                        try {
                            // If compression throws, an empty array is encrypted instead, so a
                            // body is still produced but it carries no device data.
                            compressed = ByteCodec.compress(bytes);
                        }
                        catch (Throwable throwable) {
                            throwable.printStackTrace();
                            compressed = new byte[0];
                        }
                        // AaidFetchTask decrypts the server's reply with the same key bytes.
                        byte[] key = ByteCodec.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes();
                        byte[] encrypted = DeviceUtil.crypt(compressed, key);
                        this.cachedBody = encrypted;
                    }
                    catch (Throwable throwable) {
                        // the body stays null if it cannot be built
                    }
                }
                return this.cachedBody;
            }
        }
        String body;
        Context context = this.context;
        // The remap body pairs each current value with the value stored under the same preference
        // key by the last successful run, sent as an old_ field.
        if (this.cachedBody == null) {
            try {
                JSONObject json = new JSONObject();
                json.put("method", "remap");
                json.put("package_name", DeviceUtil.getPackageName(context));
                json.put("model", Build.MODEL);
                json.put("os_version", Build.VERSION.RELEASE);
                json.put("os_type", "Android");
                json.put("sdk_version", "4.3.5");
                String token1 = DeviceUtil.getToken1();
                this.token1 = token1;
                json.put("t1", token1);
                // These keys are the ones AaidFetchTask writes after a successful reply. Before
                // the first such reply, the reads return whatever PrefsUtil yields for a missing
                // key.
                String oldToken1 = PrefsUtil.getString(context, "open_common", "IS0VZVDE=");
                json.put("old_t1", oldToken1);
                String token2 = DeviceUtil.getToken2();
                this.token2 = token2;
                json.put("t2", token2);
                String oldToken2 = PrefsUtil.getString(context, "open_common", "IS0VZVDI=");
                json.put("old_t2", oldToken2);
                String token3 = DeviceUtil.getToken3();
                this.token3 = token3;
                json.put("t3", token3);
                String oldToken3 = PrefsUtil.getString(context, "open_common", "IS0VZVDM=");
                json.put("old_t3", oldToken3);
                String secret1 = DeviceUtil.getSecret1();
                this.secret1 = secret1;
                json.put("s1", secret1);
                String oldSecret1 = PrefsUtil.getString(context, "open_common", "IS0VZUzE=");
                json.put("old_s1", oldSecret1);
                String secret2 = DeviceUtil.getSecret2();
                this.secret2 = secret2;
                json.put("s2", secret2);
                String oldSecret2 = PrefsUtil.getString(context, "open_common", "IS0VZUzI=");
                json.put("old_s2", oldSecret2);
                String secret3 = DeviceUtil.getSecret3();
                this.secret3 = secret3;
                json.put("s3", secret3);
                String oldSecret3 = PrefsUtil.getString(context, "open_common", "IS0VZUzM=");
                json.put("old_s3", oldSecret3);
                String secret4 = DeviceUtil.getSecret4();
                this.secret4 = secret4;
                json.put("s4", secret4);
                String oldSecret4 = PrefsUtil.getString(context, "open_common", "IS0VZUzQ=");
                json.put("old_s4", oldSecret4);
                String uuid = DeviceUtil.getUuid(context);
                json.put("uuid", uuid);
                json.put("android_id", "");
                String hostname = DeviceUtil.getHostname();
                json.put("hostname", hostname);
                String gaid = DeviceUtil.getGaid(context);
                this.gaid = gaid;
                json.put("gaid", gaid);
                String oldGaid = PrefsUtil.getString(context, "open_common", "IR0FJRA==");
                json.put("old_gaid", oldGaid);
                String oaid = DeviceUtil.getOaid(context);
                this.oaid = oaid;
                json.put("oaid", oaid);
                String oldOaid = PrefsUtil.getString(context, "open_common", "IT0FJRA==");
                json.put("old_oaid", oldOaid);
                // The aaid, resetToken and uabc from earlier replies are sent back unchanged, and
                // only the remap body includes them.
                String aaid = PrefsUtil.getString(context, "open_common", "IQUFJRA==");
                json.put("aaid", aaid);
                String resetToken = PrefsUtil.getString(context, "open_common", "QUkVTRVRUT0tFTg==");
                json.put("resetToken", resetToken);
                String uabc = PrefsUtil.getString(context, "open_common", "IVUFCQw==");
                json.put("uabc", uabc);
                body = json.toString();
                byte[] bytes = body.getBytes("utf-8");
                byte[] compressed;
                try {
                    compressed = ByteCodec.compress(bytes);
                }
                catch (Throwable throwable) {
                    throwable.printStackTrace();
                    compressed = new byte[0];
                }
                byte[] key = ByteCodec.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes();
                byte[] encrypted = DeviceUtil.crypt(compressed, key);
                this.cachedBody = encrypted;
            }
            catch (Throwable throwable) {
                // the body stays null if it cannot be built
            }
        }
        return this.cachedBody;
    }

    public DeviceInfoRequest(Context context, int mode) {
        this.mode = mode;
        this.context = context;
        // Every request of this type gets a timeout of 5000, in whatever unit BaseRequest uses.
        this.timeout = 5000;
    }
}
