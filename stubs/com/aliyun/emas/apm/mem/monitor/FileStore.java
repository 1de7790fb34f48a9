// Stand-in for the APM SDK's FileStore; the Java-leak folders under the app's files dir (one folder per session, one for reports).
package com.aliyun.emas.apm.mem.monitor;

import android.content.Context;
import java.io.File;

public final class FileStore {
    private final File root;

    public FileStore(Context context) {
        this.root = new File(context.getFilesDir(), "emas-apm");
    }

    public File getJavaLeakDir() {
        return mkdirs(new File(root, "javaleak"));
    }

    public File getJavaLeakSessionDir(String sessionId) {
        return mkdirs(new File(getJavaLeakDir(), sessionId));
    }

    public File getJavaLeakReportDir() {
        return mkdirs(new File(root, "javaleak-report"));
    }

    private static File mkdirs(File dir) {
        dir.mkdirs();
        return dir;
    }
}
