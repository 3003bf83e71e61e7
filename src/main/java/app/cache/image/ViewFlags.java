package app.cache.image;

import io.github.milk.ProtobufUtils;

public class ViewFlags {
    public static final ViewFlags FLAGS_0;
    public static final ViewFlags FLAGS_1;
    public static final ViewFlags FLAGS_2;
    public static final ViewFlags FLAGS_3;
    public static final ViewFlags FLAGS_4;
    public static final ViewFlags FLAGS_5;
    public static final ViewFlags FLAGS_6;
    public static final ViewFlags FLAGS_7;
    public static final ViewFlags FLAGS_8;
    public static final ViewFlags FLAGS_9;
    public static final ViewFlags FLAGS_10;
    public static final ViewFlags FLAGS_10_NULLABLE;
    public static final ViewFlags[] ALL;
    public final int index;
    public final boolean nullable;

    static {
        ProtobufUtils.classes4Init1(347);
        // Even indexes are non-nullable and odd ones nullable; index 10 is the only index with
        // both variants.
        FLAGS_0 = new ViewFlags(0, false);
        FLAGS_1 = new ViewFlags(1, true);
        FLAGS_2 = new ViewFlags(2, false);
        FLAGS_3 = new ViewFlags(3, true);
        FLAGS_4 = new ViewFlags(4, false);
        FLAGS_5 = new ViewFlags(5, true);
        FLAGS_6 = new ViewFlags(6, false);
        FLAGS_7 = new ViewFlags(7, true);
        FLAGS_8 = new ViewFlags(8, false);
        FLAGS_9 = new ViewFlags(9, true);
        FLAGS_10 = new ViewFlags(10, false);
        FLAGS_10_NULLABLE = new ViewFlags(10, true);
        // Ordered by index with FLAGS_10_NULLABLE last, so array position equals index except at
        // position 11, which holds index 10.
        ALL = new ViewFlags[]{FLAGS_0, FLAGS_1, FLAGS_2, FLAGS_3, FLAGS_4, FLAGS_5,
                FLAGS_6, FLAGS_7, FLAGS_8, FLAGS_9, FLAGS_10, FLAGS_10_NULLABLE};
    }

    /**
     * Public constructor, so instances outside ALL can exist; nothing checks the range of i.
     */
    public ViewFlags(int i, boolean z) {
        this.index = i;
        this.nullable = z;
    }

    public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(ViewFlags viewFlags);

    public native ViewFlags LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public native ViewFlags iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
