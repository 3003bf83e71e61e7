/*
 * Element type of the scan lists that native code fills; it has no members that Java reads.
 */
package app.cache.image;

public class AdInfo2 {
}
