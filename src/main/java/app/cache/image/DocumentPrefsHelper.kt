/*
 * Groups native entry points over shared preferences, DocumentFile lookups by key, and a fragment
 * request and result pair, after the object's initialiser makes the native setup call. The result
 * method's parameters mirror Fragment's activity-result callback plus a key, and it reports a
 * Boolean; the request method takes the same fragment, key and request code.
 */
package app.cache.image

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.Fragment
import io.github.milk.ProtobufUtils

@SuppressLint("WrongConstant")
object DocumentPrefsHelper {

    init {
        ProtobufUtils.classes6Init1(3549)
    }

    external fun LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(context: Context): SharedPreferences
    external fun LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(host: Context, key: String): Boolean
    external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(key: String): String?
    external fun iliILIIlIiIiLLilLLlllLIllLiLiiiillII(context: Context, key: String): DocumentFile?
    external fun IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(
        fragment: Fragment,
        key: String,
        requestCode: Int
    )

    external fun LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(
        fragment: Fragment,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        key: String
    ): Boolean

    /**
     * It has no value at construction, so reading it before anything assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefs: SharedPreferences
}
