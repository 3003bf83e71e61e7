package nu.vellania.catalyst.base.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class ActivityMessengerTest {

    @Test
    public void startActivityHandsTheParamsOnAsExtras() {
        FragmentActivity starter = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityMessenger.INSTANCE.startActivity(starter, JvmClassMappingKt.getKotlinClass(Activity.class),
                new Pair<>("path", "/sdcard/a.pdf"), new Pair<>("page", 3));

        Intent started = shadowOf(starter).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/a.pdf", started.getStringExtra("path"));
        assertEquals(3, started.getIntExtra("page", 0));
    }
}
