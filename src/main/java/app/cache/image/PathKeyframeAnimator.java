/*
 * Loads Path results from a list of ParsedValue item holders; the list goes to BaseListLoader, and
 * the loading method is native.
 */
package app.cache.image;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimator extends BaseListLoader<ParsedValue, Path> {

    static {
        ProtobufUtils.classesInit1(571);
    }

    public PathKeyframeAnimator(List<ItemHolder<ParsedValue>> list) {
        super(list);
    }

    @Override
    public native LoadResult<ParsedValue, Path> LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
}
