/*
 * Runs one startup job chosen by taskId. 0 fetches a remote id and stores it in
 * DeviceUtil.remoteId. 1 loads the device cache. 2 deletes the log files and cleans up. 3
 * prepares, restores and schedules logging, then queues a LogTask and a StartupTask with id 4 on
 * the shared executor. Any other id, including 4, builds and registers an upload config whose
 * encoder formats device details into a template and whose policy is a TimedPolicy.
 */
package app.sdk.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.RejectedExecutionException;

import app.async.BaseNode;
import device.IdService;
import http.Response;
import net.LogConfig;

public final class StartupTask extends BaseTask {

    /**
     * Values 0 to 3 pick a branch; every other value falls to the default branch.
     */
    public final int taskId;
    public Context context;

    /**
     * Leaves context null, so the default branch runs its device lookups and configure with a null
     * context.
     */
    public StartupTask() {
        taskId = 4;
	}

	public StartupTask(Context context, int taskId) {
		this.taskId = taskId;
		this.context = context;
	}

	@Override
	public final void runTask() {
	    switch (taskId) {
		case 0: {
            Context context = this.context;
            try {
                HashMap field = DeviceUtil.idService.buildHeaders();
                String key = DeviceUtil.idService.buildBody(DeviceUtil.getClientId(context));
                // The request is sent only when the body is non-empty; with an empty body nothing
                // is sent and remoteId is left unchanged.
                if (!TextUtils.isEmpty(key)) {
                    if (LogConfig.instance == null) {
                        LogConfig.instance = new LogConfig();
                    }
                    byte[] data = key.getBytes();
                    UploadRequest proEnc = new UploadRequest();
                    proEnc.body = data;
                    proEnc.headers = field;
                    proEnc.requestType = 5;
                    proEnc.setOption(2);
                    Response enc = LogConfig.send(proEnc);
                    String e = IdService.parseResponse(context, new String((byte[]) enc.body));
                    // Only a non-empty parsed id replaces remoteId, so an earlier value survives
                    // an empty reply. Any failure in this branch is swallowed without logging.
                    if (!TextUtils.isEmpty(e)) {
                        DeviceUtil.remoteId = e;
                    }
                }
            } catch (Throwable th) {
            }
            break;
        }
		case 1: {
		    // This branch has no catch: if loadCache throws, cacheLoaded stays false and the
		    // exception leaves runTask.
		    DeviceUtil.loadCache(context);
		    DeviceUtil.cacheLoaded = true;
            break;
        }
		case 2: {
	        Context context = this.context;
            // Each file in the log directory is removed by its name before cleanUp runs.
            ArrayList list = LogManager.listFiles(LogManager.getLogDir(context));
            for (Object f : list) {
                LogManager.removeFile(context, ((File) f).getName());
            }
            LogManager.cleanUp(context);
            break;
        }
        case 3: {
            Context context = this.context;
            try {
                // These run in order: prepare, restore, schedule, then the two tasks are queued.
                LogBootstrap.prepare(context);
                LogBootstrap.restore(context);
                LogBootstrap.schedule(context);
                BaseNode executor = TaskExecutors.executor;
                executor.submitTask(new LogTask(context, 3));
                StartupTask task = new StartupTask(context, 4);
                // If the executor rejects the LogTask, this task is never submitted. A rejection
                // is dropped silently, while any other failure is logged.
                executor.submitTask(task);
            } catch (RejectedExecutionException e) {
                
            } catch (Throwable th) {
                ErrorLog.log("Lg", "proL", th);
            }
            break;
        }
		default: {
			try {
				UploadConfig config = SignUtil.newConfig();
				Vector entries = LogCache.entries;
				// The size passed here is 2048*1024 = 2,097,152.
				SignUtil.configure(context, config, "f", 2048 * 1024, "6");
				config.interval = 4 * 60 * 60 * 1000;
				if (config.encoder == null) {
					LayerEncoder first = new LayerEncoder(4);
					LayerEncoder second = new LayerEncoder(first, 3);
					LayerEncoder third = new LayerEncoder(second, 2);
					ZipEncoder zip = new ZipEncoder();
					// The template data is decoded only once and kept in a static field for later
					// runs.
					if (Templates.data == null) {
						Templates.data = StringCodec.decode("ADgAJQBdABEAbgAJAHcAFQCMAEEAzQBFARIAIQEzADkBbAA9AakAoQJKATEDewAJA4QADQORABFLWVc1a2NtOXBaQzV2Y3k1VFpYSjJhV05sVFdGdVlXZGxjZz09UVoyVjBVMlZ5ZG1salpRPT1JY0dodmJtVT1VYVhCb2IyNWxjM1ZpYVc1bWJ3PT1NWTI5dExtRnVaSEp2YVdRdWFXNTBaWEp1WVd3dWRHVnNaWEJvYjI1NUxrbFVaV3hsY0dodmJua2tVM1IxWWc9PVFZMjl0TG1GdVpISnZhV1F1YVc1MFpYSnVZV3d1ZEdWc1pYQm9iMjU1TGtsUWFHOXVaVk4xWWtsdVptOGtVM1IxWWc9PUdWRkpCVGxOQlExUkpUMDVmWjJWMFJHVjJhV05sU1dRPUVZMjl0TG1GdVpISnZhV1F1YVc1MFpYSnVZV3d1ZEdWc1pYQm9iMjU1TGtsVVpXeGxjR2h2Ym5rPUlZMjl0TG1GdVpISnZhV1F1YVc1MFpYSnVZV3d1ZEdWc1pYQm9iMjU1TGtsUWFHOXVaVk4xWWtsdVptOD1FSW10bGVTSTZJaVZ6SWl3aWNHeGhkR1p2Y20waU9pSmhibVJ5YjJsa0lpd2laR2wxSWpvaUpYTWlMQ0p3YTJjaU9pSWxjeUlzSW0xdlpHVnNJam9pSlhNaUxDSmhjSEJ1WVcxbElqb2lKWE1pTENKaGNIQjJaWEp6YVc5dUlqb2lKWE1pTENKemVYTjJaWEp6YVc5dUlqb2lKWE1pTEE9PVNJbXRsZVNJNklpVnpJaXdpY0d4aGRHWnZjbTBpT2lKaGJtUnliMmxrSWl3aVpHbDFJam9pSlhNaUxDSnRZV01pT2lJbGN5SXNJblJwWkNJNklpVnpJaXdpZFcxcFpIUWlPaUlsY3lJc0ltMWhiblZtWVdOMGRYSmxJam9pSlhNaUxDSmtaWFpwWTJVaU9pSWxjeUlzSW5OcGJTSTZJaVZ6SWl3aWNHdG5Jam9pSlhNaUxDSnRiMlJsYkNJNklpVnpJaXdpWVhCd2RtVnljMmx2YmlJNklpVnpJaXdpWVhCd2JtRnRaU0k2SWlWeklpd2liMkZwWkNJNklpVnpJaXdpWVdScGRTSTZJaVZ6SWl3aWIzTmZkbVZ5SWpvaUpYTWlMQ0poWVdsa0lqb2lKWE1pSVlXbGtQUT09TWZITmxjbWxoYkQwPVFZVzVrY205cFpGOXBaQT09");
					}
					// the template's offset and length are stored as two big-endian 16-bit values at byte 40
					byte[] header = new byte[4];
					System.arraycopy(Templates.data, 40, header, 0, 4);
					// For example, header bytes 0x01 0x2C 0x00 0x10 give offset 1*256 + 44 = 300
					// and length 16, so bytes 300 to 315 become the template.
					int offset = (header[0] & 0xff) * 256 + (header[1] & 0xff);
					int length = (header[2] & 0xff) * 256 + (header[3] & 0xff);
					byte[] raw = new byte[length];
					System.arraycopy(Templates.data, offset, raw, 0, length);
					String f_template = new String(raw);
					// The 16 values fill the template in order. Slots 1, 2 and 7 are empty strings
					// and slot 4 is null.
					Object[] args = new Object[16];
					args[0] = DeviceUtil.getDeviceId(context);
					args[1] = "";
					args[2] = "";
					args[3] = DeviceUtil.getClientId(context);
					args[4] = null;
					args[5] = Build.MANUFACTURER;
					args[6] = Build.DEVICE;
					args[7] = "";
					args[8] = DeviceUtil.getImei(context);
					args[9] = Build.MODEL;
					args[10] = DeviceUtil.getNetworkOperator(context);
					args[11] = DeviceUtil.getSimOperator(context);
					args[12] = DeviceUtil.getIccid(context);
					args[13] = DeviceUtil.getAndroidId(context);
					args[14] = String.valueOf(Build.VERSION.SDK_INT);
					final Context ct = context;
					// Double-checked creation: only the first caller's context is stored, and
					// later runs reuse that manager.
					if (AaidManager.instance == null) {
						synchronized (AaidManager.class) {
							if (AaidManager.instance == null) {
								AaidManager manager = new AaidManager();
								manager.context = ct;
								AaidManager.instance = manager;
							}
						}
					}
					args[15] = AaidManager.instance.getStatus();
					TemplateEncoder templateEncoder = new TemplateEncoder(zip, third, f_template, args);
					config.encoder = new JsonLogEncoder(templateEncoder);
				}
				// Falls back to "fKey" only when configure left the key empty; the TimedPolicy
				// below reads this final key.
				if (TextUtils.isEmpty(config.key)) {
					config.key = "fKey";
				}
				Context ct = context;
				int mSaveLogTime = config.interval;
				String fkey = config.key;
				// The store is given 10*1024 = 10,240 and the name "offLocKey".
				LocalKeyStore loader = new LocalKeyStore(10 * 1024, ct, "offLocKey");
				// Built after the interval and key are final, so the policy gets the values that
				// are registered with the config.
				config.policy = new TimedPolicy(ct, mSaveLogTime, fkey, loader);
				LogManager.register(config);
			} catch (Throwable th) {
				// Any failure in building or registering the config is logged and does not
				// propagate.
				ErrorLog.log("ofm", "uold", th);
			}
			break;
		}
		}
	}
}
