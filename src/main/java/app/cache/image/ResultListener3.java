package app.cache.image;

/**
 * Told when a shown item succeeds or is closed.
 */
public interface ResultListener3 {

    void onSuccess();

    void onClose();
}
