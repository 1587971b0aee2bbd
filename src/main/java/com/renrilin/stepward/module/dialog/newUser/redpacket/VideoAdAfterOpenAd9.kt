/*
 * Callback after the open ad that logs openId and ends the loading screen with finishLoading(true)
 * rather than advancing through goNext.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import unnamed.LogUtil
import unnamed.StringDecryptor

class VideoAdAfterOpenAd9(private val openId: String, private val activity: LoadingActivity) :
    () -> Unit {
    override fun invoke() {
        LogUtil.log(
            "${StringDecryptor.decrypt("")}$openId${StringDecryptor.decrypt("")}",
            StringDecryptor.decrypt("")
        )
        activity.finishLoading(true)
    }
}
