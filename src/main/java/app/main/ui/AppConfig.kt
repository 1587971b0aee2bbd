/*
 * Shared state that other classes read by position. TABS, NORMAL_ICONS and SELECTED_ICONS line up
 * index by index, so tab n takes its title and both icons from index n. TabConfigurator and
 * MainActivityTest both depend on the three lists keeping the same length and order.
 */
package app.main.ui

import com.bartercuriou.compu.R
import com.weltato.ascertai.HahaBean
import com.weltato.ascertai.LeShiBean

/**
 * The app's tabs and remote page, and the content that [StartupCoroutine] loads.
 */
object AppConfig {

    @JvmField
    val TABS = listOf("Jokes", "LeShi", "Web", "About")

    @JvmField
    val NORMAL_ICONS = listOf(
        R.drawable.tab_jokes_normal, R.drawable.tab_leshi_normal,
        R.drawable.tab_web_normal, R.drawable.tab_about_normal
    )

    @JvmField
    val SELECTED_ICONS = listOf(
        R.drawable.tab_jokes_selected, R.drawable.tab_leshi_selected,
        R.drawable.tab_web_selected, R.drawable.tab_about_selected
    )

    const val WEB_URL = "https://www.example.com/"

    /**
     * Stays null until StartupCoroutine has run, so the jokes tab needs that load to have finished
     * before its view is made.
     */
    @JvmField
    var haha: HahaBean? = null

    @JvmField
    var leShiList: List<LeShiBean> = emptyList()
}
