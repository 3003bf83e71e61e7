package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class SupportChecks {
	static {
		ProtobufUtils.classes4Init1(387);
	}

	/**
	 * Public entry point that returns the native check's result unchanged.
	 */
	public static final boolean isSupported(AdCallback adCallback) {
		return iliILIIlIiIiLLilLLlllLIllLiLiiiillII(adCallback);
	}

	public static final native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII(AdCallback adCallback);
}
