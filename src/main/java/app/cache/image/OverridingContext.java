package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public interface OverridingContext extends PairComparison {
	/**
	 * Interface fields are implicitly public static final; this one points at the single Defaults
	 * instance.
	 */
	OverridingContext.Defaults defaults = OverridingContext.Defaults.DEFAULT;

	OverridingUtil overridingUtil();

	TypeRefiner typeRefiner();

	/**
	 * Holds shared defaults, built once when this class initializes.
	 */
	final class Defaults {
		public static final ContextImpl defaultContext;
		public static final OverridingContext.Defaults DEFAULT;

		public final native ContextImpl IlIiILLiIIlILILliilIllLllIilILlLLLlL();

		static {
			ProtobufUtils.classes7Init1(1626);
			DEFAULT = new OverridingContext.Defaults();
			defaultContext = new ContextImpl(TypeRefiner.Default.DEFAULT, null, 2, null);
		}
	}
}
