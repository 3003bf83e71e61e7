/*
 * Declares one generic decode method returning a value of the requested type.
 */
package app.cache.image;

public interface RequestData {
    <T> T decode(String gravity, Class<T> type, String header, byte[] meta, HttpCallback callback);
}
