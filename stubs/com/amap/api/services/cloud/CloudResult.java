// Stand-in for com.amap.api.services.cloud.CloudResult (AMap search SDK); a cloud search answer, held only.
package com.amap.api.services.cloud;

public class CloudResult {
}
