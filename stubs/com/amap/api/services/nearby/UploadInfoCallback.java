// Stand-in for com.amap.api.services.nearby.UploadInfoCallback (AMap search SDK); the app supplies what to upload.
package com.amap.api.services.nearby;

public interface UploadInfoCallback {
    UploadInfo OnUploadInfoCallback();
}
