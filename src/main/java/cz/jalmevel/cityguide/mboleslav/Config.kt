/*
 * Supplies the per-city settings for one town's build by overriding properties of the shared
 * Config base class: service endpoints, debug data sources, default map position, toolbar and icon
 * styling, and the settings-screen categories. Several endpoints are built from three base URL
 * properties, so those bases must stay declared above the properties that read them, because
 * Kotlin initializes properties in declaration order.
 */
package cz.jalmevel.cityguide.mboleslav

import cz.jalmevel.cityguide.config.SettingsCategories
import cz.jalmevel.cityguide.model.Dashboard
import cz.jalmevel.cityguide.model.DefaultLocation

class Config : cz.jalmevel.cityguide.config.Config() {

    override var shareEnabled = false
    val dataBaseUrl = "http://preparator.example/data/mboleslav"
    val servicesBaseUrl = "http://preparator.example/services/mboleslav"
    val zavadyBaseUrl = "http://ticketing.example/services/mboleslav"

    override var preparatorUrl = "http://dev-host.example/busy_mb.xml"
    override var iconSetList = listOf("mb", "thoseg", "thoseo", "00", "2", "1")
    override var showBottomTabBar = true

    override var ticketSendUrl = zavadyBaseUrl + "/send_report"
    override var ticketListUrl = "$zavadyBaseUrl/my_defects"
    override var surveysUrl = servicesBaseUrl + "/surveys"

    override var clientBaseUrl = "$servicesBaseUrl/"

    /**
     * Each booking and departure endpoint is the services base plus one path segment, such as
     * "/bus_departures".
     */
    override var departsUrl = "$servicesBaseUrl/bus_departures"
    override var bookingDaysUrl = "$servicesBaseUrl/available_days"
    override var bookingTermsUrl = "$servicesBaseUrl/available_terms"
    override var bookingSendUrl = "$servicesBaseUrl/reserve"

    override var mhdUrl = "https://preparator.example/mlada_boleslav_bus_tcp_server/bus_positions2.xml"

    /**
     * Four candidate database.xml sources are kept in this list order; the first two share
     * dataBaseUrl and differ only by the "/test" segment.
     */
    override var importDebugUrls = listOf("$dataBaseUrl/output/current/cs/database.xml",
            "$dataBaseUrl/test/output/current/cs/database.xml",
            "https://gitlab.com/exampleteam/playground/raw/master/mboleslav/database.xml",
            "http://dev-host.example/mb.xml")

    override var defaultRootUrl = "https://city-portal.example"
    override var defaultLocation = DefaultLocation(50.4262028, 14.9120444, isHighZoom = false)

    override var dashboard = Dashboard(gpsMargin = 2)

    override var toolbarType = 1
    override var bigToolbarOnlyDashboard = true
    override var toolbarSize = dp(140)
    override var showToolbarDefaultColor = true

    override var defectClient = "mboleslav"
    override var hideFilterImage = true

    override var departsLogoRes = R.drawable.icon_dpmlb
    override var departsProviderUrl = "www.transit-provider.example"

    override var iconBackgroundIconUrl: String? = "assets://oval_square?tint=E5EFF7"
    override var iconBackgroundInset = listOf(dp(0))
    override var iconInset = listOf(dp(8))

    override var googleContentRezise = 500

    /**
     * Categories are passed as an ordered list of key-to-map pairs; only "notifikace" carries a
     * map of topic keys to Czech labels, and the other three keys pass null.
     */
    override var settingsCategories = SettingsCategories(listOf(
            "notifikace" to mapOf(
                    "kultura" to "Kultura",
                    "sport" to "Sport",
                    "doprava" to "Doprava a parkování",
                    "skoda" to "Město a Škoda Auto",
                    "ostatni" to "Ostatní"
            ),
            "aplikace" to null,
            "debug" to null,
            "verze" to null
    ))

}
