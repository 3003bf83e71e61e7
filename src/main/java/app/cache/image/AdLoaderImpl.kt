/*
 * An open subclass of AdLoaderCore that adds no members, only inheriting.
 */
package app.cache.image

open class AdLoaderImpl : AdLoaderCore()
