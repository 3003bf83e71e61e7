/*
 * A marker interface with a single type parameter R and no members.
 */
package app.cache.image

interface Resolvable<R>
