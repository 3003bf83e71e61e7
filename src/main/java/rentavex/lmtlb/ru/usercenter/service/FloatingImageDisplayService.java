package rentavex.lmtlb.ru.usercenter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that shows a floating image. Its content is still to be written.
 */
public class FloatingImageDisplayService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
