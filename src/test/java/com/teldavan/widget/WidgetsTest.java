/*
 * Robolectric tests of the two home-screen widget providers. placeWidget binds a widget id through
 * the shadow AppWidgetManager, then hands the provider the update broadcast for that id so it
 * builds the widget's views. clickOn clicks one of those views and returns the activity it
 * started. FiveRedpktWidget must show its title string and open LaunchActivity with its own class
 * name as the action. NewAppWidget's two buttons must open with the accelerate and clean actions.
 */
package com.teldavan.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    /** Binds a widget of the provider and hands the provider the system's update broadcast. */
    private int placeWidget(int id, AppWidgetProvider provider) {
        // Binding comes first so the manager knows this id belongs to the provider and can hold
        // the views the provider pushes for it.
        widgets.bindAppWidgetId(id, new ComponentName(app, provider.getClass()));
        // onReceive is called directly with an explicit update intent rather than broadcast, so
        // the provider's update path runs synchronously before getViewFor is read.
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, provider.getClass()))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        return id;
    }

    private Intent clickOn(int widgetId, int viewId) {
        // Clicking the inflated view fires the click intent the provider attached. The next
        // activity started on the application shadow is its target.
        widgets.getViewFor(widgetId).findViewById(viewId).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void redPacketWidgetShowsItsTitleAndOpensTheLaunchScreen() {
        int id = placeWidget(7, new FiveRedpktWidget());

        TextView title = widgets.getViewFor(id).findViewById(R.id.widget_title);
        assertEquals(app.getString(R.string.widget_five_redpkt), title.getText().toString());
        Intent opened = clickOn(id, R.id.widget_root);
        assertEquals(FiveRedpktWidget.class.getName(), opened.getAction());
        assertEquals("ru.brideto.amorphous.wifi.launch.LaunchActivity", opened.getComponent().getClassName());
    }

    @Test
    public void wifiWidgetButtonsOpenAccelerateAndClean() {
        int id = placeWidget(3, new NewAppWidget());

        assertEquals(NewAppWidget.ACTION_ACCELERATE, clickOn(id, R.id.widget_accelerate).getAction());
        assertEquals(NewAppWidget.ACTION_CLEAN, clickOn(id, R.id.widget_clean).getAction());
    }
}
