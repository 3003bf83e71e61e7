package app.cache.image;

/**
 * Adds no members; any implementation only has to satisfy BaseCallback.
 */
public interface ExtendedCallback extends BaseCallback {}
