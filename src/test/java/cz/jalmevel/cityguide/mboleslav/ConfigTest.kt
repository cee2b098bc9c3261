/*
 * Runs under the xhdpi qualifier, where display density is 2.0, and checks the mboleslav Config's
 * pixel sizes, two of its service URLs, and that departsLogoRes names a drawable the application
 * can load.
 */
package cz.jalmevel.cityguide.mboleslav

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "xhdpi")
class ConfigTest {

    @Test
    fun givesPixelsForTheDensityUrlsFromTheirBasesAndALoadableLogo() {
        val config = Config()
        assertEquals(280, config.toolbarSize)
        assertEquals(listOf(16), config.iconInset)
        assertEquals("http://ticketing.example/services/mboleslav/send_report", config.ticketSendUrl)
        assertEquals("http://preparator.example/services/mboleslav/", config.clientBaseUrl)
        // Context.getDrawable throws for an unknown id, so a bad id fails here as well.
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(config.departsLogoRes))
    }
}
