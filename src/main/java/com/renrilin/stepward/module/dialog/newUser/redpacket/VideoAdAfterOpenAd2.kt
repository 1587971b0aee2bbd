/*
 * Callback after the open ad that optionally tracks a video show, reports ecpm, then shows the
 * loaded video ad or moves on through goNext.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import unnamed.AdTracker
import unnamed.LogUtil
import unnamed.StringDecryptor

class VideoAdAfterOpenAd2(private val videoId: String, private val activity: LoadingActivity) :
    () -> Unit {
    override fun invoke() {
        LogUtil.log(
            "${StringDecryptor.decrypt("")}$videoId${StringDecryptor.decrypt("")}${activity.isVideoLoaded()}",
            StringDecryptor.decrypt("")
        )
        // Tracking fires only when not limited, but the ecpm report always runs, before either
        // branch below.
        if (activity.getViewModel().isNotLimited()) AdTracker.onVideoShow()
        activity.getViewModel().reportEcpm()
        if (activity.isVideoLoaded()) {
            activity.getVideoAd()?.show(activity)
        } else {
            activity.goNext()
        }
    }
}
