/*
 * Marker interface that extends ModuleMarkerBase without adding any members.
 */
package app.cache.image

interface ServiceTag : ModuleMarkerBase {}
