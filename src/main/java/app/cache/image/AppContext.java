package app.cache.image;

import android.app.Application;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppContext {
	/**
	 * Both fields stay null until set.
	 */
	public Application application;

	public Context context;

	/** The one instance, as Kotlin callers name it. */
	public static final AppContext instance = InstanceHolder.instance;

	static {
		ProtobufUtils.classes7Init1(161);
	}

	public static native AppContext IlIiILLiIIlILILliilIllLllIilILlLLLlL();

	public native Application iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

	public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Application paramApplication);

	public native Context getContext();

	public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context paramContext);

	/**
	 * The holder is initialized on first access, so the instance is created lazily and exactly
	 * once across threads.
	 */
	public static final class InstanceHolder {
		public static final AppContext instance = new AppContext();

		public static AppContext getInstance() {
			return instance;
		}
	}
}
