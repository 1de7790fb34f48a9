/*
 * Starts a WeChat authorization request and returns the outcome to the caller as an activity
 * result. The result is always RESULT_OK, with a boolean "result" extra and, on success, the
 * authorization "code". WeChat sends its answer through onNewIntent, which hands it to the SDK and
 * on to onResp. onResume covers the user coming back with no answer.
 */
package com.norterex.tennis.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import base.BaseActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import wechat.WechatSdk

class WechatLoginActivity : BaseActivity(), IWXAPIEventHandler {
    private var resumed = false
    private var newIntentReceived = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This stops only when a non-null api reports that the app is missing; a null api goes on
        // to the request.
        if (WechatSdk.api?.isWXAppInstalled == false) {
            setResult(
                Activity.RESULT_OK, Intent().apply {
                    putExtra("result", false)
                }
            )
            finish()
            return
        }

        // Failures while handling the launching intent are ignored, so the request is still sent.
        runCatching {
            WechatSdk.api?.handleIntent(intent, this)
        }

        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "state_CS"
        }
        WechatSdk.api?.sendReq(req)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        newIntentReceived = true
        setIntent(intent)
        WechatSdk.api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        if (resp == null || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            setResult(
                Activity.RESULT_OK, Intent().apply {
                    putExtra("result", false)
                }
            )
            finish()
            return
        }

        val code = (resp as SendAuth.Resp).code

        setResult(
            Activity.RESULT_OK, Intent().apply {
                putExtra("code", code)
                putExtra("result", true)
            }
        )
        finish()
    }

    override fun onResume() {
        super.onResume()

        // The first resume follows onCreate and is skipped; a later one means the user came back
        // from WeChat. Android calls onNewIntent before that resume, so the flag is already set
        // when an answer arrived.
        if (!resumed) {
            resumed = true
            return
        }

        if (newIntentReceived) {
            return
        }

        setResult(
            Activity.RESULT_OK, Intent().apply {
                putExtra("result", false)
            }
        )
        finish()
    }
}
