/*
 * Static helpers, all native, for image picking. They turn selected Image entries or Uris into
 * TImage lists and Images into Uris. They also show a ProgressDialog and launch activities or crop
 * screens through an ActivityFragmentHolder.
 */
package app.cache.image;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;

import com.darsh.multipleimageselect.models.Image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import mqx.qz.g.dzs.model.CropOptions;
import mqx.qz.g.dzs.model.TException;
import mqx.qz.g.dzs.model.TImage;

public class ImagePickerUtils {

    public static native ArrayList<TImage> LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(ArrayList<Image> images, TImage.FromType fromType);

    public static native ArrayList<TImage> LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(ArrayList<Uri> uris, TImage.FromType fromType);

    /**
     * Needs a Context for the conversion, and reports failure as a TException.
     */
    public static native ArrayList<Uri> IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context ctx, ArrayList<Image> images) throws TException;

    public static native boolean IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    /**
     * Takes title and description text as varargs, so callers may pass any number of strings.
     */
    public static native ProgressDialog LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(Activity activity, String... titleDescription);

    public static native void startActivityForResult(ActivityFragmentHolder activityFragmentHolder, ActivityIntent activityIntent);

    public static native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(ActivityFragmentHolder activityFragmentHolder, Uri uri, Uri resultUri, CropOptions cropOptions);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ActivityFragmentHolder activityFragmentHolder, Uri uri, Uri resultUri, CropOptions cropOptions);

    /**
     * Starts a list of intents under one request code, with a flag controlling whether they are
     * launched; may throw TException.
     */
    public static native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(ActivityFragmentHolder activityFragmentHolder, List<ActivityIntent> intentList, int requestCode, boolean startActivity) throws TException;

    static {
        ProtobufUtils.classes7Init1( 860);
    }

    /**
     * Holds the fully qualified name of IntentFactory, fixed when this class is initialised.
     */
    public static final String className = IntentFactory.class.getName();
}
