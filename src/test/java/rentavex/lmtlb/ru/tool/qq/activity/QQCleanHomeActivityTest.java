/*
 * Tests the QQ cleaner's home screen and its file, voice, image and video pages, using the shared
 * write and text helpers from the WeChat test. Files are placed under tencent subfolders with byte
 * sizes chosen so that each total is easy to trace. The home screen computes the per-kind sizes
 * when it is set up; its entries start the pages, which are then built from those intents. Each
 * page deletes only what is checked.
 */
package rentavex.lmtlb.ru.tool.qq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivityTest.text;
import static rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivityTest.write;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchFlow;

@RunWith(RobolectricTestRunner.class)
public class QQCleanHomeActivityTest {

    @Test
    public void scanShowsTheSizesPerKindAndCleanDeletesTheCache() throws IOException {
        File cache = write("tencent/MobileQQ/diskcache/a", 300);
        File thumb = write("tencent/MobileQQ/thumb/b", 200);
        File received = write("tencent/QQfile_recv/doc.pdf", 100);
        write("tencent/MobileQQ/12345/ptt/v.amr", 50);

        QQCleanHomeActivity activity = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        // The total is the cache plus thumbnails: 300 + 200 = 500 B. The received file (100) and
        // the voice file (50) are only reported under their own kinds.
        assertEquals("500B", text(activity, R.id.tv_qq_total));
        assertEquals("100B", text(activity, R.id.tv_qq_file));
        assertEquals("50B", text(activity, R.id.tv_qq_aud));

        activity.findViewById(R.id.btn_qq_clean).performClick();
        // The files are deleted off the main thread; the size cleaned shows when that is done.
        LaunchFlow.INSTANCE.waitFor(() -> text(activity, R.id.tv_qq_cleaned).isEmpty() ? null : true);
        assertEquals("500B", text(activity, R.id.tv_qq_cleaned));
        // Cleaning removes the cache and thumbnail files but keeps the received document, so the
        // total drops to "0B".
        assertFalse(cache.exists());
        assertFalse(thumb.exists());
        assertTrue(received.exists());
        assertEquals("0B", text(activity, R.id.tv_qq_total));
        // With no cache left, the no-cache layout shows when the animation ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_qq_no_cache).getVisibility());
    }

    @Test
    public void withoutQqsFolderThereIsNothingToClean() {
        QQCleanHomeActivity activity = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        assertEquals("0B", text(activity, R.id.tv_qq_total));
        // With nothing found, the clean button is disabled.
        assertFalse(activity.findViewById(R.id.btn_qq_clean).isEnabled());
    }

    /** Clicks the check mark of the row that shows the file name. */
    private static void check(Activity activity, int list, String name) {
        // Only rows currently attached to the RecyclerView are searched, so the target row must be
        // within the laid-out part of the list.
        RecyclerView recyclerView = activity.findViewById(list);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                row.findViewById(R.id.tv_select).performClick();
            }
        }
    }

    @Test
    public void theFilePageDeletesTheCheckedFiles() throws IOException {
        File doc = write("tencent/QQfile_recv/doc.pdf", 100);
        File song = write("tencent/QQfile_recv/song.mp3", 40);
        QQCleanHomeActivity home = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        home.findViewById(R.id.ll_qq_file).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        QQCleanFileActivity activity = Robolectric.buildActivity(QQCleanFileActivity.class, intent).setup().get();
        check(activity, R.id.rv_qq_file, "doc.pdf");
        // After doc.pdf is checked, the delete button's label shows the checked size, 100 B; the
        // unchecked 40-byte song is not counted.
        assertEquals("100B", text(activity, R.id.btn_qq_file_delete));
        activity.findViewById(R.id.btn_qq_file_delete).performClick();
        assertEquals("100B", text(activity, R.id.tv_qq_file_cleaned));
        assertFalse(doc.exists());
        assertTrue(song.exists());
    }

    @Test
    public void theVoicePageDeletesAllWhenAllAreChecked() throws IOException {
        // Voice files from two account folders are both found, including one in a nested
        // subfolder, for a total of 30 + 20 = 50 B.
        File first = write("tencent/MobileQQ/12345/ptt/202401/a.amr", 30);
        File second = write("tencent/MobileQQ/67890/ptt/b.amr", 20);
        QQCleanHomeActivity home = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        home.findViewById(R.id.ll_qq_aud).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        QQCleanAudActivity activity = Robolectric.buildActivity(QQCleanAudActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_check_all).performClick();
        activity.findViewById(R.id.btn_qq_aud_delete).performClick();
        assertEquals("50B", text(activity, R.id.tv_qq_aud_cleaned));
        assertFalse(first.exists());
        assertFalse(second.exists());
        // With nothing left to select, the delete button is disabled.
        assertFalse(activity.findViewById(R.id.btn_qq_aud_delete).isEnabled());
    }

    /** Opens the page that the home's entry leads to. */
    private static QQCleanMediaActivity open(int entry) {
        // The image and video entries both lead to QQCleanMediaActivity, which reuses the
        // rv_wx_img and btn_wx_img_delete ids.
        QQCleanHomeActivity home = Robolectric.buildActivity(QQCleanHomeActivity.class).setup().get();
        home.findViewById(entry).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(QQCleanMediaActivity.class, intent).setup().get();
    }

    @Test
    public void theImagePageDeletesTheCheckedImages() throws IOException {
        File chat = write("tencent/MobileQQ/chatpic/chatimg/a.jpg", 60);
        File saved = write("tencent/QQ_Images/b.jpg", 40);
        QQCleanMediaActivity activity = open(R.id.tv_qq_img);
        RecyclerView list = activity.findViewById(R.id.rv_wx_img);
        // Both the chat-image folder and the saved-images folder feed the one list.
        assertEquals(2, list.getAdapter().getItemCount());
        check(activity, R.id.rv_wx_img, "a.jpg");
        // Only a.jpg is checked, so the delete label shows 60 B.
        assertEquals("60B", text(activity, R.id.btn_wx_img_delete));
        activity.findViewById(R.id.btn_wx_img_delete).performClick();
        assertFalse(chat.exists());
        assertTrue(saved.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void theVideoPageDeletesTheCheckedVideos() throws IOException {
        File shortVideo = write("tencent/MobileQQ/shortvideo/v.mp4", 80);
        File saved = write("tencent/QQ_Video/w.mp4", 20);
        QQCleanMediaActivity activity = open(R.id.tv_qq_video);
        // Checks the saved video and leaves the short video unchecked, so only the saved one is
        // deleted and one row remains.
        check(activity, R.id.rv_wx_img, "w.mp4");
        activity.findViewById(R.id.btn_wx_img_delete).performClick();
        assertFalse(saved.exists());
        assertTrue(shortVideo.exists());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_wx_img)).getAdapter().getItemCount());
    }
}
