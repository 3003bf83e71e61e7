package app.cache.image;

/**
 * Has no members, so only the type itself can be used.
 */
public class EmptyPlaceholder {}
