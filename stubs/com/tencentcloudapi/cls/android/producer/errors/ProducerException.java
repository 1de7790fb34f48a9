// Stand-in for the CLS producer's ProducerException; a failed putLogs.
package com.tencentcloudapi.cls.android.producer.errors;

public class ProducerException extends Exception {
}
