/*
 * Specializes ChainedAdapter for Lottie DocumentData and passes the item list straight to the
 * superclass. The native state maps an item and a progress float to a DocumentData.
 */
package app.cache.image;

import com.airbnb.lottie.model.DocumentData;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DocumentDataAdapter extends ChainedAdapter<DocumentData> {
   static {
      ProtobufUtils.classesInit1(157);
   }

   public DocumentDataAdapter(List<ItemHolder<DocumentData>> items) {
      super(items);
   }

   @Override
   public native DocumentData state(ItemHolder<DocumentData> item, float progress);
}
