/*
 * Map fragment built through newInstance, which stores a URL in its arguments; once the activity
 * exists, that URL is passed to toast, and initMapbox does nothing.
 */
package cz.jalmevel.cityguide.fragment

import android.os.Bundle
import cz.jalmevel.et_kutils.toast

/**
 * Key that both newInstance and onActivityCreated use for the URL.
 */
const val BUNDLE_GEOJSON_URL = "BUNDLE_GEOJSON_URL"

class MapboxGeoJsonFragment
    : MapBoxMapFragment() {

    companion object {
        fun newInstance(geoJsonUrl: String): MapboxGeoJsonFragment {
            val fragment = MapboxGeoJsonFragment()

            val bundle = Bundle()
            bundle.putString(BUNDLE_GEOJSON_URL, geoJsonUrl)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.apply {
            // Skips the toast when there are no arguments or no URL, as when the fragment is
            // created without newInstance.
            getString(BUNDLE_GEOJSON_URL)?.let {
                toast(it)
            }
        }
    }

    override fun initMapbox(first: Boolean) {
    }
}
