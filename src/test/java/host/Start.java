package host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nornelio.android.app.R;
import com.nornelio.android.widget.AirQualityWidgetProvider;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs MainActivity under Robolectric with the stand-in server, prints the current
 * screen and reads commands from standard input: tap TEXT, type LABEL = TEXT, swipe TEXT, pull, back,
 * wait [MS], show, widget (the home-screen widget, updated the way a launcher updates it), widget
 * tap (its click intent sent as the launcher sends it), push ID (a tapped push notification for
 * location ID: the push SDK's opened-notification activity gets it), quit. With each screen it
 * prints the activities the app started and the toasts it showed since the last one.
 * -Dstart.locationPermission=ask|deny starts without the location permission and answers the
 * app's request yes or no (default: granted); -Dstart.locationServices=off turns location
 * services off; -Dstart.otherApps=none leaves no app to take the app's intents (links, shares).
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        // Started here, before JUnit runs Session, which only uses it.
        server.StandInServer.useFor(server.StandInServer.start());
        // Run through JUnitCore so RobolectricTestRunner sets up the Android environment for
        // Session.
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when the session finished without a failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            // Any value other than "granted" starts without the permission; "ask" grants it later,
            // when the app asks.
            String permission = System.getProperty("start.locationPermission", "granted");
            if (permission.equals("granted")) {
                Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            }
            // The device stands in Berlin, beside the stand-in server's first sensors.
            ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(52.52);
            here.setLongitude(13.405);
            here.setTime(System.currentTimeMillis());
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            // A device where no other app takes the app's intents (browser, share targets): starting one fails.
            Shadows.shadowOf(app).checkActivities("none".equals(System.getProperty("start.otherApps", "some")));
            if ("off".equals(System.getProperty("start.locationServices", "on"))) {
                locations.setLocationEnabled(false);
            }
            locations.simulateLocation(here);

            // start.activity picks another activity to start. It must be an Activity subclass, or
            // asSubclass throws ClassCastException.
            Class<? extends Activity> activityClass = Class.forName(System.getProperty("start.activity", "com.nornelio.android.app.MainActivity")).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
            Activity activity = controller.get();
            // The screen as soon as the activity is shown (the splash), then once it has settled.
            show(activity);
            // Two seconds for the first loads; then a permission request made at start is answered
            // before the screen prints.
            settle(2000);
            system(app, controller, permission);
            show(activity);
            int widgetId = 0;
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            for (String line = input.readLine(); line != null; line = input.readLine()) {
                line = line.trim();
                // The first word is the command. An empty line gives an empty command, which only
                // reprints the screen, as show does.
                String command = line.split("\\s+", 2)[0];
                // Everything after the command, trimmed: the tap text, the field and text, or the
                // wait time.
                String rest = line.substring(command.length()).trim();
                if (command.equals("quit")) {
                    return;
                } else if (command.equals("tap")) {
                    // Looked up first, so a missing or disabled node is reported instead of being
                    // silently not tapped.
                    e2.UiNode node = UiTree.findClickable(UiHost.root(activity), rest);
                    if (node == null) {
                        System.out.println("nothing to tap: " + rest);
                    } else if (!node.enabled) {
                        System.out.println("disabled, not tapped: " + rest);
                    } else {
                        UiTree.click(UiHost.root(activity), rest);
                    }
                } else if (command.equals("type")) {
                    // Split at the first '=' only, so the typed text may itself contain '='.
                    String[] parts = rest.split("=", 2);
                    if (parts.length < 2 || !UiTree.type(UiHost.root(activity), parts[0].trim(), parts[1].trim())) {
                        System.out.println("no field: " + rest);
                    }
                } else if (command.equals("swipe")) {
                    if (!UiTree.swipe(UiHost.root(activity), rest)) {
                        System.out.println("nothing to swipe: " + rest);
                    }
                } else if (command.equals("pull")) {
                    if (!UiTree.pull(UiHost.root(activity))) {
                        System.out.println("nothing to pull");
                    }
                } else if (command.equals("back")) {
                    // A dialog, sheet or menu is a window above the activity: back dismisses the topmost one.
                    e2.UiNode window = null;
                    // Each match replaces the previous one, so the last dialog, sheet or menu in
                    // UiTree.all's order is the one dismissed.
                    for (e2.UiNode node : UiTree.all(UiHost.root(activity))) {
                        if (node.onDismiss != null && ("dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind))) {
                            window = node;
                        }
                    }
                    if (window != null) {
                        window.onDismiss.invoke();
                    } else {
                        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    }
                    // Back on the bottom screen finishes the activity. The lifecycle is run down
                    // and the session ends.
                    if (activity.isFinishing()) {
                        controller.pause().stop().destroy();
                        System.out.println("---- back closed the app");
                        return;
                    }
                } else if (command.equals("wait")) {
                    // With no number it waits 2000 ms; a non-number throws NumberFormatException
                    // and fails the session.
                    settle(rest.isEmpty() ? 2000 : Long.parseLong(rest));
                } else if (command.equals("push")) {
                    // A tapped notification starts the push SDK's opened-notification activity with its data as extras.
                    Robolectric.buildActivity(com.onesignal.NotificationOpenedActivityHMS.class,
                            new Intent(app, com.onesignal.NotificationOpenedActivityHMS.class).putExtra("location_id", rest)).create();
                    settle(1000);
                } else if (line.equals("widget tap")) {
                    // widgetId 0 means the widget has not been placed with widget yet.
                    View widget = widgetId == 0 ? null : Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
                    if (widget == null) {
                        System.out.println("no widget yet: place it with widget");
                        continue;
                    }
                    widget.findViewById(R.id.widget_container).performClick();
                    settle(1000);
                } else if (command.equals("widget")) {
                    AppWidgetManager manager = AppWidgetManager.getInstance(app);
                    // Placed only once; later widget commands send another update to the same id.
                    if (widgetId == 0) {
                        widgetId = Shadows.shadowOf(manager).createWidget(AirQualityWidgetProvider.class, R.layout.widget_air_quality);
                    }
                    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                            .setComponent(new ComponentName(app, AirQualityWidgetProvider.class))
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
                    // Three seconds for the provider to load and render before its texts are read.
                    settle(3000);
                    StringBuilder texts = new StringBuilder("---- widget\n");
                    printTexts(Shadows.shadowOf(manager).getViewFor(widgetId), texts);
                    System.out.println(texts);
                    // The widget's texts are the output, so the activity's screen is not printed
                    // again.
                    continue;
                } else if (!command.equals("show") && !command.isEmpty()) {
                    System.out.println("commands: tap TEXT, type LABEL = TEXT, swipe TEXT, pull, back, wait [MS], show, widget, widget tap, push ID, quit");
                    // The help line is printed without settling or reprinting the screen.
                    continue;
                }
                // After each command the app gets 300 ms. The system then answers and hands over
                // what was started, and the screen prints.
                settle(300);
                system(app, controller, permission);
                show(activity);
            }
        }

        /**
         * Static, so they persist across system() calls and each request and toast is handled
         * once.
         */
        private static ShadowActivity.PermissionsRequest answered;
        private static int toastsSeen;

        /**
         * What the system does between screens: answers the app's permission request (as the
         * start.locationPermission setting says), hands intents for the app's running single-top
         * activity to it (onNewIntent, as Android does), and prints the other activities the app
         * started and the toasts it showed, once each.
         */
        private static void system(Application app, ActivityController<? extends Activity> controller, String permission)
                throws Exception {
            Activity activity = controller.get();
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            // getLastRequestedPermission keeps returning the same request. Comparing by identity
            // answers each request only once.
            if (request != null && request != answered) {
                answered = request;
                if (permission.equals("ask")) {
                    Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
                }
                // Results come from the actual permission state: granted under "granted", granted
                // under "ask" after the grant above, denied under "deny".
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                }
                // The printed verdict reflects only the first requested permission.
                System.out.println("asked for " + String.join(", ", request.requestedPermissions) + ": "
                        + (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED ? "allowed" : "denied"));
                // As the system's answer does, the activity may ask again afterwards.
                org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                settle(1000);
            }
            // Drains every activity start made since the last call.
            for (Intent intent = Shadows.shadowOf(app).getNextStartedActivity(); intent != null;
                    intent = Shadows.shadowOf(app).getNextStartedActivity()) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    continue; // the permission request, answered above
                }
                // Only an intent for the running activity's own class, declared singleTop, is
                // delivered to it; any other is only printed.
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(activity.getClass().getName())
                        && app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
                    System.out.println("opened again (onNewIntent): " + describe(intent));
                    controller.newIntent(intent);
                    settle(2000);
                } else {
                    System.out.println("started activity: " + describe(intent));
                }
            }
            List<android.widget.Toast> toasts = Shadows.shadowOf(app).getShownToasts();
            // toastsSeen indexes the shown-toast list, so each toast prints once across calls.
            for (; toastsSeen < toasts.size(); toastsSeen++) {
                ShadowToast toast = Shadows.shadowOf(toasts.get(toastsSeen));
                System.out.println("toast: " + ReflectionHelpers.getField(toast, "text"));
            }
        }

        /** An intent as a line: action, component, data, type and extras (a nested intent, as the chooser's, described inside). */
        private static String describe(Intent intent) {
            StringBuilder sb = new StringBuilder(intent.getAction() == null ? "(no action)" : intent.getAction());
            if (intent.getComponent() != null) {
                sb.append(' ').append(intent.getComponent().getShortClassName());
            }
            if (intent.getData() != null) {
                sb.append(' ').append(intent.getData());
            }
            if (intent.getType() != null) {
                sb.append(" type=").append(intent.getType());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // The standard extra prefix is dropped and newlines are escaped, so each intent
                // stays on one line. An Intent extra is described recursively in brackets.
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    sb.append(' ').append(key.replace("android.intent.extra.", "")).append('=')
                            .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : "\"" + String.valueOf(value).replace("\n", "\\n") + "\"");
                }
            }
            return sb.toString();
        }

        /** Lets the main looper and the network threads run for about ms milliseconds. */
        private static void settle(long ms) throws InterruptedException {
            // Steps of 100 ms round ms up: settle(250) runs three steps, 300 ms.
            for (long waited = 0; waited < ms; waited += 100) {
                // The real sleep lets network threads progress. Idling the looper by the same 100
                // ms then runs what they posted and any delayed messages now due.
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
        }

        /** The shown texts of a widget's views, one per line. */
        private static void printTexts(View view, StringBuilder out) {
            // A view that is not VISIBLE is skipped together with its whole subtree.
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
            // With no root yet it prints "(no content)" instead of a tree.
            System.out.println(UiHost.root(activity) == null ? "(no content)" : ScreenPrinter.print(UiHost.root(activity)));
            System.out.flush();
        }
    }
}
