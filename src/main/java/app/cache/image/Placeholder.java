/*
 * Declares Placeholder as a subclass of PlaceholderBase that adds no members.
 */
package app.cache.image;

public class Placeholder extends PlaceholderBase {}
