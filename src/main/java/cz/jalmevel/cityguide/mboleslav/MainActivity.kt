/*
 * Shows the intent's data URL in a MapboxGeoJsonFragment over the content view, adding the
 * fragment only on first creation and only when a URL exists.
 */
package cz.jalmevel.cityguide.mboleslav

import android.app.Activity
import android.os.Bundle
import cz.jalmevel.cityguide.fragment.MapboxGeoJsonFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the intent carries no data Uri.
        val url = intent.dataString
        // When recreated, the fragment manager restores the fragment with its arguments.
        if (savedInstanceState == null && url != null) {
            fragmentManager.beginTransaction()
                    .add(android.R.id.content, MapboxGeoJsonFragment.newInstance(url))
                    .commit()
        }
    }
}
