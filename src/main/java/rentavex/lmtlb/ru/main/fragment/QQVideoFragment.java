package rentavex.lmtlb.ru.main.fragment;

import androidx.fragment.app.Fragment;
import com.quatatec.cleanking.base.BaseView;

/**
 * QQ video page. Its content is still to be written.
 */
public class QQVideoFragment extends Fragment implements BaseView {
}
