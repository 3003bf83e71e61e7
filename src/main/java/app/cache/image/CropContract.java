/*
 * The photo picker and cropper as its host screen drives it, following the host's lifecycle.
 */
package app.cache.image;

import android.content.Intent;
import android.os.Bundle;

import mqx.qz.g.dzs.compress.CompressConfig;
import mqx.qz.g.dzs.permission.PermissionManager;

public interface CropContract {
    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onFinished();

    void setCompressConfig(CompressConfig config, boolean showCompressDialog);

    void setPermissionType(PermissionManager.TPermissionType permissionType);

    /** Receives the picked or cropped images; the host implements it. */
    interface Callback {
    }
}
