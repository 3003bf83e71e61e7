/*
 * Process-wide holder for the Android Application and Context. The static field instance and both
 * getInstance methods return the same object, created in InstanceHolder. The setters must run
 * before the getters are read, because both fields start as null.
 */
package app.cache.image;

import android.app.Application;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppContext {
	public Application application;

	public Context context;

	/** The one instance, as Kotlin callers name it. */
	public static final AppContext instance = InstanceHolder.instance;

	static {
		ProtobufUtils.classes7Init1(161);
	}

	public static AppContext getInstance() {
		return InstanceHolder.instance;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application paramApplication) {
		application = paramApplication;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context paramContext) {
		context = paramContext;
	}

	/**
	 * The holder's instance is created when InstanceHolder is initialized, and that happens as
	 * soon as AppContext's own static field reads it.
	 */
	public static final class InstanceHolder {
		public static final AppContext instance = new AppContext();

		public static AppContext getInstance() {
			return instance;
		}
	}
}
