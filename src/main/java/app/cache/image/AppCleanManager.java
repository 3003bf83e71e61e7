/*
 * Cleans the junk of one scan; it has no members that Java reads.
 */
package app.cache.image;

public class AppCleanManager {
}
