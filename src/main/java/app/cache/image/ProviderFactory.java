/*
 * Contract that takes a ProtoClassId and an AdProvider and returns an AdProvider; IteratorSource
 * is one implementation, exposed as a single static instance whose method is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public interface ProviderFactory {


  AdProvider adListener(ProtoClassId classId, AdProvider provider);

  final class IteratorSource implements ProviderFactory {

    public static final ProviderFactory.IteratorSource adListener;

    static {
      ProtobufUtils.classes5Init1(635);
      adListener = new ProviderFactory.IteratorSource();
    }

    @Override
    public native AdProvider adListener(final ProtoClassId creatLogCallBack, final AdProvider adListener);
  }
}
