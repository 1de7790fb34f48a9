// Stand-in for com.tencent.cos.xml.exception.CosXmlClientException (Tencent COS SDK): a failure on the client side (here: the file could not be read or written), with its error code.
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
