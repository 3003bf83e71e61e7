package app.cache.image;

/**
 * The app's product id for the backend; the value comes from the native library.
 */
public final class ProductIdProvider {

    private ProductIdProvider() {
    }

    public static native String productId();

    public static native String getProductId();
}
