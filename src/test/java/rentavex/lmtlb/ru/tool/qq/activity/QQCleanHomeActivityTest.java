package rentavex.lmtlb.ru.tool.qq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivityTest.text;
import static rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivityTest.write;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class QQCleanHomeActivityTest {

    @Test
    public void scanShowsTheSizesPerKindAndCleanDeletesTheCache() throws IOException {
        File cache = write("tencent/MobileQQ/diskcache/a", 300);
        File thumb = write("tencent/MobileQQ/thumb/b", 200);
        File received = write("tencent/QQfile_recv/doc.pdf", 100);
        write("tencent/MobileQQ/12345/ptt/v.amr", 50);

        QQCleanHomeActivity activity = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        assertEquals("500B", text(activity, R.id.tv_qq_total));
        assertEquals("100B", text(activity, R.id.tv_qq_file));
        assertEquals("50B", text(activity, R.id.tv_qq_aud));

        activity.findViewById(R.id.btn_qq_clean).performClick();
        assertEquals("500B", text(activity, R.id.tv_qq_cleaned));
        assertFalse(cache.exists());
        assertFalse(thumb.exists());
        assertTrue(received.exists());
        assertEquals("0B", text(activity, R.id.tv_qq_total));
    }

    @Test
    public void withoutQqsFolderThereIsNothingToClean() {
        QQCleanHomeActivity activity = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        assertEquals("0B", text(activity, R.id.tv_qq_total));
        assertFalse(activity.findViewById(R.id.btn_qq_clean).isEnabled());
    }
}
