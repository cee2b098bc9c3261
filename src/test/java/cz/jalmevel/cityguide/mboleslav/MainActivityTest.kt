/*
 * Starts MainActivity through Robolectric with and without a data Uri and reads toasts from
 * ShadowToast. With a URL, the test expects it toasted at start and again after recreate, two
 * toasts in total, while the fragment manager still holds a single fragment, since the restored
 * one is not added again.
 */
package cz.jalmevel.cityguide.mboleslav

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val url = "https://city-portal.example/map.geojson"

    /**
     * setup runs create, start, resume and visible, so fragments are attached before any check.
     */
    private fun start(data: Uri?) =
            Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN, data)).setup()

    @Test
    fun toastsTheUrlAndAgainAfterRecreationWithOneFragment() {
        val controller = start(Uri.parse(url))
        assertEquals(url, ShadowToast.getTextOfLatestToast())
        controller.recreate()
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(url, ShadowToast.getTextOfLatestToast())
        assertEquals(1, controller.get().fragmentManager.fragments.size)
    }

    @Test
    fun showsNoToastWithoutUrl() {
        start(null)
        assertNull(ShadowToast.getLatestToast())
    }
}
