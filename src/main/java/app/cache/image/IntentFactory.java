/*
 * Groups static methods, all native, that return Android Intents. Callers pass source and target
 * Uris with CropOptions, or an ActivityFragmentHolder with flag bits, while the two no-argument
 * builders take no input.
 */
package app.cache.image;

import android.content.Intent;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import mqx.qz.g.dzs.model.CropOptions;

public class IntentFactory {
	static {
		ProtobufUtils.classes7Init1(1817);
	}

	public static native Intent createCropIntent(Uri sourceUri, Uri targetUri,
	                                                     CropOptions cropOptions);


	public static native Intent createActivityIntent(ActivityFragmentHolder context,
	                                                        int flags);


	public static native Intent createGalleryIntent();


	public static native Intent createCameraIntent();
}
