/*
 * Builds an UploadConfig for device details and registers it with LogManager, all under a lock on
 * LogBootstrap.class. When configure leaves no encoder, it builds a chain: the device values are
 * formatted into a template by TemplateEncoder, passed through the zip and layer encoders, and
 * wrapped in a JsonLogEncoder. The storage policy from the constructor is attached to the config,
 * and the interval is fixed before registration.
 */
package app.sdk.core;

import android.content.Context;
import android.os.Build;

public final class DeviceInfoTask extends BaseTask {

    public final Context context;
    public final String cacheKey;
    public final StorageCheckBase policy;

    public DeviceInfoTask(Context context, String cacheKey, StorageCheckBase policy) {
        this.context = context;
        this.cacheKey = cacheKey;
        this.policy = policy;
    }

    @Override
    public final void runTask() {
        try {
            Context context = this.context;
            String fkey = cacheKey;
            // Everything from creating the config to registering it runs inside this lock, so it
            // cannot interleave with any other code that synchronizes on LogBootstrap.class.
            synchronized (LogBootstrap.class) {
                UploadConfig config = SignUtil.newConfig();
                SignUtil.configure(context, config, fkey, 4*1000 * 1024, "1");
                config.policy = this.policy;
                // An encoder is built only when configure left none on the config, so an existing
                // encoder is kept unchanged.
                if (config.encoder == null) {
                    Object[] args = new Object[8];
                    ZipEncoder zip = new ZipEncoder();
                    // The layers are chained from 4 to 3 to 2, each wrapping the one before it,
                    // and the outermost one goes to the template encoder.
                    LayerEncoder first = new LayerEncoder(4);
                    LayerEncoder second = new LayerEncoder(first, 3);
                    LayerEncoder third = new LayerEncoder(second, 2);
                    args[0] = DeviceUtil.getDeviceId(context);
                    args[1] = "";
                    args[2] = DeviceUtil.getSecondaryId(context);
                    args[3] = DeviceUtil.getImei(context);
                    args[4] = Build.MODEL;
                    args[5] = DeviceUtil.getSimOperator(context);
                    args[6] = DeviceUtil.getNetworkOperator(context);
                    args[7] = Build.VERSION.RELEASE;
                    TemplateEncoder logger = new TemplateEncoder(zip, third,
                            "QImtleSI6IiVzIiwicGxhdGZvcm0iOiJhbmRyb2lkIiwiZGl1IjoiJXMiLCJhZGl1IjoiJXMiLCJwa2ciOiIlcyIsIm1vZGVsIjoiJXMiLCJhcHBuYW1lIjoiJXMiLCJhcHB2ZXJzaW9uIjoiJXMiLCJzeXN2ZXJzaW9uIjoiJXMi",
                            args);
                    config.encoder = new JsonLogEncoder(logger);
                }
                // Set after configure and before register, so this value of 60*60*1000 = 3,600,000
                // is the one LogManager receives.
                config.interval = 60*60*1000;
                LogManager.register(config);
            }
        } catch (Throwable th) {
            // Any failure, including one from a device lookup, is logged here and not passed up to
            // the caller of runTask.
            ErrorLog.log("lg", "pul", th);
        }
    }
    
}
