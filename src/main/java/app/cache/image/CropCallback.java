/*
 * Image-result callback that keeps a cropper, a permission callback and a permission list, all set
 * once in the constructor and never reassigned. Both result methods are native, so how these
 * fields are used after images load is not visible in Java.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import mqx.qz.g.dzs.model.TImage;

public class CropCallback implements Callback2.ImageResultCallback {

        public final PhotoCropper cropper;
        public final PermissionCallback permissionCallback;
        public final String[] permissions;

        static {
            // Runs once when the class is first loaded, before any of its native methods can be
            // called.
            ProtobufUtils.classes7Init1(2368);
        }

        public CropCallback(PhotoCropper cropper, PermissionCallback permissionCallback, String[] permissions) {
            this.cropper = cropper;
            this.permissionCallback = permissionCallback;
            this.permissions = permissions;
        }

        @Override
        public native void onImagesLoaded(ArrayList<TImage> images);

        @Override
        public native void onImagesLoadedWithKey(ArrayList<TImage> images, String channelName);
    }
