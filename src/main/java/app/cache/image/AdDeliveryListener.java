/*
 * Receives DeliveryState values through two callbacks, deliverStatus and adListener.
 */
package app.cache.image;

public interface AdDeliveryListener {
    void deliverStatus(DeliveryState state);

    void adListener(DeliveryState state);
}
