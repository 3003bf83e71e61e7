/*
 * Robolectric tests of two entries in MyFragment. open hosts the fragment in a bare
 * FragmentActivity, clicks an entry by id and returns the intent of the activity it starts, which
 * each test then builds. The feedback test checks that an empty submit only toasts while one with
 * text finishes the screen. The cancel test sets a user through UserManager's shared instance,
 * presses cancel and expects the user no longer valid and the title changed.
 */
package com.bravera.scanwizard.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.obvadex.pdf.UserManager;
import h.aaiu.znohy.x.la.gejjt.activity.CancelAccountActivity;
import kyb.o.suu.activity.MyFeedBackActivity;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    /** Clicks an entry of the "my" tab and hands back the screen it starts. */
    private Intent open(int entry) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment's views before findViewById runs; a plain commit would
        // leave them pending.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        host.findViewById(entry).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void feedbackIsSentOnlyWithText() {
        MyFeedBackActivity feedback = Robolectric.buildActivity(MyFeedBackActivity.class, open(R.id.myFeedback))
                .setup().get();
        // An empty text box must give the empty-feedback toast and leave the screen open.
        feedback.getBinding().tvSubmit.performClick();
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        feedback.getBinding().etContent.setText("slow Wi-Fi list");
        feedback.getBinding().tvSubmit.performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void cancellingSignsTheUserOut() {
        // A user is set first so the cancel screen has one to sign out.
        UserManager.getInstance().setUser(new UserManager.User(true, false));
        CancelAccountActivity screen = Robolectric.buildActivity(CancelAccountActivity.class,
                open(R.id.myCancelAccount)).setup().get();
        screen.findViewById(R.id.cancelAccount).performClick();

        assertFalse(UserManager.getInstance().getUser().isValid());
        assertEquals(screen.getString(R.string.account_cancelled),
                ((TextView) screen.findViewById(R.id.title)).getText().toString());
    }
}
