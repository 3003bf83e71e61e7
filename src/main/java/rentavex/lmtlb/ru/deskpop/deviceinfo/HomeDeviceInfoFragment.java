package rentavex.lmtlb.ru.deskpop.deviceinfo;

import androidx.fragment.app.Fragment;

/**
 * Device information page. Its content is still to be written.
 */
public class HomeDeviceInfoFragment extends Fragment {
}
