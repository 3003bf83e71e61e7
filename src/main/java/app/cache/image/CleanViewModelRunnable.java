package app.cache.image;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

/**
 * Keeps the view model strongly reachable for as long as this runnable is referenced; run shows
 * its junk total so far (posted to the main thread after each size the scan finds).
 */
public final class CleanViewModelRunnable
implements Runnable {
    public final TabCCleanViewModel viewModel;

    static {
        ProtobufUtils.classes8Init1(95);
    }

    public CleanViewModelRunnable(TabCCleanViewModel tc) {
        this.viewModel = tc;
    }


    @Override
    public final void run() {
        viewModel.updateScanningJunkTotal();
    }
}
