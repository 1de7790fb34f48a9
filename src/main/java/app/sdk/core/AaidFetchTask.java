/*
 * Requests a device identifier from the server in one of two modes and saves the result in the
 * "open_common" preferences. Mode 0 runs a create request and any other mode runs a remap request.
 * Each path builds a DeviceInfoRequest and sends it through HttpClient.instance. It then decrypts
 * the reply with the same key bytes used to encrypt the request and parses the reply as JSON. Only
 * when the reply's "suc" flag is true does it write back the identifiers the request collected, an
 * elapsed-realtime stamp, and any non-empty aaid, resetToken and uabc values. Two static flags on
 * AaidManager, one per mode, stop a second run of the same mode from starting while one is in
 * progress.
 */
package app.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONObject;

public final class AaidFetchTask
extends BaseTask {
    public final AaidManager manager;
    /**
     * Selects the request kind: 0 creates and every other value remaps. It is fixed at
     * construction.
     */
    public final int mode;

    @Override
	public final void execute() {
        // Case 0 only breaks out of the switch, so the create path is the code after it. Every
        // other mode returns from inside the default block.
        switch (this.mode) {
            case 0:
                break;
            default: {
                Context context = this.manager.context;
                // Returns at once if a remap is already running, so overlapping runs do not send
                // duplicate requests.
                if (AaidManager.remapping) {
                    return;
                }
                try {
                    // The flag is read again before it is set. It is cleared at the end whether or
                    // not the request succeeds.
                    if (!AaidManager.remapping) {
                        String aaid;
                        AaidManager.remapping = true;
                        // Mode 1 makes the request build a remap body, which also carries the
                        // values stored by earlier runs.
                        DeviceInfoRequest deviceInfoRequest = new DeviceInfoRequest(context, 1);
                        SdkLog.prepare();
                        // The request's token, secret, oaid and gaid fields are set only while its
                        // body is built in getBody, so they are read only after this send.
                        byte[] encrypted = (byte[])HttpClient.instance.send(deviceInfoRequest).body;
                        byte[] key = ByteCodec.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes();
                        // An exception in sending, decrypting or parsing lands in the catch below
                        // and leaves every stored value unchanged.
                        byte[] decrypted = DeviceUtil.crypt(encrypted, key);
                        String responseText = ByteCodec.bytesToString(decrypted);
                        JSONObject response = new JSONObject(responseText);
                        // A missing or false "suc" field skips every write, so the previously
                        // stored values are kept.
                        if (response.optBoolean("suc")) {
                            String value = deviceInfoRequest.token1;
                            // Stores the values that were sent, not values from the reply, so a
                            // later remap can send them back as its old_ fields.
                            PrefsUtil.putString(context, "open_common", "IS0VZVDE=", value);
                            value = deviceInfoRequest.token2;
                            PrefsUtil.putString(context, "open_common", "IS0VZVDI=", value);
                            value = deviceInfoRequest.token3;
                            PrefsUtil.putString(context, "open_common", "IS0VZVDM=", value);
                            value = deviceInfoRequest.secret1;
                            PrefsUtil.putString(context, "open_common", "IS0VZUzE=", value);
                            value = deviceInfoRequest.secret2;
                            PrefsUtil.putString(context, "open_common", "IS0VZUzI=", value);
                            value = deviceInfoRequest.secret3;
                            PrefsUtil.putString(context, "open_common", "IS0VZUzM=", value);
                            value = deviceInfoRequest.secret4;
                            PrefsUtil.putString(context, "open_common", "IS0VZUzQ=", value);
                            value = deviceInfoRequest.oaid;
                            PrefsUtil.putString(context, "open_common", "IT0FJRA==", value);
                            value = deviceInfoRequest.gaid;
                            PrefsUtil.putString(context, "open_common", "IR0FJRA==", value);
                            // elapsedRealtime counts from boot, so this stamp can only be compared
                            // with readings taken before the next reboot.
                            long elapsed = SystemClock.elapsedRealtime();
                            Object object = PrefsUtil.edit(context, "open_common");
                            ((SharedPreferences.Editor)object).putLong("IYWR1dA==", elapsed);
                            // The stamp goes through its own editor and commit, separate from the
                            // putString writes above.
                            PrefsUtil.commit((SharedPreferences.Editor)object);
                            object = "";
                            // Empty defaults stand for an absent field. The isEmpty checks below
                            // then skip the write and keep the stored value.
                            aaid = response.optString("aaid", (String)object);
                            object = "";
                            String resetToken = response.optString("resetToken", (String)object);
                            object = "";
                            String uabc = response.optString("uabc", (String)object);
                            if (!TextUtils.isEmpty((CharSequence)aaid)) {
                                object = "open_common";
                                PrefsUtil.putString(context, (String)object, "IQUFJRA==", aaid);
                            }
                            if (!TextUtils.isEmpty((CharSequence)resetToken)) {
                                object = "open_common";
                                PrefsUtil.putString(context, (String)object, "QUkVTRVRUT0tFTg==", resetToken);
                            }
                            if (!TextUtils.isEmpty((CharSequence)uabc)) {
                                object = "open_common";
                                PrefsUtil.putString(context, (String)object, "IVUFCQw==", uabc);
                            }
                        }
                    }
                }
                catch (Throwable throwable) {
                    // failures are ignored; the flag is reset below
                }
                // Reset on every exit from the try, including after a failure, so the next remap
                // can run.
                AaidManager.remapping = false;
                return;
            }
        }
        Context context = this.manager.context;
        // Guards the create path the same way the remap flag guards remap. The two flags are
        // independent, so a create and a remap can run at the same time.
        if (AaidManager.creating) {
            return;
        }
        try {
            Object object;
            String aaid;
            if (!AaidManager.creating) {
                AaidManager.creating = true;
                // Mode 0 builds a create body, which carries only the current values.
                DeviceInfoRequest deviceInfoRequest = new DeviceInfoRequest(context, 0);
                SdkLog.prepare();
                byte[] encrypted = (byte[])HttpClient.instance.send(deviceInfoRequest).body;
                byte[] key = ByteCodec.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes();
                byte[] decrypted = DeviceUtil.crypt(encrypted, key);
                String responseText = ByteCodec.bytesToString(decrypted);
                JSONObject response = new JSONObject(responseText);
                if (response.optBoolean("suc")) {
                    String value = deviceInfoRequest.token1;
                    PrefsUtil.putString(context, "open_common", "IS0VZVDE=", value);
                    value = deviceInfoRequest.token2;
                    PrefsUtil.putString(context, "open_common", "IS0VZVDI=", value);
                    value = deviceInfoRequest.token3;
                    PrefsUtil.putString(context, "open_common", "IS0VZVDM=", value);
                    value = deviceInfoRequest.secret1;
                    PrefsUtil.putString(context, "open_common", "IS0VZUzE=", value);
                    value = deviceInfoRequest.secret2;
                    PrefsUtil.putString(context, "open_common", "IS0VZUzI=", value);
                    value = deviceInfoRequest.secret3;
                    PrefsUtil.putString(context, "open_common", "IS0VZUzM=", value);
                    value = deviceInfoRequest.secret4;
                    PrefsUtil.putString(context, "open_common", "IS0VZUzQ=", value);
                    value = deviceInfoRequest.oaid;
                    PrefsUtil.putString(context, "open_common", "IT0FJRA==", value);
                    value = deviceInfoRequest.gaid;
                    PrefsUtil.putString(context, "open_common", "IR0FJRA==", value);
                    long elapsed = SystemClock.elapsedRealtime();
                    object = PrefsUtil.edit(context, "open_common");
                    ((SharedPreferences.Editor)object).putLong("IYWR1dA==", elapsed);
                    PrefsUtil.commit((SharedPreferences.Editor)object);
                    object = "";
                    aaid = response.optString("aaid", (String)object);
                    object = "";
                    String resetToken = response.optString("resetToken", (String)object);
                    object = "";
                    String uabc = response.optString("uabc", (String)object);
                    if (!TextUtils.isEmpty((CharSequence)aaid)) {
                        object = "open_common";
                        PrefsUtil.putString(context, (String)object, "IQUFJRA==", aaid);
                    }
                    if (!TextUtils.isEmpty((CharSequence)resetToken)) {
                        object = "open_common";
                        PrefsUtil.putString(context, (String)object, "QUkVTRVRUT0tFTg==", resetToken);
                    }
                    if (!TextUtils.isEmpty((CharSequence)uabc)) {
                        object = "open_common";
                        PrefsUtil.putString(context, (String)object, "IVUFCQw==", uabc);
                    }
                }
            }
        }
        catch (Throwable throwable) {
            // failures are ignored; the flag is reset below
        }
        // Cleared after both success and failure, so later create requests are not blocked.
        AaidManager.creating = false;
    }

    public AaidFetchTask(AaidManager aaidManager, int mode) {
        this.mode = mode;
        this.manager = aaidManager;
    }
}
