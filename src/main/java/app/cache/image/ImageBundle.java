package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import mqx.qz.g.dzs.model.TImage;

public class ImageBundle {
    public ArrayList<TImage> images;

    public TImage firstImage;

    static {
        ProtobufUtils.classes7Init1(1579);
    }

    /**
     * The list is kept as passed, not copied. firstImage is taken once here and does not follow
     * later changes to the list.
     */
    public ImageBundle(ArrayList<TImage> images) {
        this.images = images;
        // A null or empty list leaves firstImage null.
        if (this.images != null && !this.images.isEmpty()) {
            firstImage = this.images.get(0);
        }
    }

    public static native ImageBundle LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(TImage image);

    public static native ImageBundle LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(ArrayList<TImage> images);

    public native ArrayList<TImage> iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public native TImage IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
