package app.cache.image;

/**
 * Receives one value of any type, or null.
 */
public interface ObjectConsumer {

    void accept(Object argument);
}
