package app.cache.image

/** The Kotlin unit value under the name the tree uses. */
typealias UnitValue = Unit
