package wechat

import com.tencent.mm.opensdk.openapi.IWXAPI

/** The WeChat API object that the sign-in and pay activities use; App creates it at start. */
object WechatSdk {
    @JvmField
    var api: IWXAPI? = null
}
