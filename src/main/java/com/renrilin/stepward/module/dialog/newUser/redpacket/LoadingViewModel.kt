/*
 * Turns an ad result (ad id, source id, snowflake id, ecpm) into JSON, encrypts it with the
 * current user's access and secret keys through AdRequestManager, and keeps the result in
 * ecpmData. reportEcpm hands that string and sourceTag to EcpmStore, so updateEcpm must run first
 * or the value built at construction is sent. The other methods read AdConfig and the restriction
 * check for the loading screen.
 */
package com.renrilin.stepward.module.dialog.newUser.redpacket

import com.renrilin.stepward.module.main.bean.EcpmBean
import com.blizzard.tool.base.viewmodel.AbstractViewModel
import com.google.gson.GsonBuilder
import unnamed.AdConfig
import unnamed.AdRequestManager
import unnamed.ConfigHelper
import unnamed.ContextProvider2
import unnamed.EcpmInfo
import unnamed.EcpmStore
import unnamed.EventTracker
import unnamed.RestrictionChecker
import unnamed.StringDecryptor
import unnamed.UserManager

class LoadingViewModel : AbstractViewModel() {

    companion object {
        @JvmField
        val ecpmParam =
            StringDecryptor.decrypt("")

        @JvmField
        val defaultTag = StringDecryptor.decrypt("")
    }

    var rewardReady = false

    private val repository = EcpmStore()

    /**
     * Built once at construction with empty ids; because the setter is private, only updateEcpm
     * replaces it.
     */
    var ecpmData = requestEcpm("", "", "", StringDecryptor.decrypt(""))
        private set
    private var sourceTag = ""

    fun requestEcpm(
        adId: String,
        sourceId: String,
        snowflakeId: String,
        ecpm: String
    ): String {
        val bean = EcpmBean()
        bean.setSnowflakeId(snowflakeId)
        bean.setSourceId(sourceId)
        bean.setAdId(adId)
        bean.setEcpm(ecpm)
        // HTML escaping is off, so characters such as < or = stay literal in the JSON that is
        // encrypted.
        val params = GsonBuilder().disableHtmlEscaping().create()
        val paramsStr = params.toJson(bean)
        // If there is no user info, both templates yield the text "null" instead of throwing.
        return AdRequestManager.getInstance().encryptParams(
            paramsStr,
            StringDecryptor.decrypt(""), "${UserManager.getInstance().getUserInfo()?.getAccessKey()}",
            "${UserManager.getInstance().getUserInfo()?.getSecretKey()}"
        )
    }

    fun getPreloadCount() = if (AdConfig.isExtendedPreload()) 10 else 5

    fun isNotLimited() =
        !RestrictionChecker.isRestricted(ConfigHelper.getConfigValue(ContextProvider2.getContext()))

    fun isUseNew() = AdConfig.isNewStyleEnabled() || AdConfig.isNewStyleForced()

    fun isLoading() = AdConfig.isLoadingEnabled() || AdConfig.isLoadingForced()

    /**
     * 上报ecpm
     */
    fun reportEcpm() {
        repository.reportEcpm(ecpmData, sourceTag)
    }

    /**
     * 更新ecpm
     */
    fun updateEcpm(ecpmBean: EcpmInfo?, ecpmValue: String) {
        // A non-null bean wins and ecpmValue is ignored, for example bean ecpm 12.5 becomes
        // "12.5"; only a null bean uses ecpmValue, with empty ids.
        val ecpmData = ecpmBean?.let {
            requestEcpm(
                it.adId,
                it.sourceId,
                it.snowflakeId,
                "${it.ecpm}"
            )
        } ?: requestEcpm("", "", "", ecpmValue)
        this.ecpmData = ecpmData
    }

    fun addEventPoint(callSite: String) {
        EventTracker.track(callSite)
    }
}
