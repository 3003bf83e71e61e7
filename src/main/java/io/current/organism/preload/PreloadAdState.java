package io.current.organism.preload;

/**
 * Load state of a preloaded ad holder; a new holder starts at Init.
 */
public enum PreloadAdState {
    Init
}
