// Stand-in for com.tencent.cos.xml.exception.CosXmlServiceException (Tencent COS SDK): a failure the storage service answers; the local store never answers one.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
}
