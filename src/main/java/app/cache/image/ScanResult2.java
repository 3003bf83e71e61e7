package app.cache.image;

/**
 * A text-scan result that ScanTextClickListener hands on.
 */
public interface ScanResult2 {
}
