/*
 * Checks the picture screen: it walks external storage for image files, lists them, opens a tapped
 * one in PreviewImageActivity for deletion, and deletes checked ones in bulk. Files are created
 * empty under external storage before the activity starts. await polls until the adapter reaches
 * the expected count, since the list is filled in after setup returns.
 */
package rentavex.lmtlb.ru.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    /**
     * Creates an empty file after making its parent folders; the .txt file made by the test is
     * expected to be left out of the listing.
     */
    private static File file(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();
        return file;
    }

    private static View item(ImageActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_image);
        // A RecyclerView binds no item views until it is measured and laid out, so the list is
        // given a fixed 480 by 800 size before the holder at the position is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits until the storage walk has shown the given number of pictures. */
    private static void await(ImageActivity activity, int count) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; if the count never matches it returns
        // quietly and the assertion after it fails.
        for (int i = 0; i < 500 && activity.adapter.getItemCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void picturesArePreviewedAndDeleted() throws Exception {
        File photo = file("DCIM/photo.jpg");
        File shot = file("Pictures/shot.png");
        file("Documents/notes.txt");

        ActivityController<ImageActivity> controller = Robolectric.buildActivity(ImageActivity.class).setup();
        ImageActivity activity = controller.get();
        await(activity, 2);
        assertEquals(2, activity.adapter.getItemCount());
        // The walk's order is not fixed by the test, so the photo's row is found by its index in
        // images.
        int photoAt = activity.images.indexOf(photo);

        item(activity, photoAt).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        PreviewImageActivity page = Robolectric.buildActivity(PreviewImageActivity.class, preview).setup().get();
        // Deleting from the preview removes the file and finishes the page.
        page.findViewById(R.id.tv_delete).performClick();
        assertFalse(photo.exists());
        assertTrue(page.isFinishing());

        // Pausing and resuming the screen makes it list storage again, after which only the
        // screenshot remains.
        controller.pause().resume();
        await(activity, 1);
        assertEquals(1, activity.adapter.getItemCount());
        // Checks the remaining picture's box, then the screen's delete button removes the checked
        // picture and toasts the count.
        item(activity, 0).findViewById(R.id.iv_check).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        assertFalse(shot.exists());
        assertEquals("已删除 1 张图片", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.adapter.getItemCount());
    }
}
