/*
 * Robolectric test of AllThingsRecognitionFragment's album button: a click starts an image picker,
 * a cancelled result starts nothing, and a picked picture starts ScanResultActivity, which shows
 * the picture's file name.
 */
package com.more.recognition.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.more.recognition.ui.activity.ScanResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AllThingsRecognitionFragmentTest {

    @Test
    public void aPictureFromTheAlbumOpensItsResultAndACancelledPickOpensNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AllThingsRecognitionFragment fragment = new AllThingsRecognitionFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowActivity shadow = shadowOf(activity);

        fragment.requireView().findViewById(R.id.tv_album).performClick();
        Intent pick = shadow.getNextStartedActivity();
        assertEquals("image/*", pick.getType());
        // A cancelled result carries no data, and the assertNull below shows no screen is started
        // for it.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());

        // The button is clicked again because each pick intent is answered only once.
        fragment.requireView().findViewById(R.id.tv_album).performClick();
        pick = shadow.getNextStartedActivity();
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/DCIM/cat_1.jpg")));
        Intent result = shadow.getNextStartedActivity();
        ScanResultActivity screen = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        // The name shown is the part of the picked Uri after its last slash, cat_1.jpg here.
        assertEquals("cat_1.jpg", ((TextView) screen.findViewById(R.id.tv_result)).getText().toString());
    }
}
