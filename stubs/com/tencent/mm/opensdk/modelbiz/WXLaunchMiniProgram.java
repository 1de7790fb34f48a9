// Stand-in for the WeChat open SDK's WXLaunchMiniProgram (a sign-in and pay service): the request
// to open a WeChat mini program. Nothing sends it: the API from WXAPIFactory answers that WeChat is
// not installed.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {
        public String userName;
        public String path;
        public int miniprogramType;
    }
}
