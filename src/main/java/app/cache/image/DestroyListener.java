/*
 * OnDestroyCallback with no fields and a native onDestroy. The class is not final, so a subclass
 * can override onDestroy.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class DestroyListener implements OnDestroyCallback {
    static {
        ProtobufUtils.classes7Init1(1446);
    }

    @Override // app.cache.image.OnDestroyCallback
    public native void onDestroy();
}
