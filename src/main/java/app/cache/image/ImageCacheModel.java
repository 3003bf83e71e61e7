/*
 * Model in the base MVP layer; its only override, onDestroy, is implemented natively.
 */
package app.cache.image;

import com.quatatec.cleanking.base.BaseModel;
import com.quatatec.cleanking.mvp.IBaseModel;

import io.github.milk.ProtobufUtils;

public class ImageCacheModel extends BaseModel implements IBaseModel {
    static {
        ProtobufUtils.classes7Init1(1783);
    }

    @Override
    public native void onDestroy();
}
