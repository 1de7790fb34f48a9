/*
 * Performs one of three actions on invoke, picked by the kind stored at construction, and every
 * branch returns Unit.INSTANCE. Kind 0 wraps a fixed label in g_2, hands it to the host through
 * h_2.a, then calls fg.k_2.x with a fixed message. Kind 1 builds a WeChat OpenSDK mini-program
 * launch request and sends it through the shared WechatSdk.api handle. Any other kind, and kind 1
 * when that launch cannot happen, wraps a fixed id in g_2 and runs the same host and message
 * steps.
 */
package app.profile;

import android.content.Context;

import com.norterex.tennis.App;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.serial.g_2;

import wechat.WechatSdk;

import eg.Function0;

import pf.Unit;

import q2.b1_2;
import q2.h_2;

// Copies an account name to the clipboard, or opens the WeChat mini program when WeChat is installed.
public final class ClipboardMiniProgramAction implements Function0 {
    public final int kind;
    public final b1_2 host;

    public ClipboardMiniProgramAction(b1_2 hostHandle, int i) {
        this.kind = i;
        this.host = hostHandle;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        b1_2 hostHandle = this.host;
        switch (i) {
            case 0: {
                ((h_2) hostHandle).a(new g_2("示例频道"));
                Context context = App.context;
                fg.k_2.x(0, "已复制到剪切板");
                return unit;
            }
            case 1: {
                IWXAPI wxApi = WechatSdk.api;
                // A null handle and an uninstalled WeChat both fall through to the host path
                // below.
                if (wxApi != null && wxApi.isWXAppInstalled()) {
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                    req.miniprogramType = 0;
                    // The static handle is read again and checked for null before sending, instead
                    // of reusing wxApi.
                    IWXAPI currentApi = WechatSdk.api;
                    if (currentApi != null) {
                        currentApi.sendReq(req);
                    }
                } else {
                    ((h_2) hostHandle).a(new g_2("example_wechat_id"));
                    Context context = App.context;
                    fg.k_2.x(0, "已复制到剪切板");
                }
                return unit;
            }
            default: {
                ((h_2) hostHandle).a(new g_2("example_wechat_id"));
                Context context = App.context;
                fg.k_2.x(0, "已复制到剪切板");
                return unit;
            }
        }
    }
}
