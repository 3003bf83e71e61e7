/*
 * Keeps a HashMap from data classes to LoaderFactory.Fetcher objects, which the native register
 * method writes and the native getFetcher method reads. A shared anonymous fetcher typed to Object
 * is built when the class loads, and ValueFetcher wraps one value as a LoaderFactory.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class EncoderRegistry {

	public static final LoaderFactory.Fetcher<?> emptyFetcher;

	public final Map<Class<?>, LoaderFactory.Fetcher<?>> fetchers = new HashMap<>();

	static {
		ProtobufUtils.classesInit1(793);
		emptyFetcher = new LoaderFactory.Fetcher<Object>() {
			static {
				ProtobufUtils.classesInit1(367);
			}

			@Override
			@NonNull
			public native Class<Object> getDataClass();

			@Override
			@NonNull
			public native LoaderFactory<Object> build(Object x);
		};
	}

	@NonNull
	public native <T> LoaderFactory<T> getFetcher(T data);

	public native void register(LoaderFactory.Fetcher<?> fetcher);

	/**
	 * Holds the object passed to its constructor, marked non-null, while returning and releasing
	 * it happen natively.
	 */
	public static final class ValueFetcher implements LoaderFactory<Object> {
		public final Object value;

		static {
			ProtobufUtils.classesInit1(368);
		}

		public ValueFetcher(@NonNull Object data) {
			this.value = data;
		}

		@Override
		@NonNull
		public native Object getValue();

		@Override
		public native void release();
	}


}
