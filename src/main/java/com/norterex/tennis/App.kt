package com.norterex.tennis

import android.app.Application
import android.content.Context
import wechat.WechatSdk

/** The application: holds the app-wide context that the rest of the code reads statically. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        context = this
        b = this
        appContext = this
        WechatSdk.api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null)
    }

    companion object {
        lateinit var instance: App
        lateinit var context: Context
        lateinit var b: Context
        lateinit var appContext: Context
    }
}
