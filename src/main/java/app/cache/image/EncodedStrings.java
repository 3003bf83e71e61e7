package app.cache.image;

import io.github.milk.ProtobufUtils;

public class EncodedStrings {
    static {
        ProtobufUtils.classes7Init1(1927);
    }

    public static final String encoded1 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded2 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded3 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded4 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded5 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    // Decoded value is discarded
    static {
        BytesCodec.adListener(new byte[]{}, new byte[]{});
    }

    public static final String encoded6 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded7 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded8 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded9 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static final String encoded10 = BytesCodec.adListener(new byte[]{}, new byte[]{});

    public static String pendingTag = "", pendingLabel = "";

    public static native final boolean index();

    public static native final String adListener(String ad_tag);

    public static native final String AppCacheLoader(String ad_label);

    public static native final String Input(String text);

    public static native final String isCached(String lifecycle);

    public static native final String deliverStatus();

    public static native final void retryCount();
}
