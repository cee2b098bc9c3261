/*
 * Immutable holder for one integer, the dashboard's GPS margin.
 */
package cz.jalmevel.cityguide.model

class Dashboard(val gpsMargin: Int)
