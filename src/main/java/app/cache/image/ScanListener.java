/*
 * Receives scan-progress callbacks for a JunkScanPresenter and pushes the presenter's running size
 * total to the cleaning screen. Most of the callbacks are native. showScanningTotal is the Java
 * path that reads the total and shows it.
 */
package app.cache.image;

import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.NewPlusCleanMainFragment;

public class ScanListener implements FileQueryUtils.ScanFileListener {

    public final JunkScanPresenter presenter;

    static {
        ProtobufUtils.classes7Init1(930);
    }

    public ScanListener(JunkScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void scanFile(String dir);

    @Override
    public native void currentNumber();

    @Override
    public native void increaseSize(long size);

    public void showScanningTotal() {
        updateScanningTotal();

    }


    private void updateScanningTotal() {
        // Skips the update when no view is attached, so the fragment cast below is only reached
        // with a non-null view.
        if (JunkScanPresenter.getView(this.presenter) != null) {
            ((NewPlusCleanMainFragment) JunkScanPresenter.getViewToUpdate(this.presenter))
                    .setScanningJunkTotal(JunkScanPresenter.getScanningTotal(presenter));
        }
    }

}
