/*
 * Declares, as abstract mutable properties, the settings a concrete configuration must supply:
 * service URLs, toolbar and icon layout values, the default map location, dashboard values and
 * settings categories. Only dp has a body, and it scales a density-independent size to pixels.
 */
package cz.jalmevel.cityguide.config

import android.content.res.Resources
import cz.jalmevel.cityguide.model.Dashboard
import cz.jalmevel.cityguide.model.DefaultLocation

abstract class Config {

    abstract var shareEnabled: Boolean
    abstract var preparatorUrl: String
    abstract var iconSetList: List<String>
    abstract var showBottomTabBar: Boolean
    abstract var ticketSendUrl: String
    abstract var ticketListUrl: String
    abstract var surveysUrl: String
    abstract var clientBaseUrl: String
    abstract var departsUrl: String
    abstract var bookingDaysUrl: String
    abstract var bookingTermsUrl: String
    abstract var bookingSendUrl: String
    abstract var mhdUrl: String
    abstract var importDebugUrls: List<String>
    abstract var defaultRootUrl: String
    abstract var defaultLocation: DefaultLocation
    abstract var dashboard: Dashboard
    abstract var toolbarType: Int
    abstract var bigToolbarOnlyDashboard: Boolean
    abstract var toolbarSize: Int
    abstract var showToolbarDefaultColor: Boolean
    abstract var defectClient: String
    abstract var hideFilterImage: Boolean
    abstract var departsLogoRes: Int
    abstract var departsProviderUrl: String
    abstract var iconBackgroundIconUrl: String?
    abstract var iconBackgroundInset: List<Int>
    abstract var iconInset: List<Int>
    abstract var googleContentRezise: Int
    abstract var settingsCategories: SettingsCategories

    /**
     * Multiplies by the system-wide display density, not one taken from an app context. Math.round
     * on the Float product rounds half up, so at density 1.5, dp(3) gives 4.5 and returns 5.
     */
    fun dp(value: Int): Int = Math.round(value * Resources.getSystem().displayMetrics.density)
}
