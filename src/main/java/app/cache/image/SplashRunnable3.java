package app.cache.image;

import com.belvotia.addon.custom.iqiyi.IQiYiCustomSplashLoader$2$1;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable3 implements Runnable {
    static {
        ProtobufUtils.classesInit1(168);
    }

    public final IQiYiCustomSplashLoader$2$1 task;

    /**
     * Keeps a final reference to the callback, the only state run() has.
     */
    public SplashRunnable3(IQiYiCustomSplashLoader$2$1 task) {
        this.task = task;
    }

    /**
     * Finishes the splash: the mediation hears of a skip and a dismiss.
     */
    @Override
    public final void run() {
        task.onSplashFinish();
    }
}
