package app.cache.image;

/**
 * The app's product id for the backend; the value came from the native library, which is gone, so
 * both hand back the id it holds: none ("").
 */
public final class ProductIdProvider {

    private ProductIdProvider() {
    }

    public static String productId() {
        return "";
    }

    public static String getProductId() {
        return productId();
    }
}
