/*
 * Interface that joins ResultCallback3 and ResultCallback into one type and adds no methods.
 */
package app.cache.image;

public interface ImageScanApi extends ResultCallback3, ResultCallback {
}
