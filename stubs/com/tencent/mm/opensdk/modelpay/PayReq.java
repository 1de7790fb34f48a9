// Stand-in for the WeChat open SDK's PayReq (a pay service): the fields of a WeChat Pay request.
// Nothing sends it anywhere: the API from WXAPIFactory answers that WeChat is not installed.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    /** True when every field the pay request needs is present. */
    public boolean checkArgs() {
        return isSet(appId) && isSet(partnerId) && isSet(prepayId) && isSet(packageValue)
                && isSet(nonceStr) && isSet(timeStamp) && isSet(sign);
    }

    private static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }
}
