package com.norterex.tennis

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import wechat.WechatSdk

/** The application: holds the app-wide context that the rest of the code reads statically. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        context = this
        b = this
        appContext = this
        store = getSharedPreferences("app", Context.MODE_PRIVATE)
        prefs.PrefsHolder.sharedPreferences = store
        WechatSdk.api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null)
        registerActivityLifecycleCallbacks(app.activity.ActivityTracker())
    }

    companion object {
        lateinit var instance: App
        lateinit var context: Context
        lateinit var b: Context
        lateinit var appContext: Context

        /** The app's stored settings, the same preferences that prefs.PrefsHolder holds. */
        lateinit var store: SharedPreferences

        /** The app-wide coroutine scope: one scope behind every name the code reads it by. */
        @JvmField
        val scope = tasks.TaskScope(SupervisorJob() + Dispatchers.IO)
        @JvmField
        val appScope = scope
        @JvmField
        val applicationScope = scope
        @JvmField
        val coroutineScope = scope

        /** The live activities, weakly held; ActivityTracker keeps the list in step. */
        @JvmField
        val activities: Lazy<ArrayList<WeakReference<Activity>>> = lazy { ArrayList() }
    }
}
