/*
 * Keeps a JSONObject in shared preferences under the key "superProperties", passing the
 * preferences Future to PrefValue. Native methods write the object through an editor, load it from
 * preferences and produce a JSONObject.
 */
package app.cache.image;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

import org.json.JSONObject;

public class SuperPropertiesPref extends PrefValue<JSONObject> {

    static {
        ProtobufUtils.classesInit1(85);
    }

    public SuperPropertiesPref(Future<SharedPreferences> delegate) {
        super(delegate, "superProperties");
    }

    @Override
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(SharedPreferences.Editor editor, JSONObject jsonObject);

    @Override
    public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(SharedPreferences prefs);

    @Override
    public native JSONObject IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
