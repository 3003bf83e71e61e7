package rentavex.lmtlb.ru.newclean.fragment;

import androidx.fragment.app.Fragment;
import com.quatatec.cleanking.base.BaseView;

/**
 * Clean main page. Its content is still to be written.
 */
public class NewPlusCleanMainFragment extends Fragment implements BaseView {
    public void setScanningJunkTotal(long total) {
    }
}
