/*
 * An entry of the expandable clean list; it has no members that Java reads.
 */
package app.cache.image;

public class CleanExpandItem {
}
