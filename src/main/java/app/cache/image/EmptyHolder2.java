/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.cache.image;

public class EmptyHolder2 {}
