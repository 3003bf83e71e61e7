package app.cache.image;

import io.github.milk.ProtobufUtils;

public interface Named {
    String getName();

    Named INSTANCE = new Named() {
        static {
            ProtobufUtils.classes5Init1(632);
        }

        @Override
        public native String getName();
    };
}
