/*
 * Options of one crop request; it has no members that Java reads.
 */
package app.cache.image;

public class CropRequest {
}
