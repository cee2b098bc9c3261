/*
 * Fragment base leaving initMapbox, with its Boolean first flag, to subclasses.
 */
package cz.jalmevel.cityguide.fragment

import android.app.Fragment

abstract class MapBoxMapFragment : Fragment() {

    abstract fun initMapbox(first: Boolean)
}
