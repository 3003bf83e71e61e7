/*
 * Extends BaseAdProvider with two getters, returning an AdErrorInfo and a ProtoClassId.
 */
package app.cache.image;

public interface AdDataProvider extends BaseAdProvider {

  AdErrorInfo getMetaInfo();

  ProtoClassId getSlotConfig();
}
