/*
 * Defers one call to SoftManageActivity.setAppList, so the activity and list captured at
 * construction can be handed to anything that accepts a Runnable.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import rentavex.lmtlb.ru.main.activity.SoftManageActivity;

public final class SoftManageRunnable implements Runnable {
    public final SoftManageActivity activity;
    public final List items;

    static {
        ProtobufUtils.classes7Init1(1078);
    }

    public SoftManageRunnable(SoftManageActivity softManageActivity, List list) {
        this.activity = softManageActivity;
        this.items = list;
    }

    @Override
    public final void run() {
        // Passes the list reference captured at construction straight through, with no null check
        // on either field.
        activity.setAppList(items);
    }
}
