package com.teldavan.wall;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

/**
 * intent 动作
 */
public class IntentRunnable implements Runnable {
    public final LiveWallpaperService.WallpaperEngine engine;
    public final Intent intent;

    static {
        ProtobufUtils.classes2Init1(27);
    }

    public IntentRunnable(LiveWallpaperService.WallpaperEngine engine, Intent intent) {
        this.engine = engine;
        this.intent = intent;
    }

    /** Starts the intent from the engine's service. */
    @Override
    public void run() {
        engine.context.startActivity(intent);
    }
}
