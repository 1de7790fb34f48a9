// Stand-in for the CLS producer's Result of one putLogs; carries nothing here.
package com.tencentcloudapi.cls.android.producer;

public class Result {
}
