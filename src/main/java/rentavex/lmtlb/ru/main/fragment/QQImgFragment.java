package rentavex.lmtlb.ru.main.fragment;

import androidx.fragment.app.Fragment;
import com.quatatec.cleanking.base.BaseView;

/**
 * QQ image list page. Its content is still to be written.
 */
public class QQImgFragment extends Fragment implements BaseView {
}
