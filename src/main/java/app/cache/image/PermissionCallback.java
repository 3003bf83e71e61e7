package app.cache.image;

/**
 * Passed with a permission request of the photo cropper.
 */
public interface PermissionCallback {
}
