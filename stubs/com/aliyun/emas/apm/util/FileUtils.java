// Stand-in for the APM SDK's FileUtils; delete removes a file or a whole folder.
package com.aliyun.emas.apm.util;

import java.io.File;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    public boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
