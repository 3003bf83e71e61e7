/*
 * Robolectric tests of the ad layer. RewardAdManager, InsertAdManager and MAdHolder load an ad for
 * a slot and report to a listener, and Events records what arrives, in order. The tests check the
 * event order for reward video, full-screen video, interstitial, feed and splash ads. They check
 * that AdShowCountCenter counts shows by type and by slot, and that a fresh instance reads the
 * same counts back. They also check that an interstitial loaded while the activity is paused waits
 * for resume, and that a closed slot fails without showing. Ad dialogs are found through
 * ShadowDialog and closed by dismissing them.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import app.cache.image.InsertAdManager;
import io.current.organism.config.AdShowCountCenter;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.AdHolderParams;
import xqn.yj.v.pit.grwsr.ads.RewardAdManager;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    /** Records the events that reach a screen's listener. */
    private static class Events extends SimpleAdListener {
        /**
         * Event names in arrival order. Tests compare whole lists, so a missing, extra or
         * reordered event fails.
         */
        final List<String> seen = new ArrayList<>();

        @Override public void onAdLoaded() { seen.add("loaded"); }
        @Override public void onAdFailed(String msg) { seen.add("failed"); }
        @Override public void onAdShowed() { seen.add("showed"); }
        @Override public void onAdShowFailed(ErrorInfo errorInfo) { seen.add("showFailed"); }
        @Override public void onAdClosed() { seen.add("closed"); }
        @Override public void onVideoFinish() { seen.add("reward"); }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppCompatActivity page() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static AdHolderParams params(int adType, FrameLayout container) {
        AdHolderParams params = new AdHolderParams();
        params.setAdType(adType);
        params.setBannerContainer(container);
        return params;
    }

    @Test
    public void rewardVideoGrantsTheRewardAndCountsTheShow() {
        AppCompatActivity activity = page();
        // Read before loading because the daily count persists across shows, so the check is
        // relative: before + 1.
        int before = AdShowCountCenter.getInstance().getTodayADTypeShowCount(MAdHolder.TYPE_REWARD_VIDEO);
        Events events = new Events();
        // No separate show call is made. Loaded, showed and reward all arrive within the one idle
        // that follows.
        new RewardAdManager().loadAd("reward_slot", activity, events, null);
        idle();

        assertEquals(List.of("loaded", "showed", "reward"), events.seen);
        assertEquals(before + 1, AdShowCountCenter.getInstance().getTodayADTypeShowCount(MAdHolder.TYPE_REWARD_VIDEO));
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        // Dismissing the ad's dialog delivers closed as the fourth event, after reward.
        assertEquals("closed", events.seen.get(3));
    }

    @Test
    public void showCountsOutliveARestart() throws Exception {
        new RewardAdManager().loadAd("reward_slot", page(), new Events(), null);
        idle();
        // The total is keyed by slot id, not ad type, and is read from the shared singleton.
        int shown = AdShowCountCenter.getInstance().getTotalADPosShowCount("reward_slot");
        assertTrue(shown > 0);

        // A new center, as after a restart, reads the counts that the shows saved.
        Constructor<AdShowCountCenter> restart = AdShowCountCenter.class.getDeclaredConstructor();
        restart.setAccessible(true);
        assertEquals(shown, restart.newInstance().getTotalADPosShowCount("reward_slot"));
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        AppCompatActivity activity = page();
        Events events = new Events();
        MAdHolder holder = new MAdHolder();
        // A full-screen interstitial needs no container, so null is passed. Load and show are
        // separate calls here, each followed by an idle.
        holder.load(activity, "full_video_slot", params(MAdHolder.TYPE_INTERSTITIAL_FULL, null), events);
        idle();
        holder.show(activity);
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.getLatestDialog().dismiss();
        idle();
        // The full-screen video also reports reward, and it does so before closed.
        assertEquals(List.of("loaded", "showed", "reward", "closed"), events.seen);
        // After the ad has been shown and closed, the holder no longer reports a ready reward ad.
        assertFalse(holder.isGroMoreRewardAdReady());
    }

    @Test
    public void interstitialLoadedWhileThePageIsAwayShowsWhenItComesBack() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The activity is paused before the ad loads, so the loaded interstitial is held: only
        // loaded arrives until resume.
        controller.pause();
        Events events = new Events();
        new InsertAdManager().showAd("insert_slot", controller.get(), events);
        idle();
        assertEquals(List.of("loaded"), events.seen);

        // Resuming lets the held interstitial show, which adds showed.
        controller.resume();
        idle();
        assertEquals(List.of("loaded", "showed"), events.seen);
    }

    @Test
    public void feedAdIsPlacedInItsContainer() {
        AppCompatActivity activity = page();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Events events = new Events();
        MAdHolder holder = new MAdHolder();
        // The container travels in AdHolderParams, and on show the feed ad becomes its single
        // child.
        holder.load(activity, "feed_slot", params(AdHolderParams.TYPE_EXPRESS_AD, container), events);
        idle();
        holder.show(activity);
        idle();

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("loaded", "showed"), events.seen);
    }

    @Test
    public void launchAdRunsIntoTheContainerSetForIt() {
        AppCompatActivity activity = page();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Events events = new Events();
        MAdHolder holder = new MAdHolder();
        holder.load(activity, "launchAd", params(MAdHolder.TYPE_SPLASH, null), events);
        // show returns false here, before the splash ad has loaded and before any container is
        // set.
        assertFalse(holder.show());
        idle();
        // A container set after loading is enough. show then returns true, and after ronAd and an
        // idle the container holds one child.
        holder.setAdContainer(container);
        assertTrue(holder.show());
        holder.ronAd();
        idle();

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("loaded", "showed"), events.seen);
    }

    @Test
    public void aClosedSlotReportsFailureAndShowsNothing() {
        Events events = new Events();
        MAdHolder holder = new MAdHolder();
        // The slot is closed before load, so load reports failed without loaded and show returns
        // false.
        holder.setAdOpened(false);
        holder.load(page(), "feed_slot", params(AdHolderParams.TYPE_EXPRESS_AD, null), events);
        idle();

        assertEquals(List.of("failed"), events.seen);
        assertFalse(holder.show());
    }
}
