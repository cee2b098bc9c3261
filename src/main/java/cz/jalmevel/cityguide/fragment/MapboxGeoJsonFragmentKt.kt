@file:JvmName("MapboxGeoJsonFragmentKt")

package cz.jalmevel.cityguide.fragment

/**
 * Key under which newInstance stores the URL and onActivityCreated reads it back.
 */
const val BUNDLE_GEOJSON_URL = "BUNDLE_GEOJSON_URL"
