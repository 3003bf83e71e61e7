/*
 * Tests the WeChat cleaner's home screen and its image and video pages, and provides write, text
 * and check, which other test classes reuse. Files are written under tencent/MicroMsg with byte
 * sizes whose sums the size labels must match. The home screen scans when it is set up and rescans
 * when it comes back to the front; the pages are built from the intents its entries start.
 */
package rentavex.lmtlb.ru.tool.wechat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rentavex.lmtlb.ru.main.activity.WXCleanImgActivity;
import rentavex.lmtlb.ru.main.activity.WXCleanVideoActivity;
import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchFlow;

@RunWith(RobolectricTestRunner.class)
public class WechatCleanHomeActivityTest {

    /** Writes a file of size bytes under the external storage. */
    public static File write(String path, int size) throws IOException {
        // The file's length is exactly size bytes because the array is all written, so the
        // expected size labels can be computed from the arguments. Parent folders are created
        // first.
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Public so that other test classes can read a view's text by its id.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the check mark of the row that shows the file name. */
    static void check(RecyclerView list, String name) {
        // Searches only the rows currently attached to the list and clicks the check mark of each
        // row whose name matches.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_name)).getText().toString().equals(name)) {
                row.findViewById(R.id.tv_select).performClick();
            }
        }
    }

    @Test
    public void scanShowsTheSizesAndCleanDeletesTheCheckedItems() throws IOException {
        File log = write("tencent/MicroMsg/xlog/a.xlog", 300);
        File sns = write("tencent/MicroMsg/0123abcd/sns/b", 200);
        File image = write("tencent/MicroMsg/0123abcd/image2/c.jpg", 100);

        WechatCleanHomeActivity activity = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        // The total is the log plus the sns cache: 300 + 200 = 500 B. The 100-byte chat image is
        // counted only under images.
        assertEquals("500B", text(activity, R.id.tv_wx_total));
        assertEquals("100B", text(activity, R.id.tv_wx_img));

        activity.findViewById(R.id.btn_wx_clean).performClick();
        // The files are deleted off the main thread; the size cleaned shows when that is done.
        LaunchFlow.INSTANCE.waitFor(() -> text(activity, R.id.tv_wx_cleaned).isEmpty() ? null : true);
        assertEquals("500B", text(activity, R.id.tv_wx_cleaned));
        assertFalse(log.exists());
        assertFalse(sns.exists());
        // Chat images are not checked, so they stay.
        assertTrue(image.exists());
        // Only the items that were checked by default were removed, so the total drops to zero
        // while the chat image remains.
        assertEquals("0B", text(activity, R.id.tv_wx_total));
    }

    @Test
    public void withoutWechatsFolderNothingIsFound() {
        WechatCleanHomeActivity activity = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        assertEquals("0B", text(activity, R.id.tv_wx_total));
        assertEquals("0B", text(activity, R.id.tv_wx_video));
    }

    @Test
    public void theImagePageDeletesTheCheckedChatImages() throws IOException {
        // The two chat images sit in different subfolders of image2, so the page must walk nested
        // folders.
        File first = write("tencent/MicroMsg/0123abcd/image2/ab/1.jpg", 70);
        File second = write("tencent/MicroMsg/0123abcd/image2/cd/2.jpg", 30);
        WechatCleanHomeActivity home = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        home.findViewById(R.id.ll_wx_img).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        WXCleanImgActivity activity = Robolectric.buildActivity(WXCleanImgActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_wx_img);
        assertEquals(2, list.getChildCount());
        check(list, "1.jpg");
        // After 1.jpg is checked, the delete label shows 70 B; the unchecked 30-byte image is not
        // counted.
        assertEquals("70B", text(activity, R.id.btn_wx_img_delete));
        activity.findViewById(R.id.btn_wx_img_delete).performClick();
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void theCameraImagePageDeletesTheCheckedPictures() throws IOException {
        File first = write("tencent/MicroMsg/WeiXin/p.jpg", 50);
        File second = write("tencent/MicroMsg/WeiXin/q.jpg", 30);
        File video = write("tencent/MicroMsg/WeiXin/w.mp4", 70);
        write("tencent/MicroMsg/0123abcd/image2/ab/c.jpg", 20);
        ActivityController<WechatCleanHomeActivity> controller = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup();
        WechatCleanHomeActivity home = controller.get();
        // The chat image and the two pictures, not the video.
        assertEquals("100B", text(home, R.id.tv_wx_img));
        home.findViewById(R.id.ll_wx_img).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        WXCleanImgActivity activity = Robolectric.buildActivity(WXCleanImgActivity.class, intent).setup().get();
        // The camera pictures sit in a fragment with its own list and delete button, separate from
        // the chat-image list.
        View page = activity.getSupportFragmentManager().findFragmentById(R.id.fl_wx_img_camera).requireView();
        RecyclerView list = page.findViewById(R.id.rv_wx_img);
        assertEquals(2, list.getAdapter().getItemCount());
        check(list, "p.jpg");
        page.findViewById(R.id.btn_wx_img_delete).performClick();
        assertFalse(first.exists());
        assertTrue(second.exists() && video.exists());
        assertEquals(1, list.getAdapter().getItemCount());

        // Takes the home screen through a full stop and restart so that it rescans when it
        // returns: 100 − 50 for the deleted picture leaves 50 B.
        controller.pause().stop().restart().start().resume();
        assertEquals("50B", text(home, R.id.tv_wx_img));
    }

    @Test
    public void theVideoPageDeletesTheCheckedVideos() throws IOException {
        File video = write("tencent/MicroMsg/0123abcd/video/v.mp4", 90);
        WechatCleanHomeActivity home = Robolectric.buildActivity(WechatCleanHomeActivity.class).setup().get();
        home.findViewById(R.id.ll_wx_video).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        WXCleanVideoActivity activity = Robolectric.buildActivity(WXCleanVideoActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_wx_img);
        // The folders are scanned off the main thread; the rows show when that is done.
        LaunchFlow.INSTANCE.waitFor(() -> list.getChildCount() > 0 ? list : null);
        check(list, "v.mp4");
        activity.findViewById(R.id.btn_wx_img_delete).performClick();
        assertFalse(video.exists());
        // The only video was deleted, so the list's adapter is left empty.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
