/*
 * Declares the calls a junk scan makes on its screen: showing and hiding a loading state, the
 * first list of groups, the running file count, path and elapsed time, a background color change,
 * the running total, and the final groups keyed by result type.
 */
package rentavex.lmtlb.ru.newclean.contact;

import com.quatatec.cleanking.bean.ScanningResultType;

import java.util.LinkedHashMap;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.JunkGroup;

/**
 * Contract between the junk scan and the screen that shows it.
 */
public interface ScanningContact {
    interface View {
        void showLoading(String message);

        void dismissLoading();

        void setScanningFileCount(int fileCount);

        void setInitScanningModel(List<? extends JunkGroup> scanningModelList);

        void setScanningBackgroundColor(int oldColor, int newColor);

        void setScanningCountTime(long scanningCountTime);

        void setScanningFilePath(String filePath);

        /**
         * Because the map is a LinkedHashMap, the groups come in the order they were put in.
         */
        void setScanningFinish(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups);

        void setScanningJunkTotal(String totalResult, String unit);
    }
}
