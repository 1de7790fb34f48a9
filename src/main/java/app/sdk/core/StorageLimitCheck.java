/*
 * Answers whether a storage or upload condition holds, in one of two modes. Mode 0 counts the
 * entries of the directory path in target. Mode 1 checks the device connection type of the Context
 * in target.
 */
package app.sdk.core;

import android.content.Context;

import java.io.File;

public final class StorageLimitCheck extends StorageCheckBase {

    public final int mode;
    public Object target;

    /**
     * Mode 0 does not set target; it must be given a directory path string before isTriggered
     * runs.
     */
    public StorageLimitCheck(StorageCheckBase base) {
        super(base);
        this.mode = 0;
    }
    
    public StorageLimitCheck(Context context) {
        super();
        this.mode = 1;
        this.target = context;
    }
    
    @Override
    public boolean isTriggered() {
        switch (mode) {
        case 0: {
            // triggered once the directory holds 30 or more entries
            boolean e = false;
            String dir = (String)target;
            int count = 0;
            try {
                File file = new File(dir);
                if (file.exists())
                    count = file.list().length;
            } catch (Throwable th) {
                ErrorLog.log("fus", "gfn", th);
                count = 0;
            }
            // For example, 29 entries gives false and 30 gives true.
            if (count >= 30)
                e = true;
            return e;
        }
        default: {
            boolean e1 = false;
            Context context = (Context)target;
            // Starts at -1 so a failed lookup reports false; only connection type 1 gives true.
            int endt = -1;
            try {
                endt = DeviceUtil.getConnectionType(context);
            } catch (Throwable th) {
            }
            if (endt == 1)
                e1 = true;
            return e1;
        }
        }
    }

}
