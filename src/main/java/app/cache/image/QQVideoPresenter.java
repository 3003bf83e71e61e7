package app.cache.image;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.main.fragment.QQVideoFragment;

public class QQVideoPresenter extends RxPresenter<QQVideoFragment, Object> {
    /**
     * Built from the external storage root when the presenter is created. setDirectory may replace
     * it later.
     */
    public String qqDirectory = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
    public List<FileTitleEntity> fileTitles = new ArrayList<>();

    /**
     * These static accessors return the live list and view, not copies. viewOf and attachedViewOf
     * both read the same mView field.
     */
    public static List fileTitlesOf(QQVideoPresenter presenter) {
        return presenter.fileTitles;
    }

    public static void setDirectoryOf(QQVideoPresenter presenter, String path) {
        presenter.setDirectory(path);
    }

    public static BaseView viewOf(QQVideoPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedViewOf(QQVideoPresenter presenter) {
        return presenter.mView;
    }

    public native void init(Context context);

    public native void loadFileTitles(List<FileTitleEntity> fileTitles);

    public final native void scanFiles();

    public final native void setDirectory(String qqDirectory);

    static {
        ProtobufUtils.classes7Init1(2108);
    }
}
