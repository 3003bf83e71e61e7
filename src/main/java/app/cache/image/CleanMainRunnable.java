/*
 * Runnable that keeps the clean main fragment given at construction so that its native run can act
 * on that fragment when executed.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.NewPlusCleanMainFragment;

public final class CleanMainRunnable implements Runnable {
    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classes7Init1(914);
    }

    public CleanMainRunnable(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}
