/*
 * Robolectric tests that create files of chosen sizes under the emulated external storage, then
 * drive the storage screen and the big-file, video and music cleaning screens. Each test checks
 * what a screen lists and that only the checked files are deleted. The helpers work together:
 * file() creates the inputs, loaded() waits for a screen's background walk to publish its rows,
 * and item() forces a layout pass so that a row's view holder exists before it is clicked or read.
 */
package rentavex.lmtlb.ru.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PhoneInternalStorageActivityTest {

    /**
     * Creates the file and its parent folders, then sets its length without writing any bytes, so
     * a large size such as 12L << 20 (12 × 1,048,576 = 12,582,912 bytes) costs almost nothing to
     * make.
     */
    private static File file(String path, long size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /** The item view at the position, once the list is laid out. */
    private static View item(Activity activity, int listId, int position) {
        // A RecyclerView under Robolectric has no view holders until it is measured and laid out,
        // so the list is given a fixed 480 × 800 size first. If the position is still not laid
        // out, findViewHolderForAdapterPosition returns null and the call to itemView fails.
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The screen once its storage walk has shown the files. */
    private static Activity loaded(Activity activity) throws InterruptedException {
        // Polls at most 500 times, 10 ms apart (about five seconds), and idles the main looper on
        // each pass so that results posted by the walk are applied. It stops as soon as the empty
        // view is GONE. On timeout it returns without failing, and the later assertions report the
        // problem.
        for (int i = 0; i < 500 && activity.findViewById(R.id.tv_empty).getVisibility() != View.GONE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void storageShowsTheUsedSpaceAndOpensTheBigFilesThatCanBeDeleted() throws Exception {
        File big = file("Download/movie.iso", 12L << 20);
        file("Download/note.txt", 1024);
        // 1000 blocks in total, with 250 free and 250 available. At the 4096-byte block size the
        // expected text assumes, used space is (1000 − 250) × 4096 = 3,072,000 bytes out of
        // 4,096,000. Free and available are equal, so the expected text holds whichever of them
        // the screen reads.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 250, 250);

        Activity storage = Robolectric.buildActivity(PhoneInternalStorageActivity.class).setup().get();
        assertEquals("已用 " + Formatter.formatFileSize(storage, 750L * 4096) + " / 共 "
                + Formatter.formatFileSize(storage, 1000L * 4096), text(storage, R.id.tv_storage));
        // Row 0 of the storage list is the entry that leads to the big-file cleaner; only the
        // started intent is checked here, and the next screen is built on its own.
        item(storage, R.id.rv_storage, 0).performClick();
        assertEquals(CleanBigFileActivity.class.getName(),
                shadowOf(storage).getNextStartedActivity().getComponent().getClassName());

        Activity bigFiles = loaded(Robolectric.buildActivity(CleanBigFileActivity.class).setup().get());
        View row = item(bigFiles, R.id.rv_big_file, 0);
        // Two files exist, but only the 12 MiB movie is listed; the 1 KiB note is left out.
        assertEquals(1, ((RecyclerView) bigFiles.findViewById(R.id.rv_big_file)).getAdapter().getItemCount());
        assertEquals("movie.iso", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Tapping the row selects it, and the delete button's label then carries the total size of
        // the selection.
        row.performClick();
        assertEquals("删除 " + Formatter.formatFileSize(bigFiles, 12L << 20), text(bigFiles, R.id.tv_delete));
        bigFiles.findViewById(R.id.tv_delete).performClick();
        // The confirmation dialog fragment is committed through the looper, so it has to be idled
        // before it can be found by its "delete" tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) ((AppCompatActivity) bigFiles).getSupportFragmentManager().findFragmentByTag("delete");
        confirm.requireView().findViewById(R.id.tv_ok).performClick();

        assertFalse(big.exists());
        assertEquals("已删除 1 个文件", ShadowToast.getTextOfLatestToast());
        // Once the only listed file is gone, the empty view is shown again.
        assertEquals(View.VISIBLE, bigFiles.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void bigFileDeleteWithNothingCheckedKeepsTheFiles() throws Exception {
        // The file sits at the storage root, so the walk must reach top-level files as well as
        // folders.
        File big = file("movie.iso", 12L << 20);
        Activity bigFiles = loaded(Robolectric.buildActivity(CleanBigFileActivity.class).setup().get());

        bigFiles.findViewById(R.id.tv_delete).performClick();

        assertEquals("请选择要删除的文件", ShadowToast.getTextOfLatestToast());
        assertTrue(big.exists());
    }

    @Test
    public void checkedVideosAreDeleted() throws Exception {
        File video = file("DCIM/clip.mp4", 2048);
        // The JPEG is a distractor: only the MP4 should become a check box row.
        file("DCIM/photo.jpg", 2048);
        Activity videos = loaded(Robolectric.buildActivity(CleanVideoManageActivity.class).setup().get());
        LinearLayout list = videos.findViewById(R.id.ll_videos);
        assertEquals(1, list.getChildCount());
        ((CheckBox) list.getChildAt(0)).setChecked(true);

        videos.findViewById(R.id.tv_delete).performClick();

        assertFalse(video.exists());
        // A deleted video's check box is removed from the layout.
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void storageOpensTheMusicWhoseCheckedFilesAreDeleted() throws Exception {
        File song = file("Music/song.mp3", 2048);
        file("Music/cover.jpg", 2048);
        // Gives the song a duration of 65,000 ms. The row shows 65 s as minutes and seconds: 65 /
        // 60 = 1 and 65 % 60 = 5, so "01:05".
        ShadowMediaMetadataRetriever.addMetadata(song.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        Activity storage = Robolectric.buildActivity(PhoneInternalStorageActivity.class).setup().get();
        // Row 3 of the storage list opens the music cleaner, and the started intent is passed on
        // to build that screen.
        item(storage, R.id.rv_storage, 3).performClick();
        Activity music = loaded(Robolectric.buildActivity(CleanMusicManageActivity.class,
                shadowOf(storage).getNextStartedActivity()).setup().get());

        View row = item(music, R.id.rv_music, 0);
        assertEquals(1, ((RecyclerView) music.findViewById(R.id.rv_music)).getAdapter().getItemCount());
        assertEquals("song.mp3", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(Formatter.formatFileSize(music, 2048), ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
        assertEquals("01:05", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        // Tapping the row selects it, so the following delete acts on the song alone; cover.jpg is
        // never listed.
        row.performClick();
        music.findViewById(R.id.tv_delete).performClick();

        assertFalse(song.exists());
        assertEquals("已删除 1 首音乐", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, music.findViewById(R.id.tv_empty).getVisibility());
    }
}
