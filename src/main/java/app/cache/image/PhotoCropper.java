/*
 * Crop and photo controller bound to either an Activity or a Fragment through a holder made by the
 * matching constructor, plus a listener for results. It keeps crop, compression and photo options,
 * input and output URIs, a progress dialog, the image source type and the permission type in
 * public mutable fields. Every other method, including the lifecycle hooks, is native, so the Java
 * side fixes only how instances are created and what state they can hold.
 */
package app.cache.image;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import mqx.qz.g.dzs.compress.CompressConfig;
import mqx.qz.g.dzs.model.CropOptions;
import mqx.qz.g.dzs.model.TException;
import mqx.qz.g.dzs.model.TImage;
import mqx.qz.g.dzs.model.TakePhotoOptions;
import mqx.qz.g.dzs.permission.PermissionManager;

public class PhotoCropper implements CropContract {
    public ActivityFragmentHolder callback;
    public CompressConfig compressConfig;
    public CropContract.Callback listener;
    public CropOptions cropOptions;
    public TakePhotoOptions takePhotoOptions;
    public CropRequest takeOptions;
    /**
     * Starts false, because neither constructor sets it.
     */
    public boolean cropEnabled;
    /**
     * This and outputUri start null, because neither constructor assigns a URI.
     */
    public Uri uri;
    public Uri outputUri;
    /**
     * Starts null; no constructor creates the dialog.
     */
    public ProgressDialog progressDialog;
    public TImage.FromType fromType;
    public PermissionManager.TPermissionType permissionType;

    static {
        ProtobufUtils.classes7Init1(1413);
    }

    /**
     * Use this form when the host is an Activity; the listener is stored as given, with no null
     * check.
     */
    public PhotoCropper(Activity activity, CropContract.Callback listener) {
        this.callback = ActivityFragmentHolder.forActivity(activity);
        this.listener = listener;
    }

    /**
     * Counterpart of the Activity constructor for a Fragment host; only the holder factory
     * differs.
     */
    public PhotoCropper(Fragment fragment, CropContract.Callback listener) {
        this.callback = ActivityFragmentHolder.forFragment(fragment);
        this.listener = listener;
    }

    public native void cropRequest(CropRequest options, CropOptions cropOptions) throws TException;

    public native void crop(Uri inputUri, Uri outputUri, CropOptions options) throws TException;

    /**
     * Being a plain object rather than an Activity, this receives results only if the host
     * forwards its own onActivityResult call here.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

    /**
     * Like onCreate below, this contract method runs only when the host calls it from its matching
     * lifecycle callback.
     */
    @Override
    public native void onSaveInstanceState(Bundle savedInstanceState);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onFinished();

    public native void setRetryCount(int retryCount);

    public final native void cropAsync(final Uri imageUri, final Uri outPutUri, final CropOptions cropOptions);


    public final native void doDispatchImages(ArrayList<TImage> images);


    /**
     * The permissions are varargs, so callers may pass separate strings or a single array.
     */
    public final native void doRequestPermissions(PermissionCallback permissionCallback, String... permissions);

    public final native void requestPermissionsAsync(final PermissionCallback permissionCallback, final String... permissions);

    public final native void handlePermissionResult(int requestCode, boolean granted);

    @Override
    public native void setCompressConfig(CompressConfig compressConfig, boolean showCompressDialog);

    public final native void setCropEnabled(boolean isEnabled);

    @Override
    public native void setPermissionType(PermissionManager.TPermissionType permissionType);


    public final native void checkPermissions();


}
