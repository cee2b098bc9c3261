/*
 * Immutable latitude and longitude with a flag for high zoom.
 */
package cz.jalmevel.cityguide.model

class DefaultLocation(val latitude: Double, val longitude: Double, val isHighZoom: Boolean)
