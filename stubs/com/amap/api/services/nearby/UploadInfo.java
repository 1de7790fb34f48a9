// Stand-in for com.amap.api.services.nearby.UploadInfo (AMap search SDK); the position a device uploads, passed on only.
package com.amap.api.services.nearby;

public class UploadInfo {
}
