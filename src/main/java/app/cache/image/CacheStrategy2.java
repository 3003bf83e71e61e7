/*
 * Callers choose one of four shared strategy objects and query it through four boolean checks.
 * Three checks take no Glide input or only a DataSource; the fourth also takes an alternate-key
 * flag and an EncodeStrategy. Each constant is its own anonymous subclass with its own static
 * initializer and its own native answers. Switching behaviour therefore means switching instances,
 * not setting state.
 */
package app.cache.image;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

/**
 * Cache policy with four predefined instances; their checks are native.
 */
public abstract class CacheStrategy2 {

  /**
   * Static field initializers run top to bottom, so ALL is assigned before NONE, DATA and RESOURCE
   * are built. Code reached during that startup that reads a later constant would see null.
   */
  public static final CacheStrategy2 ALL =
      new CacheStrategy2() {
        static {
          // Runs once, when ALL is first built during CacheStrategy2's static initialization,
          // before NONE, DATA and RESOURCE in declaration order.
          ProtobufUtils.classesInit1(723);
        }

        @Override
        public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL();
        @Override
        public native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(DataSource method);
        @Override
        public native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(boolean isFromAlternateCacheKey, DataSource receivedDataSource, EncodeStrategy encodeStrategy);
        @Override
        public native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
      };

  /**
   * Second constant; its anonymous class is initialized while NONE is being constructed, after
   * ALL's.
   */
  public static final CacheStrategy2 NONE =
      new CacheStrategy2() {
        static {
          ProtobufUtils.classesInit1(287);
        }

        @Override
        public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL();
        @Override
        public native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(DataSource method);
        @Override
        public native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(boolean isFromAlternateCacheKey, DataSource receivedDataSource, EncodeStrategy encodeStrategy);
        @Override
        public native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
      };

  /**
   * Third constant, built after ALL and NONE during CacheStrategy2's static initialization.
   */
  public static final CacheStrategy2 DATA =
      new CacheStrategy2() {
        static {
          ProtobufUtils.classesInit1(859);
        }

        @Override
        public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL();
        @Override
        public native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(DataSource method);
        @Override
        public native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(boolean isFromAlternateCacheKey, DataSource receivedDataSource, EncodeStrategy encodeStrategy);
        @Override
        public native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

      };

  /**
   * Last constant; once it is assigned, all four fields are non-null.
   */
  public static final CacheStrategy2 RESOURCE =
      new CacheStrategy2() {
        static {
          ProtobufUtils.classesInit1(410);
        }

        @Override
        public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL();
        @Override
        public native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(DataSource method);
        @Override
        public native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(boolean isFromAlternateCacheKey, DataSource receivedDataSource, EncodeStrategy encodeStrategy);
        @Override
        public native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
      };

  /**
   * Takes no arguments, so the answer can differ only by instance or by state held outside the
   * call.
   */
  public abstract boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL();

  /**
   * The only check that takes nothing but a Glide DataSource.
   */
  public abstract boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(DataSource method);

  public abstract boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

  /**
   * Unlike the other checks, it also receives the alternate-cache-key flag and the EncodeStrategy
   * along with the DataSource.
   */
  public abstract boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(
      boolean isFromAlternateCacheKey,
      DataSource receivedDataSource,
      EncodeStrategy encodeStrategy);
}
