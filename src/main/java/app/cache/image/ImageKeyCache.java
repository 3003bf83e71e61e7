/*
 * Keeps a CacheKey-to-String LruCache with a size limit of 1000 and a pool of reusable
 * PooledDigest objects, each holding one MessageDigest. Both key lookup methods are native and
 * take a CacheKey.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class ImageKeyCache {
    public final LruCache<CacheKey, String> keyCache = new LruCache<>(1000L);
    /**
     * The pool is made through FactoryPools.threadSafe with 10 as its size argument, and new
     * PooledDigest objects come from the anonymous factory's native create.
     */
    public final Pools.Pool<PooledDigest> digestPool = FactoryPools.threadSafe(10,
            new FactoryPools.Factory<PooledDigest>() {
        static {
            ProtobufUtils.classesInit1(409);
        }

        @Override
        public native PooledDigest create();
    });

    static {
        ProtobufUtils.classesInit1(336);
    }

    public final native String IlIiILLiIIlILILliilIllLllIilILlLLLlL(CacheKey key);

    public native String iliILIIlIiIiLLilLLlllLIllLiLiiiillII(CacheKey key);

    /**
     * Pool entry that pairs one MessageDigest with its own StateVerifier, which the Poolable
     * method returns.
     */
    public static final class PooledDigest implements FactoryPools.Poolable {
        public final StateVerifier stateVerifier = StateVerifier.newInstance();
        public final MessageDigest messageDigest;

        static {
            ProtobufUtils.classesInit1(492);
        }

        /**
         * Keeps the digest passed in; the field initializer makes a fresh StateVerifier for each
         * instance.
         */
        public PooledDigest(MessageDigest digest) {
            messageDigest = digest;
        }

        @Override
        @NonNull
        public native StateVerifier LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();
    }
}
