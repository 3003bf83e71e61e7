package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public interface ProtoResolver {

    public abstract FilterableCollection describe(CacheKey key);

    public abstract Set<String> listNames(CacheKey key);

    public abstract CacheSource findClass(ProtoClassKey key);

    /**
     * Used as a lookup key: the native equals and hashCode must agree, so equal keys give equal
     * hash codes.
     */
    public static final class ProtoClassKey {
        static {
            ProtobufUtils.classes4Init1(26);
        }

        public final byte[] data;

        public final CacheSource protoClass;

        public final ProtoClassId classId;

        public ProtoClassKey(ProtoClassId classId, byte[] data, CacheSource protoClass) {
            // classId is checked before any field is set.
            Preconditions.index(classId, "classId");
            this.classId = classId;
            this.data = data;
            this.protoClass = protoClass;
        }

        // Default-arguments constructor: set bits in mask replace the matching argument with null
        public ProtoClassKey(ProtoClassId classId, byte[] data, CacheSource protoClass, int mask,
                ConstructorMarker marker) {
            // Only bits 2 and 4 are read; bit 1 is ignored, so classId is always forwarded. For
            // example, mask 6 keeps classId and passes null for both data and protoClass. The
            // marker argument is not used.
            this(classId, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : protoClass);
        }

        public final native ProtoClassId getClassId();

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }
}
