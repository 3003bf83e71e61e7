package app.cache.image;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import rentavex.lmtlb.ru.main.bean.FileTitleEntity;
import rentavex.lmtlb.ru.main.fragment.QQImgFragment;

public class FilePresenter
    extends RxPresenter<QQImgFragment, Object> {
    public List<FileTitleEntity> fileTitles = new ArrayList<FileTitleEntity>();
    /**
     * Computed once per instance at construction; the storage directory is read then, not each
     * time the path is used.
     */
    public String path = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";

    /**
     * Both static accessors return the same mView field.
     */
    public static BaseView viewOf(FilePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Forwards to setPath so code outside this class can change the path.
     */
    public static void applyPath(FilePresenter presenter, String path) {
        presenter.setPath(path);
    }

    public static BaseView currentView(FilePresenter presenter) {
        return presenter.mView;
    }

    public final native void loadTitles();

    public final native void setPath(String path);

    public native void setFileTitles(List<FileTitleEntity> fileTitles);

    public native void init(Context context);

    static {
        ProtobufUtils.classes7Init1(580);
    }
}
