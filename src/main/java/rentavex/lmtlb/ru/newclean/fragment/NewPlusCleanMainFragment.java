package rentavex.lmtlb.ru.newclean.fragment;

import androidx.fragment.app.Fragment;
import com.quatatec.cleanking.base.BaseView;

/**
 * Clean main page. A type that only handlers of another version need: JunkScanPresenter,
 * ScanListener, CleanMainRunnable, HomeToolListener and the clean click listeners name it, and
 * nothing in this version creates them or shows this page.
 */
public class NewPlusCleanMainFragment extends Fragment implements BaseView {
    public void setScanningJunkTotal(long total) {
    }
}
