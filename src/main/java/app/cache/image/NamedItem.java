/*
 * A ProtoRequest that also exposes a name, typed as AdErrorInfo.
 */
package app.cache.image;

public interface NamedItem extends ProtoRequest {
    AdErrorInfo getName();
}
