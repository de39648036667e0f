package host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nornelio.android.app.R;
import com.nornelio.android.widget.AirQualityWidgetProvider;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric with the stand-in server, prints the current
 * screen and reads commands from standard input: tap TEXT, type LABEL = TEXT, swipe TEXT, back, wait [MS],
 * show, widget (the home-screen widget, updated the way a launcher updates it), quit.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        server.StandInServer.useFor(server.StandInServer.start());
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            // The device stands in Berlin, beside the stand-in server's first sensors.
            ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(52.52);
            here.setLongitude(13.405);
            here.setTime(System.currentTimeMillis());
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            locations.simulateLocation(here);

            Class<? extends Activity> activityClass = Class.forName(System.getProperty("start.activity", "com.nornelio.android.app.MainActivity")).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(activityClass).setup().get();
            settle(2000);
            show(activity);
            int widgetId = 0;
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            for (String line = input.readLine(); line != null; line = input.readLine()) {
                line = line.trim();
                String command = line.split("\\s+", 2)[0];
                String rest = line.substring(command.length()).trim();
                if (command.equals("quit")) {
                    return;
                } else if (command.equals("tap")) {
                    if (!UiTree.click(UiHost.root(activity), rest)) {
                        System.out.println("nothing to tap: " + rest);
                    }
                } else if (command.equals("type")) {
                    String[] parts = rest.split("=", 2);
                    if (parts.length < 2 || !UiTree.type(UiHost.root(activity), parts[0].trim(), parts[1].trim())) {
                        System.out.println("no field: " + rest);
                    }
                } else if (command.equals("swipe")) {
                    if (!UiTree.swipe(UiHost.root(activity), rest)) {
                        System.out.println("nothing to swipe: " + rest);
                    }
                } else if (command.equals("back")) {
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else if (command.equals("wait")) {
                    settle(rest.isEmpty() ? 2000 : Long.parseLong(rest));
                } else if (command.equals("widget")) {
                    AppWidgetManager manager = AppWidgetManager.getInstance(app);
                    if (widgetId == 0) {
                        widgetId = Shadows.shadowOf(manager).createWidget(AirQualityWidgetProvider.class, R.layout.widget_air_quality);
                    }
                    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                            .setComponent(new ComponentName(app, AirQualityWidgetProvider.class))
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
                    settle(3000);
                    StringBuilder texts = new StringBuilder("---- widget\n");
                    printTexts(Shadows.shadowOf(manager).getViewFor(widgetId), texts);
                    System.out.println(texts);
                    continue;
                } else if (!command.equals("show") && !command.isEmpty()) {
                    System.out.println("commands: tap TEXT, type LABEL = TEXT, swipe TEXT, back, wait [MS], show, widget, quit");
                    continue;
                }
                settle(300);
                show(activity);
            }
        }

        /** Lets the main looper and the network threads run for about ms milliseconds. */
        private static void settle(long ms) throws InterruptedException {
            for (long waited = 0; waited < ms; waited += 100) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
        }

        /** The shown texts of a widget's views, one per line. */
        private static void printTexts(View view, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('\n');
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }

        private static void show(Activity activity) {
            System.out.println("----");
            System.out.println(UiHost.root(activity) == null ? "(no content)" : ScreenPrinter.print(UiHost.root(activity)));
            System.out.flush();
        }
    }
}
