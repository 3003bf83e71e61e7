/*
 * A cache file found by a WeChat clean scan; it has no members that Java reads.
 */
package app.cache.image;

public class CacheFile {
}
