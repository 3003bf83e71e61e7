package rentavex.lmtlb.ru.usercenter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that shows a floating image. A type that only handlers of another version need:
 * FloatingClickListener names it, and nothing in this version creates it or shows this service.
 */
public class FloatingImageDisplayService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
