/*
 * One forecast entry of the day's weather; it has no members that Java reads.
 */
package app.cache.image;

public class GifConfig {
}
