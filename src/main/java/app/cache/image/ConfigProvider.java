package app.cache.image;

/**
 * Implementers must also satisfy CoroutineTrace and ExtendedAdMarker besides supplying the config.
 */
public interface ConfigProvider extends CoroutineTrace, ExtendedAdMarker {
    Resource2 getConfig();
}
