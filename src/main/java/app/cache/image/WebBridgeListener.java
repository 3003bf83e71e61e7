package app.cache.image;

/**
 * Registered with WebBridge to hear from the page.
 */
public interface WebBridgeListener {
}
