package rentavex.lmtlb.ru.main.fragment;

import androidx.fragment.app.Fragment;
import com.quatatec.cleanking.base.BaseView;

/**
 * WeChat camera image page. Its content is still to be written.
 */
public class WXImgCameraFragment extends Fragment implements BaseView {
}
