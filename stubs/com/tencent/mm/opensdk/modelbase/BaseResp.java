// Stand-in for the WeChat open SDK's BaseResp (a sign-in and pay service): WeChat's answer, with its
// error code, error text and command type.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;

    /** The command this answers (ConstantsAPI); 0 where the answer names none. */
    public int getType() {
        return 0;
    }

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }
}
