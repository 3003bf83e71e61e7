package app.cache.image;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

/**
 * Pairs an Intent with an int index. The empty constructor leaves intent null and index 0.
 */
public class ActivityIntent {
    static { ProtobufUtils.classes7Init1(73); }

    public Intent intent;
    public int index;

    public ActivityIntent() {
    }

    public ActivityIntent(Intent intent, int index) {
        this.intent = intent;
        this.index = index;
    }

    public native Intent getIntent();

    public native int getIndex();
}
