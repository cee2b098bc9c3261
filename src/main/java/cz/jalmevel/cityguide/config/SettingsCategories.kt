/*
 * Holds ordered named categories, each with an optional string-to-string map.
 */
package cz.jalmevel.cityguide.config

class SettingsCategories(val categories: List<Pair<String, Map<String, String>?>>)
